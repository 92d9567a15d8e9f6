/*
 * Renders one row of a lazy list. Given the item scope, an index, the composer and change flags,
 * it either skips recomposition or draws an outlined switch row. That row's content is built from
 * the entry at the index and the captured expanded flag.
 */
package app.widget.notifyhistory;

import app.bluetooth.input.Composer;
import app.common.UiHelpersKt;
import app.entries.EntryLambda;
import app.compose.ComposableLambdas;
import app.lazy.LazyItemScope;
import kotlin.Unit;
import app.functions.ComposableContent;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemListContent extends Lambda implements ComposableContent {

    public final boolean expanded;
    public final List<NotificationEntry> items;

    public ItemListContent(List<NotificationEntry> items, boolean expanded) {
        super(4);
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int j = ((Number) o3).intValue();
        // Change flags: skip the item when neither the scope nor the index changed
        if ((j & 6) == 0) {
            j |= (composer.changed(lazyItemScope)) ? 4 : 2;
        }
        if ((j & 48) == 0) {
            j |= composer.changed(i) ? 32 : 16;
        }

        // 147 masks the scope and index bits plus bits 1 and 128. For example, flags arriving as
        // 128 with nothing changed become 146, and the item is skipped.
        if ((j & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must be within the list; get throws otherwise.
        NotificationEntry notificationEntry = items.get(i);
        composer.startReplaceableGroup(-2053681233);
        UiHelpersKt.OutlinedSwitchRow(null, 0, 0, ComposableLambdas.composableLambda(-2083221453,new EntryLambda(2, notificationEntry,expanded), composer), (runtime.UiComposer) composer, 3072, 7);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
