/*
 * Supplies three callbacks over one list, chosen by a numeric id: a unique key for the app at a
 * position, the uuid of the DanmakuData entry at a position, or the registration of every entry as
 * a full-span item of a vertical lazy grid. The first two take an Integer index; the third takes
 * the grid scope.
 */
package app.appinfo;

import app.runtime.ComposableLambda;
import danmaku.DanmakuData;
import gridcontent.GridItemContent;
import gridlayout.GridItemKey;
import gridlayout.LazyGridScope;
import gridlayout.SpanProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppGridLambda implements Function1 {
    public final int classId;
    public final List appList;

    public AppGridLambda(List list, int i) {
        this.classId = i;
        this.appList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                int intValue = (Integer) obj;
                // item key: package name, uid and position
                return ((AppInfo) this.appList.get(intValue)).mPackageName + "|" + ((AppInfo) this.appList.get(intValue)).mUid + "|" + intValue;
            case 1:
                return ((DanmakuData) this.appList.get((Integer) obj)).uuid;
            default:
                // Any id other than 0 or 1 lands here; the check rejects a null scope.
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = this.appList;
                int size = list.size();
                // The item count is taken from the same list the renderer reads, so every
                // registered item has an entry to show.
                GridItemContent gridItemContent = new GridItemContent(list, 1);
                ComposableLambda composableLambda = new ComposableLambda(720939372, gridItemContent, true);
                SpanProvider spanProvider = SpanProvider.FULL_SPAN;
                // one grid item per list entry
                lazyGridScope.items.addItems(size, new GridItemKey(null, LazyGridScope.ITEM_TYPE, spanProvider, composableLambda));
                return Unit.INSTANCE;
        }
    }
}
