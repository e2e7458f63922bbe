/*
 * Shared setup for the Robolectric tests of Screen1. Before each test it pairs two named devices
 * with the shadow adapter and builds the activity with setup(). The helpers then stand in for the
 * user and the robot: pick taps Connect and chooses a list entry, touch sends a motion event, and
 * socket and received read the robot's end. Tests must call pick before they expect bytes, and
 * received drains what it reads.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as Android does, with two paired robots; the robot's side of the link is read here. */
abstract class RobotHarness
{
    static final String ROBOT_A = "00:11:22:33:44:55";
    static final String ROBOT_B = "66:77:88:99:AA:BB";
    /**
     * The Serial Port Profile UUID, the same one the client connects with, so socket() asks for
     * the same kind of connection.
     */
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    BluetoothAdapter adapter;
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start()
    {
        adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        // A LinkedHashSet keeps insertion order, so ROBOT_A is list entry 0 and ROBOT_B entry 1.
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        paired.add(device(ROBOT_A, "RobotA"));
        paired.add(device(ROBOT_B, "RobotB"));
        shadowOf(adapter).setBondedDevices(paired);
        // setup() runs the activity through create, start, resume and visible before any test
        // step.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private BluetoothDevice device(String address, String name)
    {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** Robolectric gives every RFCOMM connection the same socket. */
    BluetoothSocket socket() throws IOException
    {
        // ROBOT_B is arbitrary here: since every RFCOMM connection shares the one socket, this is
        // the socket the client connected through, whichever robot was picked.
        return adapter.getRemoteDevice(ROBOT_B).createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /** Taps "Connect" and picks the entry at that place in the list. */
    AlertDialog pick(int entry)
    {
        screen.BluetoothList.getView().performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(list).clickOnItem(entry);
        return list;
    }

    /** The bytes the robot has received since the last call. */
    List<Integer> received() throws IOException
    {
        // The sink yields the bytes the app wrote to the socket's output stream. Each read removes
        // a byte, so the next call starts after it.
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        List<Integer> bytes = new ArrayList<>();
        // Reading stops once nothing is buffered, so with nothing sent the result is an empty list
        // rather than a blocking read.
        while (sink.available() > 0)
            bytes.add(sink.read());
        return bytes;
    }

    static void touch(View view, int action)
    {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, at (5, 5), inside the view, with meta
        // state 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, 5, 5, 0);
        view.dispatchTouchEvent(event);
        // The event comes from MotionEvent's pool, so it is given back once dispatched.
        event.recycle();
    }
}
