/*
 * Checks Screen1's Bluetooth link with the two paired robots RobotHarness provides. Each test
 * picks a robot through the Connect list, or drives an event without one. It then reads the
 * client's state, the one shared socket, the bytes that arrived, the Connected label and the last
 * spoken text. The failure cases end in one shared check that the label reads Disconnected in a
 * fixed colour.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Connecting, disconnecting and Bluetooth errors. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest extends RobotHarness
{
    @Test
    public void pickingARobotConnectsToIt() throws Exception
    {
        // Entry 1 is ROBOT_B, because the list keeps the order in which the harness added the
        // paired devices.
        AlertDialog list = pick(1);

        assertArrayEquals(new CharSequence[] { ROBOT_A + " RobotA", ROBOT_B + " RobotB" }, shadowOf(list).getItems());
        assertEquals(ROBOT_B + " RobotB", screen.BluetoothList.Selection());
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertTrue(socket().isConnected());
        // A successful connect is expected to leave the label at its starting text; only the
        // failure paths below rewrite it.
        assertEquals("Not Connected", label().getText().toString());
    }

    @Test
    public void disconnectClosesTheLinkAndSaysSo() throws Exception
    {
        pick(1);
        screen.Disconnect.getView().performClick();

        assertFalse(screen.BluetoothClient1.IsConnected());
        assertFalse(socket().isConnected());
        assertEquals("Disconnected", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void closingTheScreenClosesTheLink() throws Exception
    {
        pick(1);
        // Running the activity down to destroy fires the onDestroy callback the client registered,
        // and that callback closes the socket.
        controller.pause().stop().destroy();

        assertFalse(socket().isConnected());
    }

    @Test
    public void drivingWhileNotConnectedMarksTheLabel()
    {
        touch(screen.Forward.getView(), MotionEvent.ACTION_DOWN);

        assertDisconnectedInRed();
    }

    @Test
    public void aFailedConnectMarksTheLabel() throws Exception
    {
        // Both steps act on the one socket every RFCOMM connection gets, so the connect made by
        // pick(0) meets them.
        shadowOf(socket()).setConnectException(new IOException("refused"));
        socket().close();
        pick(0);

        assertFalse(screen.BluetoothClient1.IsConnected());
        assertDisconnectedInRed();
    }

    @Test
    public void aNumberThatDoesNotFitOneByteIsAnError() throws Exception
    {
        pick(1);
        // 256 is one past the largest value the client accepts. The test expects nothing sent, the
        // link dropped and the label marked.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", 256f);

        assertEquals(Collections.emptyList(), received());
        assertFalse(screen.BluetoothClient1.IsConnected());
        assertDisconnectedInRed();
    }

    private TextView label()
    {
        return (TextView) screen.Connected.getView();
    }

    private void assertDisconnectedInRed()
    {
        assertEquals("Disconnected", label().getText().toString());
        // The colour is compared as the packed int that getCurrentTextColor returns.
        assertEquals(-3407872, label().getCurrentTextColor());
    }
}
