/*
 * Starts Screen1 through setup() and compares the built screen with the design. It counts the
 * public component fields by reflection, checks where three views sit in the hierarchy, and checks
 * the window's orientation, action bar and layered background. It then checks the text, colours,
 * style and dp sizes of several views and the slider's range. The size helper converts dp to
 * pixels, so the size checks hold at any display density.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 started as Android starts it shows the designed screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void startShowsTheDesignedScreen() throws Exception
    {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        int components = 0;
        for (Field field : Screen1.class.getFields())
        {
            // Only public instance fields of a Component type are counted, and each one must
            // already be filled in after setup().
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()))
            {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        // Adding a component to Screen1, or removing one, changes this count.
        assertEquals(29, components);
        // Each view's parent must be the view of the arrangement it was placed in.
        assertSame(screen.HorizontalArrangement33.getView(), screen.BluetoothList.getView().getParent());
        assertSame(screen.HorizontalArrangement8.getView(), screen.voice.getView().getParent());
        assertSame(screen.HorizontalArrangement3.getView(), screen.Slider1.getView().getParent());

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        // The first child of the content frame is the screen's root layout, and its first child is
        // the scroll view that holds the rest.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root.getChildAt(0) instanceof ScrollView);
        // Layer 0 is a plain colour and layer 1 an image drawn over it.
        LayerDrawable background = (LayerDrawable) root.getBackground();
        assertEquals(-7829368, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);

        TextView connect = text(screen.BluetoothList);
        assertEquals("Connect", connect.getText().toString());
        assertEquals(-1, connect.getCurrentTextColor());
        assertEquals(Typeface.BOLD, connect.getTypeface().getStyle());
        assertEquals(-13877680, ((GradientDrawable) connect.getBackground()).getColor().getDefaultColor());
        // Sizes are compared in pixels. For example, at a density of 1.5, 100 dp becomes 150 and
        // 36 dp becomes 54.
        assertEquals(size(100), connect.getLayoutParams().width);
        assertEquals(size(36), connect.getLayoutParams().height);

        TextView connected = text(screen.Connected);
        assertEquals("Not Connected", connected.getText().toString());
        assertEquals(-7829368, connected.getCurrentTextColor());
        assertEquals(Typeface.BOLD, connected.getTypeface().getStyle());
        TextView label = text(screen.Label1);
        assertEquals("Made by Jane Doe", label.getText().toString());
        // Colours are compared as packed ARGB ints, as TextView and ColorDrawable report them.
        assertEquals(0xFF00FF00, label.getCurrentTextColor());
        assertEquals(0xFF0000FF, ((ColorDrawable) label.getBackground()).getColor());

        for (ViewComponent button : new ViewComponent[] { screen.Forward, screen.Left, screen.voice, screen.Right, screen.Backward })
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("L F", text(screen.L_F).getText().toString());

        SeekBar slider = (SeekBar) screen.Slider1.getView();
        // The SeekBar holds the slider's range and start position as whole numbers, which are
        // checked directly.
        assertEquals(23500, slider.getMax());
        assertEquals(11500, slider.getProgress());
        assertEquals(size(290), slider.getLayoutParams().width);
    }

    private static TextView text(ViewComponent component)
    {
        return (TextView) component.getView();
    }

    private static int size(int dp)
    {
        // Rounding, not truncation, matches how the layout sizes are expected to come out in whole
        // pixels.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
