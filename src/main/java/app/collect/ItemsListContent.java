/*
 * Fills a lazy column with one item per element of the captured list; an ItemRowContent draws each
 * row using the captured spacing. The variant code chooses the codes passed to the index invoker
 * (6 or 7) and to the row content (1 or 2); everything else is shared.
 */
package app.collect;

import java.util.List;

import app.appinfo.ListIndexInvoker;

import app.overlay.ItemRowContent;

import app.stats.sync.BackupConfig;

import app.compose.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsListContent implements Function1 {

    public final int variant;
    public final List items;
    public final float spacing;

    public ItemsListContent(List items, float spacing, int variant) {
        this.variant = variant;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        BackupConfig scope = (BackupConfig) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List internal = this.items;
                // The count is read each time the block runs rather than at construction, so it
                // reflects the list's size at that moment.
                int size = internal.size();
                ListIndexInvoker indexInvoker = new ListIndexInvoker(internal, 6);
                ItemRowContent rowContent = new ItemRowContent(internal, this.spacing, 1);
                // Passes null as the second argument to items and wraps the row content in a
                // composable with a fixed key and the flag true.
                scope.items(size, null, indexInvoker, new ComposableLambda(802480018, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List internal = this.items;
                int size = internal.size();
                ListIndexInvoker indexInvoker = new ListIndexInvoker(internal, 7);
                ItemRowContent rowContent = new ItemRowContent(internal, this.spacing, 2);
                scope.items(size, null, indexInvoker, new ComposableLambda(802480018, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
