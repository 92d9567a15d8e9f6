/*
 * Supplies the grid span for one item: two cells when doubleSpan is set, otherwise one. The count
 * is passed through a helper and the result wrapped in a GridItemSpan.
 */
package app.rule.ui2;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;
import gridlayout.GridItemSpan;
import gridlayout.ItemScope;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class ItemLambda implements Function1 {
    // When set, the item spans two cells instead of one.
    public final boolean doubleSpan;

    public ItemLambda(boolean z) {
        this.doubleSpan = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
        return new GridItemSpan(u2bbu2bc_2.ˆ(this.doubleSpan ? 2 : 1));
    }
}
