/*
 * Wraps the given CommonConfig in a CommonConfigUpdater and passes it, with the caller's
 * continuation, to the collect call on the repository's backupConfig. It returns
 * COROUTINE_SUSPENDED if that call suspended, and Unit otherwise.
 */
package app.notification.query;

import app.backup.BackupConfig;
import app.config.CommonConfig;
import app.scene.SceneRepository;
import app.settings.CommonConfigUpdater;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ufe73u1d4e.u2ca_2;

/// Hands a [CommonConfig] to the scene repository's config store through an update lambda.
public final class RuleCollector {

    public final SceneRepository delegate;

    public RuleCollector(final SceneRepository backupConfig) {
        this.delegate = backupConfig;
    }

    public final Object collectRules(final CommonConfig persist, final u2ca_2 $completion) {
        SceneRepository sceneRepository = this.delegate;
        final CommonConfigUpdater entryQuery = new CommonConfigUpdater(persist, null);
        // backupConfig is cast to BackupConfig, so any other type stored there throws
        // ClassCastException at this point.
        Object collect = ((BackupConfig) sceneRepository.backupConfig).collect(entryQuery, $completion);
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any non-suspended result is replaced by Unit, so callers never see collect's own return
        // value.
        if (collect != coroutine_SUSPENDED) {
            collect = unit;
        }
        return collect == coroutine_SUSPENDED ? collect : unit;
    }
}
