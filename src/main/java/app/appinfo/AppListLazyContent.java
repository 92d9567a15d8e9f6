/*
 * Fills a lazy list builder with one row per element of a stored list, using one of two layouts
 * chosen by $r8$classId. Variant 0 gives each row a key through a ValidationLambda key extractor
 * and draws rows with ComposeLambda over the list and callback. Every other value gives rows no
 * key, draws them with ScreenContentLambda, and then appends a trailing section. Both variants
 * read the list size once, when invoke runs, so rows added to the list later need a new invoke.
 */
package app.appinfo;

import app.bluetooth.input.DispatchLambda;
import app.compose.ComposableBlock;
import app.danmaku.ui.ScreenContentLambda;
import app.scene.SheetLambdas;
import app.scene.ui.ValidationLambda;
import app.stats.sync.LazyListBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppListLazyContent implements Function1 {
    public final int $r8$classId;
    public final List items;
    public final Function1 callback;

    public AppListLazyContent(int i, List list, Function1 function1) {
        this.$r8$classId = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                ValidationLambda keyExtractor = new ValidationLambda(2);
                List list = this.items;
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(2, keyExtractor, list);
                ListIndexInvoker listIndexInvoker = new ListIndexInvoker(list, 0);
                ComposeLambda appListContent = new ComposeLambda(0, list, this.callback);
                // The key function, the per-index lookup and the row content all close over the
                // same list, so the row count and what each row reads stay in step.
                lazyListBuilder.items(size, dispatchLambda, listIndexInvoker, new ComposableBlock(802480018, appListContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                ListIndexInvoker listIndexInvoker2 = new ListIndexInvoker(list2, 20);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(list2, this.callback, list2, 9);
                lazyListBuilder.items(size2, null, listIndexInvoker2, new ComposableBlock(2039820996, screenContentLambda, true));
                // This section is added after the rows, so it sits below them, and it is still
                // added when the list is empty.
                LazyListBuilder.addSection$default(lazyListBuilder, null, SheetLambdas.lambdaSheetBottom, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
