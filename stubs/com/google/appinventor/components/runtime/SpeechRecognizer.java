// Stand-in for the component runtime of the visual-blocks app builder: asks Android's speech recognizer for
// text and raises AfterGettingText with what it heard.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component
{
    private final Form form;
    private final int requestCode;

    public SpeechRecognizer(ComponentContainer container)
    {
        form = container.$form();
        requestCode = form.registerForActivityResult(this::resultReturned);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    /** Starts the recognizer; its result comes back through the form. */
    public void GetText()
    {
        // No BeforeGettingText is raised first in this stub; the real component raises it before
        // it starts listening.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    /** The first result raises AfterGettingText; a cancelled recognizer raises nothing. */
    private void resultReturned(int resultCode, Intent data)
    {
        List<String> results = resultCode == Activity.RESULT_OK && data != null
            ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
        if (results != null && !results.isEmpty())
            AfterGettingText(results.get(0), false);
    }

    public void AfterGettingText(String result, boolean partial)
    {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
    }
}
