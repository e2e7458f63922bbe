// Stand-in for the component runtime of the visual-blocks app builder: shows a run-time error; its button
// ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert
{
    private RuntimeErrorAlert()
    {
    }

    public static void alert(Activity activity, String message, String title, String buttonText)
    {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
