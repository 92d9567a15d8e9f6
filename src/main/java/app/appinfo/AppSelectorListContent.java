/*
 * Describes the contents of the app-selector lazy column: one header, followed by one indexed row
 * per app in the shown list. The header, built from UserData, gets the full app list and the
 * checked list. The rows get the shown list together with the checked list and the query.
 */
package app.appinfo;

import android.content.Context;
import app.compose.ComposableBlock;
import app.stats.sync.LazyListBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppSelectorListContent implements Function1 {
    public final List appInfoList;
    public final boolean toggled;
    public final List checkedAppList;
    public final PageBody appType;
    public final Function1 onEvent;
    public final Context context;
    public final List allAppInfoList;
    public final String queryWords;

    public AppSelectorListContent(List list, boolean z, List list2, PageBody appType, Function1 function1, Context context, List list3, String str) {
        this.appInfoList = list;
        this.toggled = z;
        this.checkedAppList = list2;
        this.appType = appType;
        this.onEvent = function1;
        this.context = context;
        this.allAppInfoList = list3;
        this.queryWords = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        UserData userData = new UserData(this.toggled, this.checkedAppList, this.appType, this.onEvent, this.context, this.allAppInfoList);
        // The header is added before the rows, so it stays first. Its lambda is built anew on
        // every invoke, with the current toggle, checked list and context.
        LazyListBuilder.header$default(lazyListBuilder, new ComposableBlock(-1672557074, userData, true), 2);
        int size = this.appInfoList.size();
        AppGridLambda appGridLambda = new AppGridLambda(this.appInfoList, 0);
        BubbleContentLambda bubbleContentLambda = new BubbleContentLambda(this.appInfoList, this.checkedAppList, this.queryWords, this.onEvent, 0);
        // The row count is the shown list's size at the moment of this call, so an empty list
        // leaves only the header.
        LazyListBuilder.itemsIndexed$default(lazyListBuilder, size, appGridLambda, new ComposableBlock(549739409, bubbleContentLambda, true), 4);
        return Unit.INSTANCE;
    }
}
