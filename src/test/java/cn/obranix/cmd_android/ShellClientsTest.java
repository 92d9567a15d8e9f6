/*
 * Runs commands through the application's ShellExecutor in three shell modes and checks the
 * returned CommandResult. The run helper fetches the executor from the application component and
 * blocks on executeCommand with runBlocking. User shell results carry stdout, stderr and the exit
 * code separately. A timeout sets the timeout flag, the EXIT_TIMEOUT code and a message in
 * milliseconds. The FreeRun and SkySeal modes return -1 with the RootShell and ShizukuShell
 * NOT_AVAILABLE messages.
 */
package cn.obranix.cmd_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.command.ShellExecutor;
import app.condition.ShellMode;
import app.scene.ui.ActivityComponentManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user, root and Shizuku shells as the command executor runs them: output and exit code,
 * timeout, and root and Shizuku answering that they are not available.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellClientsTest {
    private ShellExecutor.CommandResult run(String command, ShellMode mode, int timeoutSec) throws InterruptedException {
        ShellExecutor executor = (ShellExecutor) ActivityComponentManager
                .applicationComponent(RuntimeEnvironment.getApplication()).component37.get();
        return (ShellExecutor.CommandResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> executor.executeCommand(command, mode, timeoutSec, c));
    }

    @Test
    public void userShellReturnsOutputAndExitCode() throws Exception {
        ShellExecutor.CommandResult result = run("echo hello; echo oops >&2; exit 3", ShellMode.UserShell, 5);
        assertEquals(Integer.valueOf(3), result.getExitCode());
        assertEquals("hello\n", result.getStdout());
        assertEquals("oops\n", result.getStderr());
        assertFalse(result.isTimeout());
        assertNull(result.getErrorMessage());
    }

    @Test
    public void userShellStopsAtTheTimeout() throws Exception {
        long start = System.nanoTime();
        ShellExecutor.CommandResult result = run("sleep 20", ShellMode.UserShell, 1);
        // Elapsed nanoseconds divided by 1,000,000 give milliseconds. Staying under 5,000 shows
        // that the 20 s sleep was cut off near the 1 s limit.
        assertTrue((System.nanoTime() - start) / 1_000_000 < 5_000);
        assertTrue(result.isTimeout());
        assertEquals(Integer.valueOf(shell.UtilitiesKt.EXIT_TIMEOUT), result.getExitCode());
        // The message gives the limit in milliseconds, so a timeoutSec of 1 reads as 1000ms.
        assertEquals("timeout after 1000ms", result.getErrorMessage());
    }

    @Test
    public void rootAndShizukuAreNotAvailable() throws Exception {
        ShellExecutor.CommandResult root = run("id", ShellMode.FreeRun, 5);
        assertEquals(Integer.valueOf(-1), root.getExitCode());
        assertEquals(RootShell.NOT_AVAILABLE, root.getErrorMessage());
        ShellExecutor.CommandResult shizuku = run("id", ShellMode.SkySeal, 5);
        assertEquals(Integer.valueOf(-1), shizuku.getExitCode());
        assertEquals(ShizukuShell.NOT_AVAILABLE, shizuku.getErrorMessage());
    }
}
