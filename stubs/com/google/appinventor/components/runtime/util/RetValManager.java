// Stand-in for the component runtime of the visual-blocks app builder: the live-development REPL's error
// channel; an installed app has no REPL, so errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
    private RetValManager()
    {
    }

    public static void sendError(String error)
    {
        Log.e("RetValManager", String.valueOf(error));
    }
}
