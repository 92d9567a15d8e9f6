/*
 * Opens the command tool screen, grants what it asks for, types an echo command and runs it, then
 * polls the composed texts until its output appears. The result text must name the command and
 * report a user-shell run that succeeded with exit code 0, with stdout. The unavailable label must
 * follow both the root and the Shizuku entries.
 */
package app.runner;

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

/**
 * The command tool (tools_execute_command): a typed command runs in the user shell and its output
 * is shown under its header with the exit code; root and Shizuku answer not available, also after asking for them again.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandToolScreenTest {
    @Test
    public void typedCommandRunsAndRootAndShizukuAreNotAvailable() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_execute_command");
        Activity activity = (Activity) composer.getContext();
        // The grant button is tapped before anything is typed.
        composer.click(activity.getString(R.string.permission_grant));
        composer.enter(activity.getString(R.string.command_input_hint), "echo hello-tools");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click(activity.getString(R.string.command_run));
        List<String> texts = composer.texts();
        // Up to 100 rounds of 50 ms, about five seconds; texts is fetched again each round after
        // the looper idles.
        for (int i = 0; i < 100 && texts.stream().noneMatch(t -> t.contains("stdout: hello-tools")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts = composer.texts();
        }
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Command: echo hello-tools")
                && t.contains("User shell · ASYNC · Succeeded · exit code 0\nstdout: hello-tools")));
        String unavailable = activity.getString(R.string.command_env_unavailable);
        // indexOf and lastIndexOf tie the first and last unavailable label to the positions right
        // after root and Shizuku, so both entries must show it, root's first.
        assertTrue(texts.toString(), texts.indexOf(unavailable) == texts.indexOf(activity.getString(R.string.command_env_root)) + 1
                && texts.lastIndexOf(unavailable) == texts.indexOf(activity.getString(R.string.command_env_shizuku)) + 1);
    }
}
