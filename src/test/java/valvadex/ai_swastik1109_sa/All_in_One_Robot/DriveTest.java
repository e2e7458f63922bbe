/*
 * Exercises the controls that send bytes to the robot. Each test connects to ROBOT_B, works the
 * views the way a finger or a drag would, and compares what received() drained from the socket
 * with the expected bytes. Because received() empties the sink each time, every check sees only
 * the bytes sent since the one before it.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drive buttons, the mode buttons and the speed slider. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest extends RobotHarness
{
    @Test
    public void driveButtonsSendTheirByteThenStop() throws Exception
    {
        pick(1);
        ViewComponent[] buttons = { screen.Forward, screen.Backward, screen.Left, screen.Right };
        for (int i = 0; i < buttons.length; i++)
        {
            touch(buttons[i].getView(), MotionEvent.ACTION_DOWN);
            touch(buttons[i].getView(), MotionEvent.ACTION_UP);
            // Forward, Backward, Left and Right send 1 to 4 on touch-down, and each touch-up sends
            // 5. For example, the third button, Left, gives [3, 5].
            assertEquals(Arrays.asList(i + 1, 5), received());
        }
        // The scrolling screen takes over a press whose finger moves: the button gets a cancel, not an up.
        touch(screen.Forward.getView(), MotionEvent.ACTION_DOWN);
        touch(screen.Forward.getView(), MotionEvent.ACTION_CANCEL);
        // A cancel still sends 5 after the 1, just as an up does, so the robot stops even when the
        // scroll view takes over the press.
        assertEquals(Arrays.asList(1, 5), received());
    }

    @Test
    public void modeButtonsSendTheirByte() throws Exception
    {
        pick(1);
        screen.L_F.getView().performClick();
        screen.Manual.getView().performClick();
        screen.O_A.getView().performClick();

        // The bytes keep the order of the clicks: L_F sends 9, Manual 8 and O_A 10.
        assertEquals(Arrays.asList(9, 8, 10), received());
    }

    @Test
    public void movingTheSliderSendsTheRoundedPosition() throws Exception
    {
        // Setting the designer position at start raised nothing: a send then would have failed.
        assertEquals("Not Connected", ((TextView) screen.Connected.getView()).getText().toString());
        pick(1);
        SeekBar slider = (SeekBar) screen.Slider1.getView();
        SeekBar.OnSeekBarChangeListener user = shadowOf(slider).getOnSeekBarChangeListener();

        // Calling the listener with fromUser true acts like a drag. Positions 11460 and 0 are
        // expected to send 135 and 20.
        user.onProgressChanged(slider, 11460, true);
        user.onProgressChanged(slider, 0, true);

        assertEquals(Arrays.asList(135, 20), received());
    }
}
