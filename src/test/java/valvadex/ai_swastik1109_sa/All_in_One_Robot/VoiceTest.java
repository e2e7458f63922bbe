/*
 * Drives the voice button and the speech recognizer's results. Each test connects, clicks voice,
 * drains the bytes sent so far, and then answers the started recognizer intent through the shadow
 * activity. After each answer it checks the byte sent and whether a new recognizer was started.
 * answer() fails unless a recognizer is listening, so each loop step also proves that listening
 * restarted.
 */
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Voice control. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest extends RobotHarness
{
    @Test
    public void voiceButtonSends130AndListens() throws Exception
    {
        pick(1);
        screen.voice.getView().performClick();

        // 130 goes out as soon as voice is clicked, and the recognizer is started in the same
        // click.
        assertEquals(Collections.singletonList(130), received());
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, listening().intent.getAction());
    }

    @Test
    public void theFirstPhraseHeardWinsAndBreakEndsTheLoop() throws Exception
    {
        pick(1);
        screen.voice.getView().performClick();
        received();
        String[] heard = { "go forward", "please turn left now", "turn right", "go back", "stop", "go forward then stop" };
        // Paired by index with heard. For example, "go forward then stop" sends only 1, not 1 and
        // then 5.
        int[] sent = { 1, 6, 7, 2, 5, 1 };
        for (int i = 0; i < heard.length; i++)
        {
            answer(heard[i]);
            assertEquals(heard[i], Collections.singletonList(sent[i]), received());
        }

        answer("hello");
        // An unknown phrase sends nothing. The next answer() still finds a recognizer, so
        // listening started again.
        assertEquals(Collections.emptyList(), received());
        answer("break");
        assertEquals(Collections.singletonList(5), received());
        // After "break" sends 5, no further recognizer is started.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void aCancelledRecognizerDoesNothing() throws Exception
    {
        pick(1);
        screen.voice.getView().performClick();
        received();
        ShadowActivity.IntentForResult request = listening();
        // A cancelled result carries no data intent.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);

        assertEquals(Collections.emptyList(), received());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    /** The recognizer the screen started, which must be there. */
    private ShadowActivity.IntentForResult listening()
    {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        return request;
    }

    /** Answers the recognizer that is listening with the text heard. */
    private void answer(String text)
    {
        Intent request = listening().intent;
        // "other" is a second candidate after the phrase under test, and only the first result is
        // expected to act.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(text, "other")));
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, result);
    }
}
