/*
 * Empties the shared IconCache.iconCache whenever this ClearCallback runs.
 */
package app.appinfo;

import app.bluetooth.input.ClearCallback;
import app.gallenex.IconCache;

public final class CacheClearAction implements ClearCallback {
    @Override
    public final void run() {
        IconCache.iconCache.clear();
    }
}
