/*
 * Registers items.size() entries on the list scope it is invoked with. Each entry's content reads
 * its row from items by index and composes it as a WifiNetworkRow that shares the one onToggle.
 * The list keeps no state of its own and returns Unit.
 */
package listitems;

import app.scene.SceneConditionEditorsKt;
import app.scene.WifiScanItem;
import app.stats.sync.u2c9_2;
import functions.Lambda1;
import java.util.List;
import kotlin.Unit;

/**
 * The Wi-Fi dialog's list (kind 1): one row a network (app.scene.SceneConditionEditorsKt.WifiNetworkRow),
 * whose tap goes to onToggle.
 */
public final class PermissionListContent implements Lambda1 {
    public final int kind;
    public final List items;
    public final Lambda1 onToggle;

    public PermissionListContent(int kind, List items, Lambda1 onToggle) {
        this.kind = kind;
        this.items = items;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope) {
        u2c9_2 list = (u2c9_2) scope;
        list.items(this.items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // items is read again each time an entry composes, so every element must be a
            // WifiScanItem. The list must also still be at least as long as the count handed over
            // above, or get throws.
            SceneConditionEditorsKt.WifiNetworkRow((WifiScanItem) this.items.get((Integer) index), this.onToggle, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
