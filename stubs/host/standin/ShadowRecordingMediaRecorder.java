// Stand-in for the device microphone: Robolectric's MediaRecorder shadow keeps the state machine but
// writes no audio. This one writes a small AMR-NB (3GP) header plus one second of silent frames per
// second of the looper's clock into the output file on stop(), as a recorder on a device would.
// Use with @Config(shadows = ShadowRecordingMediaRecorder.class).
package standin;

import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class ShadowRecordingMediaRecorder extends ShadowMediaRecorder {

    private long startedAt;

    @Implementation
    @Override
    protected void start() {
        super.start();
        startedAt = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        long frames = (SystemClock.uptimeMillis() - startedAt) / 20; // one 20 ms AMR frame each
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write("#!AMR\n".getBytes("US-ASCII"));
            for (long i = 0; i < frames; i++) {
                out.write(0x7C); // NO_DATA frame header: silence
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
