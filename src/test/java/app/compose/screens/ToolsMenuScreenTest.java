/*
 * Checks the tools menu opened on tools_route: each tool's label is listed, a tap on an entry
 * moves navigation to that tool's route, and the tool's Back returns to the menu. Routes are read
 * from RingStateFactory.latest after the main looper is idled, so navigation triggered by a click
 * has already run.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import app.navigation.routes.RingStateFactory;
import cn.obranix.ntfh.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tools menu (tools_route) lists its tools, an entry opens its tool's route, and the tool's Back goes back. */
@RunWith(RobolectricTestRunner.class)
public class ToolsMenuScreenTest {
    @Test
    public void menuListsTheToolsAndAnEntryOpensItsRoute() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_route");
        Activity activity = (Activity) composer.getContext();
        List<String> texts = composer.texts();
        // All seven labels must be shown at once, and on failure the message prints every text
        // found.
        for (int label : new int[]{R.string.tools_title, R.string.tool_regex, R.string.tool_send_notification,
                R.string.tool_execute_command, R.string.tool_confetti, R.string.tool_cron_picker, R.string.tool_log_viewer}) {
            assertTrue(texts.toString(), texts.contains(activity.getString(label)));
        }

        composer.click(activity.getString(R.string.tool_cron_picker));
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking an entry navigates to its route, so the cron picker entry leads to
        // tools_cron_picker.
        assertEquals("tools_cron_picker", RingStateFactory.latest.getCurrentDestination().route);
    }

    /** A tool's bar shows Back, and a tap on it goes back to the tools menu. */
    @Test
    public void toolsBackGoesBackToTheMenu() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_route");
        Activity activity = (Activity) composer.getContext();
        composer.click(activity.getString(R.string.tool_regex));
        shadowOf(Looper.getMainLooper()).idle();
        // Recomposing after navigation puts the tool's bar, with its Back label, among the texts
        // the next click searches.
        composer.recompose();
        composer.click(activity.getString(R.string.back));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tools_route", RingStateFactory.latest.getCurrentDestination().route);
    }
}
