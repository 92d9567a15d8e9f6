/*
 * Two list-related callbacks selected by $r8$classId, sharing one untyped field whose type depends
 * on the variant. Variant 0 is a DisposableEffect body that pushes the inverse of canUpdate into
 * both flags of a retry controller's parameters. Any other value fills a LazyScope with one entry
 * for each element of a list.
 */
package app.scene.ui;

import androidx.compose.runtime.DisposableEffectScope;
import app.compose.ComposableBlock;
import app.glance.lazy.LazyItemLambda;
import app.glance.lazy.LazyScope;
import app.glance.widget.GlanceWidgetComposables;
import app.notify.list.NotificationListState;
import app.retry.RetryHolder;
import app.retry.action.RetryAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemsBlock implements Function1 {
    public final int $r8$classId;
    public final Object NotificationHelperWrapper;
    public final boolean canUpdate;

    public ListItemsBlock(int i, Object obj, boolean z) {
        this.$r8$classId = i;
        this.NotificationHelperWrapper = obj;
        this.canUpdate = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Example: canUpdate true sets both flags to false, and nothing is set when the
                // holder has no controller.
                boolean z = !this.canUpdate;
                RetryHolder controllerHolder = (RetryHolder) this.NotificationHelperWrapper;
                RetryAction controller = controllerHolder.controller;
                if (controller != null) {
                    ((GlanceWidgetComposables) controller.params).setFirstFlag(z);
                }
                if (controller != null) {
                    ((GlanceWidgetComposables) controller.params).setSecondFlag(z);
                }
                // This is returned as the effect's result on every start, whether or not a
                // controller was present.
                return new FlagSetter(1);
            default:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List collectionItems = (List) this.NotificationHelperWrapper;
                int size = collectionItems.size();
                // One content block serves every row, and each row's wrapper passes only its index
                // i to it.
                NotificationListState callback = new NotificationListState(collectionItems, this.canUpdate);
                ComposableBlock composableBlock = new ComposableBlock(-1405343893, callback, true);
                // An empty list adds no entries, and new entries are appended, so anything already
                // in lazyScope.items stays ahead of them.
                for (int i = 0; i < size; i++) {
                    collectionItems.get(i);
                    LazyItemLambda lazyItemLambda = new LazyItemLambda(composableBlock, i);
                    ComposableBlock itemBlock = new ComposableBlock(19676320, lazyItemLambda, true);
                    // Every entry gets the same id, Long.MIN_VALUE, so the id cannot tell rows
                    // apart.
                    Long itemId = Long.MIN_VALUE;
                    Pair segmentOption = new Pair(itemId, itemBlock);
                    lazyScope.items.add(segmentOption);
                }
                return Unit.INSTANCE;
        }
    }
}
