/*
 * Click handler that starts one suspend block in the captured scope and returns at once, without
 * waiting for it. kind selects the block: 0 launches EmailConfig, 1 launches BackupConfig, and any
 * other value launches DanmakuConfig2. Each block gets the captured manager and a null
 * continuation.
 */
package app.permissions.screen;

import kotlinx.coroutines.CoroutineScope;
import app.support.CoroutineBuilders;

import app.command.ShizukuPermissionManager;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CoroutineLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ShizukuPermissionManager manager;

    public CoroutineLauncher(CoroutineScope coroutineScope, ShizukuPermissionManager shizukuPermissionManager, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.manager = shizukuPermissionManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                // The two nulls with mask 3 leave launch's context and start arguments at their
                // defaults. The job that launch returns is dropped.
                CoroutineBuilders.launch((CoroutineScope) coroutineScope, null, null, new EmailConfig(this.manager, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                CoroutineBuilders.launch((CoroutineScope) coroutineScope2, null, null, new BackupConfig(this.manager, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = this.scope;
                CoroutineBuilders.launch((CoroutineScope) coroutineScope3, null, null, new DanmakuConfig2(this.manager, null), 3);
                return Unit.INSTANCE;
        }
    }
}
