/*
 * Treats root as available when running echo through su succeeds and its stdout equals exactly
 * test; the continuation is unused, so the check returns its Boolean without suspending.
 */
package cn.obranix.cmd_android;

import cn.obranix.cmd_android.model.bean.ShellResult;
import kotlin.coroutines.Continuation;
import shell.UtilitiesKt;

// Root可用性检查实现
public final class RootAvailabilityChecker implements AvailabilityCheck {
    @Override
    public final Object isAvailable(Continuation continuation) {
        ShellResult result = UtilitiesKt.runShellCommand("su -c echo test", "Root", 20_000L);
        return result.isSuccess() && "test".equals(result.getStdout());
    }
}
