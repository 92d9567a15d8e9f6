/*
 * Fills a LazyRow with price tags. It takes the list held in items through
 * CollectionsKt.toMutableList and registers one row entry per element. Each entry gets a
 * PriceTagItemContent that shares the selected type, price and sale states, the scope, onSelect
 * and count. The list is read from the state each time this row content runs.
 */
package app.billing.ui;

import app.appinfo.ListIndexInvoker;
import app.bluetooth.input.MutableState;
import app.lambdas.KeyedLambda;
import app.stats.sync.CheckInService;
import app.stats.sync.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TagRowContent implements Function1 {
    public final MutableState items;
    public final MutableState selectedType;
    public final MutableState priceSale;
    public final MutableState saleFlag;
    public final CoroutineScope scope;
    public final CheckInService onSelect;
    public final int count;

    public TagRowContent(MutableState mutableState, MutableState mutableState2,
                  MutableState mutableState3, MutableState mutableState4,
                  CoroutineScope coroutineScope, CheckInService onSelect, int count) {
        this.items = mutableState;
        this.selectedType = mutableState2;
        this.priceSale = mutableState3;
        this.saleFlag = mutableState4;
        this.scope = coroutineScope;
        this.onSelect = onSelect;
        this.count = count;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        LazyListScope lazyListScope = (LazyListScope) $this$LazyRow;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // One list object feeds the size, the ListIndexInvoker and every item lambda, so the count
        // and the lookups refer to the same elements.
        List list = CollectionsKt.toMutableList((List) this.items.getValue());
        int length = list.size();
        ListIndexInvoker listIndexInvoker = new ListIndexInvoker(list, 13);
        CheckInService checkInService = this.onSelect;
        int count = this.count;
        MutableState mutableState = this.selectedType;
        MutableState mutableState2 = this.priceSale;
        MutableState mutableState3 = this.saleFlag;
        CoroutineScope coroutineScope = this.scope;
        PriceTagItemContent priceTagItemContent = new PriceTagItemContent(list, mutableState, mutableState2, mutableState3, coroutineScope, checkInService, count);
        // length comes from the same list the item content indexes, so every index from 0 to
        // length minus 1 is valid. An empty list registers no entries.
        lazyListScope.items(length, null, listIndexInvoker, new KeyedLambda(2039820996, priceTagItemContent, true));
        return Unit.INSTANCE;
    }
}
