/*
 * Builds ErrorActivity with and without the error_message and error_stack_trace extras and reads
 * the texts its composition shows. The first text is the message, or Unknown when the extra is
 * absent. The stack trace appears as a single text with its newline and tab intact, or as - when
 * absent. Clicking the button labelled with app_mainOperation_gotoOnline must leave the activity
 * finishing.
 */
package cn.obranix.ntfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.ComposeHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash screen shows the message and stack trace it is started with; its report button closes the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class ErrorActivityTest {
    /**
     * setup drives the activity through create, start and resume, so its composition exists before
     * ComposeHost reads it.
     */
    private List<String> texts(Intent intent) {
        ErrorActivity activity = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        return ComposeHost.current(activity).texts();
    }

    @Test
    public void showsMessageAndStackTrace() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class)
                .putExtra("error_message", "boom")
                .putExtra("error_stack_trace", "java.lang.IllegalStateException: boom\n\tat a.b(C.kt:1)");
        List<String> texts = texts(intent);
        assertEquals("boom", texts.get(0));
        assertTrue(texts.contains("java.lang.IllegalStateException: boom\n\tat a.b(C.kt:1)"));
    }

    @Test
    public void reportButtonClosesTheScreens() {
        ErrorActivity activity = Robolectric.buildActivity(ErrorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class)).setup().get();
        ComposeHost.current(activity).click(activity.getString(R.string.app_mainOperation_gotoOnline));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutExtrasShowsPlaceholders() {
        List<String> texts = texts(new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class));
        // Position matters here: index 0 holds the message slot and index 1 the stack trace slot.
        assertEquals("Unknown", texts.get(0));
        assertEquals("-", texts.get(1));
    }
}
