// Stand-in for the component runtime of the visual-blocks app builder: speaks text through Android's
// text-to-speech engine.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class TextToSpeech implements Component
{
    private final Form form;
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container)
    {
        form = container.$form();
        engine = new android.speech.tts.TextToSpeech(form, status -> {
            if (status != android.speech.tts.TextToSpeech.SUCCESS)
                Log.w("TextToSpeech", "The speech engine did not start: " + status);
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    public void Speak(String message)
    {
        // Neither BeforeSpeaking nor AfterSpeaking is raised in this stub; the real component
        // raises both around each Speak.
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
