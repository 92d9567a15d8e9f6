/*
 * Opens the regex tool and types the pattern \d+ and a sample text into fields found by their
 * label strings. It checks that the matches 1234 and 56 appear as separate texts with no error
 * shown. Replacing the pattern with one that has an unclosed group must show the error string and
 * drop the earlier match.
 */
package app.ui.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import cn.obranix.ntfh.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The regex tool (tools_regex): typed pattern and text show the highlighted matches; a bad pattern shows its error. */
@RunWith(RobolectricTestRunner.class)
public class RegexToolScreenTest {
    @Test
    public void matchesAreShownAndABadPatternShowsItsError() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_regex");
        Activity activity = (Activity) composer.getContext();
        // The pattern field is found by the match_mode_regex label, so changing that string breaks
        // this lookup.
        String patternField = activity.getString(R.string.match_mode_regex);
        composer.enter(patternField, "\\d+");
        composer.enter(activity.getString(R.string.regex_test_input), "code 1234, pin 56");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = composer.texts();
        assertTrue(texts.toString(), texts.contains("1234") && texts.contains("56"));
        assertFalse(texts.contains(activity.getString(R.string.error)));

        composer.enter(patternField, "(unclosed");
        shadowOf(Looper.getMainLooper()).idle();
        texts = composer.texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.error)) && !texts.contains("1234"));
    }
}
