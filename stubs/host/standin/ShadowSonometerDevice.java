// Stand-in glue: the Bluetooth device shadow for tests that talk to the sonometer stand-in. Robolectric's
// own shadow hands one shared socket to every device; this one opens a new RFCOMM socket per call, as
// the platform does, and gives it to the SonometerStandIn paired at that address when the app asks
// for the Serial Port Profile. Use with @Config(shadows = ShadowSonometerDevice.class).
package standin;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

@Implements(BluetoothDevice.class)
public class ShadowSonometerDevice extends ShadowBluetoothDevice {

    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    @RealObject private BluetoothDevice realDevice;

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        SonometerStandIn device = SonometerStandIn.at(realDevice.getAddress());
        if (device == null || !SERIAL_PORT.equals(uuid)) return super.createRfcommSocketToServiceRecord(uuid);
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        device.serve(socket);
        return socket;
    }
}
