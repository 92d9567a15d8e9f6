/*
 * Runs real shell commands through TerminalViewModel's RunCommandLambda and checks the text
 * written to the view model's state output. The run helper builds a SYNC ExecuteCommandConfig and
 * invokes the lambda inside runBlocking, so it returns only after the command completes. It then
 * asserts that the state is no longer executing. One test checks a success, a nonzero exit and a
 * timeout. The other launches a run on the IO dispatcher, cancels it mid-command and expects the
 * output unchanged.
 */
package app.sync.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.condition.ExecuteCommandConfig;
import app.condition.ExecuteCommandMode;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shell command (terminal): a user-shell command runs for real and its output, exit code, failure and timeout are printed. */
@RunWith(RobolectricTestRunner.class)
public class TerminalViewModelTest {
    /**
     * Returns the whole output held in the state rather than only this command's part, which is
     * why callers test it with contains.
     */
    static String run(TerminalViewModel vm, String command, int timeoutSec) throws Exception {
        ExecuteCommandConfig entry = new ExecuteCommandConfig(command, ExecuteCommandMode.SYNC, timeoutSec);
        RunCommandLambda run = new RunCommandLambda(vm, vm.stateFlow.getValue(), command, entry);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> run.invoke(scope, cont));
        assertFalse(vm.stateFlow.getValue().isExecuting());
        return vm.stateFlow.getValue().getOutput();
    }

    @Test
    public void userShellOutputFailureAndTimeout() throws Exception {
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        // The result is cast to TerminalViewModel, so the factory built with these arguments must
        // yield one.
        TerminalViewModel vm = (TerminalViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 14).get();
        String ok = run(vm, "echo hello-terminal; echo oops 1>&2", 5);
        assertTrue(ok, ok.contains("User shell · SYNC · Succeeded · exit code 0\nstdout: hello-terminal\nstderr: oops"));
        String failed = run(vm, "echo err-line 1>&2; exit 3", 5);
        assertTrue(failed, failed.contains("Failed · exit code 3\nstdout: (empty)\nstderr: err-line"));
        long start = System.currentTimeMillis();
        // A 10 s sleep under a 1 s timeout must return well before the sleep ends. The 8000 ms
        // bound leaves room for slow machines but still fails if the command was waited out.
        String slow = run(vm, "sleep 10", 1);
        assertTrue(slow, System.currentTimeMillis() - start < 8000 && slow.contains("Failed · exit code") && slow.contains("timeout"));
    }

    /** A run cancelled while its command runs leaves the output as it was. */
    @Test
    public void cancelledRunPrintsNothing() throws Exception {
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        TerminalViewModel vm = (TerminalViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 14).get();
        String before = vm.stateFlow.getValue().getOutput();
        RunCommandLambda run = new RunCommandLambda(vm, vm.stateFlow.getValue(), "sleep 1", new ExecuteCommandConfig("sleep 1", ExecuteCommandMode.SYNC, 5));
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> run.invoke(scope, cont));
        // 300 ms lets the launched run start its one-second sleep, so the cancel arrives while the
        // command is still running.
        Thread.sleep(300);
        job.cancel(null);
        // join suspends until the cancelled coroutine has finished, so the state read afterwards
        // is final.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
        assertFalse(vm.stateFlow.getValue().isExecuting());
        assertEquals(before, vm.stateFlow.getValue().getOutput());
    }
}
