/*
 * Opens the log viewer route, logs two lines into the shared LogBuffer and checks that the screen
 * lists the later line above the earlier one. It then clicks Share and expects an activity start
 * whose EXTRA_INTENT holds an ACTION_SEND intent.
 */
package app.ui.compose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import app.notifications.LogBuffer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log viewer (tools_log_viewer) shows the in-app log's lines, newest first, as they are logged; Share sends a screenshot of them. */
@RunWith(RobolectricTestRunner.class)
public class LogViewerScreenTest {
    @Test
    public void logLinesAreShownNewestFirst() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_log_viewer");
        LogBuffer.instance.log("first entry");
        LogBuffer.instance.log("second entry");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = composer.texts();
        // Lines are matched by suffix because each shown line has text before " - ". A result of
        // -1 means not found and fails the ordering check.
        int first = indexEndingWith(texts, " - first entry");
        int second = indexEndingWith(texts, " - second entry");
        assertTrue(texts.toString(), second >= 0 && first > second);

        composer.click("Share");
        android.content.Intent shared = null;
        // Sharing completes asynchronously, so the main looper is advanced in 100 ms steps, up to
        // 100 times (about 10 s of looper time), until a started activity is recorded.
        for (int i = 0; i < 100 && shared == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            shared = shadowOf((android.app.Activity) composer.getContext()).getNextStartedActivity();
        }
        assertTrue(String.valueOf(shared), shared != null && android.content.Intent.ACTION_SEND.equals(
                ((android.content.Intent) shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getAction()));
    }

    private static int indexEndingWith(List<String> texts, String end) {
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).endsWith(end)) return i;
        }
        return -1;
    }
}
