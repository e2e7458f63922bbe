/*
 * Builds Screen1 through create, start, resume and visible, as a device would. It then walks
 * Screen1's public instance fields by reflection and prints one aligned line per component with
 * its type and shown text. Last, it draws the decor view into a bitmap and writes the bitmap out
 * as a PNG.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way Android does, on Robolectric: prints each component of Screen1 with what it
 * shows and saves a picture of the window as target/Screen1.png. Run by the README's start command;
 * not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher
{
    @Test
    public void start() throws Exception
    {
        // visible() attaches the window, so the decor view has a laid-out width and height before
        // the bitmap is sized from it.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
        for (Field field : Screen1.class.getFields())
        {
            // Static fields and fields of non-Component types are skipped, leaving one printed
            // line per component instance.
            if (!Component.class.isAssignableFrom(field.getType()) || Modifier.isStatic(field.getModifiers()))
                continue;
            Object component = field.get(screen);
            // A component without a view prints "(not visible)". A view that is not a TextView
            // prints an empty third column.
            View view = component instanceof ViewComponent ? ((ViewComponent) component).getView() : null;
            System.out.printf("%-24s %-22s %s%n", field.getName(), component.getClass().getSimpleName(),
                view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view == null ? "(not visible)" : "");
        }
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream creates no directories, so target must already exist. 100 is the
        // quality argument, which PNG compression does not use.
        try (OutputStream out = new FileOutputStream("target/Screen1.png"))
        {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the window: target/Screen1.png");
    }
}
