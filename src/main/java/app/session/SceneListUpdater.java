/*
 * Flow collector callbacks that store each emitted list into a shared field of
 * ExpiredNotificationCleaner, selected by kind. Kind 0 replaces pending; every other kind logs the
 * size and replaces cached, the scene list RuleMatchHandler filters.
 */
package app.session;

import java.util.List;

import app.restart.RestartHelpers;

import app.log.CommandRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SceneListUpdater implements G.u2ce_2 {
    public final ExpiredNotificationCleaner processor;
    public final int kind;

    public SceneListUpdater(ExpiredNotificationCleaner expiredNotificationProcessor, int i) {
        this.kind = i;
        this.processor = expiredNotificationProcessor;
    }

    @Override
    public final Object ˆ(Object value, Continuation continuation) {
        // Each emission replaces the whole list reference rather than merging, so readers see the
        // latest list; any kind other than 0 takes the scene branch.
        switch (kind) {
            case 0:
                List iterator = (List) value;
                ExpiredNotificationCleaner expiredNotificationProcessor = this.processor;
                expiredNotificationProcessor.pending = iterator;
                return Unit.INSTANCE;
            default:
                List scenes = (List) value;
                CommandRunner.INSTANCE.log(RestartHelpers.formatCountMessage(scenes.size(), "场景更新: "));
                ExpiredNotificationCleaner expiredNotificationProcessor2 = this.processor;
                expiredNotificationProcessor2.cached = scenes;
                return Unit.INSTANCE;
        }
    }
}
