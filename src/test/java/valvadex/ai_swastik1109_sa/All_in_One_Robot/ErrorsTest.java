/*
 * Covers what the user sees when a handler fails, and how events find their handlers. It raises
 * events directly through EventDispatcher or by clicking views. Where needed it rebinds names in
 * the form environment through addToFormEnvironment. It then checks the latest alert, the bytes
 * the robot received, or the pairs collected by a generic handler.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Errors shown to the user, and the event plumbing they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest extends RobotHarness
{
    @Test
    public void aFailingHandlerIsShownAndEndsTheScreen()
    {
        // A string where the slider handler expects a number makes its rounding fail, and the
        // failure appears as the alert checked below.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "fast");

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to round", shadowOf(alert).getTitle().toString());
        assertEquals("The operation round cannot accept the arguments: [\"fast\"]", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The screen keeps running while the alert is shown. Idling the main looper lets the work
        // queued by the button click run before isFinishing is read.
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerGivenTheWrongArgumentsIsARuntimeError()
    {
        // TouchDown's handler takes no arguments, so one extra argument makes dispatch return
        // false and raise a Runtime Error alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.Forward, "TouchDown", "extra"));

        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() throws Exception
    {
        pick(1);
        // Ghost is registered but never bound. Twin is bound to the Manual component and given
        // O_A's click handler.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Twin", "Click");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Twin"), screen.Manual);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Twin$Click"), screen.O_A$Click);

        screen.L_F.getView().performClick();
        // L_F's click still reaches only its own handler: neither new name is bound to L_F at this
        // point.
        assertEquals(Collections.singletonList(9), received());

        // Ghost was not bound, so its registration is gone even once it is bound.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.L_F);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Manual$Click);
        screen.L_F.getView().performClick();
        assertEquals(Collections.singletonList(9), received());

        // Twin stayed registered: Manual, bound under it, gets its handler too.
        screen.Manual.getView().performClick();
        // Manual sends 8 from its own handler, then 10 from Twin$Click, which is O_A's handler
        // reached because Manual is bound as Twin.
        assertEquals(Arrays.asList(8, 10), received());
    }

    @Test
    public void everyEventAlsoGoesToTheGenericHandlers()
    {
        SimpleSymbol anyButtonClick = SimpleSymbol.valueOf("any$Button$Click");
        // An unbound name looks up as Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(anyButtonClick));
        screen.addToFormEnvironment(anyButtonClick, screen.add$Mnto$Mnevents);

        screen.L_F.getView().performClick();
        // The test takes the newest pair from the front of the list. The second element is false
        // for L_F, which has a Click handler. It is true for Forward, which has only touch
        // handlers.
        assertEquals(Arrays.asList(screen.L_F, Boolean.FALSE), pair((Pair) screen.events$Mnto$Mnregister.iterator().next()));
        screen.Forward.getView().performClick();
        assertEquals(Arrays.asList(screen.Forward, Boolean.TRUE), pair((Pair) screen.events$Mnto$Mnregister.iterator().next()));
    }

    private static List<Object> pair(Pair pair)
    {
        return Arrays.asList(pair.getCar(), pair.getCdr());
    }
}
