// Stand-in: the Bluetooth sonometer (the posture sensor with a serial link that the sonometer screens
// drive). It is a paired classic-Bluetooth device that serves the Serial Port Profile over RFCOMM and
// speaks the device's text protocol. The app writes one command per write, with no terminator, and
// the device answers with text lines:
//   MkDir|Path:<dir>                        makes a directory on the device's card (no answer)
//   StartSampling:|Freq:<hz>|Time:<s>|File:/<name>|Path:<dir>
//                                           "Iniciando coleta", a countdown "3" "2" "1", "BeginCollect";
//                                           <s> seconds later the file is on the card and "EndCollect"
//                                           follows ("Error ..." if <dir> was never made)
//   StoptSampling                           drops a collection that has not begun yet
//   Download|File:<dir>/<name>              the file's lines, then "EndTransmission"
//   ListDir|Path:<dir>                      the names in <dir>, then "EndTransmission"
// A file holds freq*time readings plus the rest references the device takes just before and just
// after the collection, one line each: "<ms> ax ay az gx gy gz pitch roll yaw". The readings are
// generated as the sensor moves (body sway plus sensor noise), so no two collections are the same.
// setStuckColumn(c) makes column c (1..9) read one fixed value throughout, as a jammed sensor does.
// Under Robolectric, pair() bonds the device to the shadow Bluetooth adapter, and
// ShadowSonometerDevice gives each RFCOMM socket the app opens to serve().
package standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

public class SonometerStandIn {

    private static final Map<String, SonometerStandIn> PAIRED = new ConcurrentHashMap<>();

    public final String address;
    public final String name;
    private final Random random;
    private final Set<String> dirs = ConcurrentHashMap.newKeySet();
    private final Map<String, List<String>> files = new ConcurrentHashMap<>();
    private final List<String> commands = Collections.synchronizedList(new ArrayList<>());
    private volatile long millisPerSecond = 1000;
    private volatile int stuckColumn = 0;

    public SonometerStandIn(String address, String name) {
        this.address = address;
        this.name = name;
        this.random = new Random(address.hashCode());
    }

    /** Bonds the device to the default adapter (kept with the ones already bonded). */
    public BluetoothDevice pair() {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        Shadows.shadowOf(device).setName(name);
        Shadows.shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
        bonded.add(device);
        Shadows.shadowOf(adapter).setBondedDevices(bonded);
        PAIRED.put(address, this);
        return device;
    }

    public void unpair() { PAIRED.remove(address); }

    static SonometerStandIn at(String address) { return PAIRED.get(address); }

    /** How long one device second lasts in real milliseconds (1000 = real time). */
    public void setMillisPerSecond(long millis) { millisPerSecond = millis; }

    /** Column 1..9 that reads a fixed value in the next collections; 0 = a sound sensor. */
    public void setStuckColumn(int column) { stuckColumn = column; }

    /** Commands received, in order. */
    public List<String> commands() { synchronized (commands) { return new ArrayList<>(commands); } }

    /** A file on the device's card, or null. */
    public List<String> file(String path) { return files.get(path); }

    /** Serves the protocol on one RFCOMM socket until the app closes it. */
    void serve(BluetoothSocket socket) {
        Thread link = new Thread(() -> new Link(socket).run(), "sonometer-" + address);
        link.setDaemon(true);
        link.start();
    }

    /**
     * One connection. Its thread is the only writer of the app's input stream (a pipe breaks when
     * its writer thread ends), so it also runs the timed steps of a collection.
     */
    private class Link {
        private final BluetoothSocket socket;
        private final PipedInputStream fromApp;
        private final OutputStream toApp;
        private final StringBuilder pending = new StringBuilder();
        private final List<Object[]> steps = new ArrayList<>(); // {due real time (Long), line or Runnable}

        Link(BluetoothSocket socket) {
            this.socket = socket;
            ShadowBluetoothSocket shadow = Shadow.extract(socket);
            this.fromApp = shadow.getOutputStreamSink();
            this.toApp = shadow.getInputStreamFeeder();
        }

        void run() {
            boolean connected = false;
            try {
                while (true) {
                    boolean up = socket.isConnected();
                    if (connected && !up) break; // closed by the app
                    connected |= up;
                    int n = fromApp.available();
                    if (n > 0) {
                        byte[] buf = new byte[n];
                        int read = fromApp.read(buf, 0, n);
                        pending.append(new String(buf, 0, read, StandardCharsets.UTF_8));
                        for (String command : takeCommands()) handle(command);
                    }
                    runDueSteps();
                    Thread.sleep(5);
                }
            } catch (IOException | InterruptedException e) {
                // the app went away
            } finally {
                try { toApp.close(); } catch (IOException ignored) { }
            }
        }

        /** Commands have no terminator: each one starts at a command word. */
        private List<String> takeCommands() {
            List<String> out = new ArrayList<>();
            for (String part : pending.toString().split("(?=MkDir\\||StartSampling:|StoptSampling|Download\\||ListDir\\|)"))
                if (!part.isEmpty()) out.add(part);
            pending.setLength(0);
            return out;
        }

        private void handle(String command) throws IOException {
            commands.add(command);
            Map<String, String> args = new java.util.HashMap<>();
            for (String field : command.split("\\|")) {
                int colon = field.indexOf(':');
                if (colon > 0) args.put(field.substring(0, colon), field.substring(colon + 1));
            }
            if (command.startsWith("MkDir|")) {
                String path = args.get("Path");
                for (int i = path.indexOf('/', 1); i > 0; i = path.indexOf('/', i + 1)) dirs.add(path.substring(0, i));
                dirs.add(path);
            } else if (command.startsWith("StartSampling:")) {
                startSampling(Integer.parseInt(args.get("Freq")), Integer.parseInt(args.get("Time")),
                        args.get("Path"), args.get("File"));
            } else if (command.startsWith("StoptSampling")) {
                boolean waiting = false;
                for (Object[] step : steps) waiting |= "BeginCollect".equals(step[1]);
                if (waiting) { steps.clear(); send("Coleta cancelada"); }
            } else if (command.startsWith("Download|")) {
                // the card takes a moment to open the file
                String path = args.get("File");
                at(System.currentTimeMillis() + 100, (IoStep) () -> {
                    List<String> lines = files.get(path);
                    if (lines == null) send("Error: file not found");
                    else for (String line : lines) send(line);
                    send("EndTransmission");
                });
            } else if (command.startsWith("ListDir|")) {
                String dir = args.get("Path") + "/";
                for (String f : files.keySet())
                    if (f.startsWith(dir) && f.indexOf('/', dir.length()) < 0) send(f.substring(dir.length()));
                send("EndTransmission");
            } else {
                send("Error: unknown command");
            }
        }

        private void startSampling(int freq, int time, String path, String file) throws IOException {
            if (!dirs.contains(path)) { send("Error: path not found"); return; }
            long now = System.currentTimeMillis();
            long second = millisPerSecond;
            send("Iniciando coleta");
            at(now + second, "3");
            at(now + 2 * second, "2");
            at(now + 3 * second, "1");
            at(now + 3 * second, "BeginCollect");
            int stuck = stuckColumn;
            at(now + (3 + time) * second, (IoStep) () -> files.put(path + file, collect(freq, time, stuck)));
            at(now + (3 + time) * second, "EndCollect");
        }

        /** Steps stay in time order; steps due at the same time keep the order they were added in. */
        private void at(long due, Object what) {
            int i = steps.size();
            while (i > 0 && (Long) steps.get(i - 1)[0] > due) i--;
            steps.add(i, new Object[]{due, what});
        }

        private void runDueSteps() throws IOException {
            long now = System.currentTimeMillis();
            while (!steps.isEmpty() && (Long) steps.get(0)[0] <= now) {
                Object what = steps.remove(0)[1];
                if (what instanceof IoStep) ((IoStep) what).run();
                else send((String) what);
            }
        }

        private void send(String line) throws IOException {
            toApp.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            toApp.flush();
        }
    }

    /**
     * Body sway seen by the sensor: slow oscillations in two axes with random phase and amplitude,
     * plus noise. Lines: rest reference, freq*time readings, rest reference.
     */
    private synchronized List<String> collect(int freq, int time, int stuck) {
        int n = freq * time;
        double ampX = 0.01 + random.nextDouble() * 0.02, ampY = 0.01 + random.nextDouble() * 0.02;
        double fX = 0.2 + random.nextDouble() * 0.3, fY = 0.2 + random.nextDouble() * 0.3;
        double phase = random.nextDouble() * Math.PI;
        List<String> lines = new ArrayList<>(n + 2);
        for (int k = 0; k <= n + 1; k++) {
            boolean rest = k == 0 || k == n + 1;
            double t = (k - 1) / (double) freq;
            double sx = rest ? 0 : ampX * Math.sin(2 * Math.PI * fX * t);
            double sy = rest ? 0 : ampY * Math.sin(2 * Math.PI * fY * t + phase);
            double[] v = {
                    sx + noise(0.002), sy + noise(0.002), 1.0 + noise(0.002),
                    (rest ? 0 : 2 * Math.PI * fY * ampY * Math.cos(2 * Math.PI * fY * t + phase) * 57.3) + noise(0.05),
                    (rest ? 0 : 2 * Math.PI * fX * ampX * Math.cos(2 * Math.PI * fX * t) * 57.3) + noise(0.05),
                    noise(0.05),
                    Math.toDegrees(Math.asin(Math.max(-1, Math.min(1, sy)))) + noise(0.01),
                    Math.toDegrees(Math.asin(Math.max(-1, Math.min(1, sx)))) + noise(0.01),
                    noise(0.01)
            };
            if (stuck >= 1 && stuck <= 9) v[stuck - 1] = 0.0;
            StringBuilder line = new StringBuilder(String.valueOf(Math.round(k * 1000.0 / freq)));
            for (double x : v) line.append(' ').append(String.format(Locale.US, "%.5f", x));
            lines.add(line.toString());
        }
        return lines;
    }

    private double noise(double sd) { return random.nextGaussian() * sd; }

    private interface IoStep { void run() throws IOException; }
}
