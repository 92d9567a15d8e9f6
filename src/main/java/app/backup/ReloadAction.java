/*
 * Marks the cache registry as cleared and asks the reload target to reload. Both kind values do
 * the same thing.
 */
package app.backup;

import app.cache.CacheRegistry;
import reload.ReloadTarget;
import core.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0, ufe76u2bd.u2bb_2 {
    public final int kind;
    public final ReloadTarget target;

    public ReloadAction(ReloadTarget reloadTarget, int i) {
        this.kind = i;
        this.target = reloadTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The static flag is set first, so it is already true when reload runs.
                CacheRegistry.cleared = true;
                this.target.reload(null);
                return Unit.INSTANCE;
            default:
                CacheRegistry.cleared = true;
                this.target.reload(null);
                return Unit.INSTANCE;
        }
    }
}
