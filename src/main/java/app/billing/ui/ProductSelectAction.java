/*
 * Handles a tap on a ProductItem. After a non-null check, it stores the product's name in
 * selectedName, which RuleItemContent compares against to mark the selected row. It then launches
 * a RetryDelayJob built from onSelect, index and tagIndex in the given scope.
 */
package app.billing.ui;

import app.billing.model.ProductItem;
import app.bluetooth.input.MutableState;
import app.stats.sync.CheckInService;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSelectAction implements Function1 {
    public final CoroutineScope scope;
    public final MutableState selectedName;
    public final CheckInService onSelect;
    public final int index;
    public final int tagIndex;

    public ProductSelectAction(CoroutineScope coroutineScope, MutableState mutableState,
                        CheckInService onSelect, int index, int tagIndex) {
        this.scope = coroutineScope;
        this.selectedName = mutableState;
        this.onSelect = onSelect;
        this.index = index;
        this.tagIndex = tagIndex;
    }

    @Override
    public final Object invoke(Object object) {
        ProductItem product = (ProductItem) object;
        Intrinsics.checkNotNullParameter(product, "product");
        // The name is written before the launch, so the selection changes at once, whatever the
        // job later does.
        this.selectedName.setValue(product.name);
        CoroutineScope coroutineScope = this.scope;
        RetryDelayJob function2 = new RetryDelayJob(this.onSelect, this.index, this.tagIndex, null);
        CoroutineBuilders.launch(coroutineScope, null, null, function2, 3);
        return Unit.INSTANCE;
    }
}
