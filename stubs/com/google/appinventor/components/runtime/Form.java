// Stand-in for the component runtime of the visual-blocks app builder: the screen. It builds the screen's
// root layout, runs the compiled screen's $define, holds the screen properties and hands activity
// results to the component that asked for them.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching
{
    private static Form activeForm;

    private final Map<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();
    private final List<Runnable> destroyListeners = new ArrayList<>();
    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private Drawable backgroundImage;
    // Build-time properties: they shape the installed app, not the running screen.
    private int accentColor;
    private String appName;
    private String icon;
    private String sizing;
    private boolean showListsAsJson;

    public static Form getActiveForm()
    {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        setContentView(root);
        $define();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return this;
    }

    @Override
    public Form $form()
    {
        return this;
    }

    @Override
    public void $add(View view)
    {
        content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Exception
    {
        for (Method method : component.getClass().getMethods())
        {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
                method.invoke(component);
        }
    }

    /** Raises this screen's PermissionDenied event for a permission a component's function needed. */
    public void PermissionDenied(Component component, String functionName, String permissionName)
    {
        // An unhandled denial stops here in this stub; the real Form raises its ErrorOccurred
        // event when no PermissionDenied handler takes the event.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Gives a component a request code of its own; results for it go to the listener. */
    public int registerForActivityResult(BiConsumer<Integer, Intent> listener)
    {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        BiConsumer<Integer, Intent> listener = resultListeners.get(requestCode);
        if (listener != null)
            listener.accept(resultCode, data);
    }

    /** Runs the listener when the screen is destroyed, to release what a component holds. */
    public void registerForOnDestroy(Runnable listener)
    {
        destroyListeners.add(listener);
    }

    @Override
    protected void onDestroy()
    {
        for (Runnable listener : destroyListeners)
            listener.run();
        super.onDestroy();
    }

    /** An asset of the app as a drawable, or null (logged) if it cannot be read. */
    Drawable asset(String name)
    {
        try
        {
            return Drawable.createFromStream(getAssets().open(name), name);
        }
        catch (IOException e)
        {
            Log.e("Form", "Cannot load asset " + name, e);
            return null;
        }
    }

    /** Gravity for the alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int horizontal, int vertical)
    {
        int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    public void AccentColor(int argb)
    {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment)
    {
        alignHorizontal = alignment;
        content.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment)
    {
        alignVertical = alignment;
        content.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String name)
    {
        appName = name;
    }

    public void BackgroundColor(int argb)
    {
        backgroundColor = argb;
        updateBackground();
    }

    /** The named asset, drawn over the background colour. */
    public void BackgroundImage(String name)
    {
        backgroundImage = asset(name);
        updateBackground();
    }

    private void updateBackground()
    {
        Drawable color = new ColorDrawable(backgroundColor);
        root.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] { color, backgroundImage }));
    }

    public void Icon(String name)
    {
        icon = name;
    }

    public void ScreenOrientation(String orientation)
    {
        // Only portrait and landscape are read in this stub, and any other value leaves the
        // orientation unspecified; the real Form also accepts values such as sensor, user and
        // behind.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen is as tall as its components, inside a scroll view; otherwise it fills the window. */
    public void Scrollable(boolean scrollable)
    {
        root.removeAllViews();
        scroller.removeAllViews();
        if (scrollable)
        {
            scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else
            root.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void ShowListsAsJson(boolean json)
    {
        showListsAsJson = json;
    }

    public void Sizing(String mode)
    {
        sizing = mode;
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    public void TitleVisible(boolean visible)
    {
        if (visible)
            getActionBar().show();
        else
            getActionBar().hide();
    }
}
