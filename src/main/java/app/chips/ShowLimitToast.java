/*
 * Checks that a list holds more items than a limit before acting on it. With too few items it
 * shows a toast carrying the limit. Otherwise it passes the items filtered through a TimeoutFilter
 * to the callback.
 */
package app.chips;

import android.content.Context;

import java.util.ArrayList;

import filters.TimeoutFilter;

import app.ui.util.CollectionsKt;

import app.util2.NotificationUiKt;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

public final class ShowLimitToast implements Function0 {
    public final Context context;
    public final Function1 callback;
    public final ArrayList items;
    public final int limit;
    public final long timeoutMs;

    public ShowLimitToast(ArrayList p0, int i, Function1 function1, long j, Context context) {
        this.items = p0;
        this.limit = i;
        this.callback = function1;
        this.timeoutMs = j;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // This test is the opposite of LimitGuardAction's. With limit 2, a list of 2 items shows
        // the toast, while 3 items are filtered and passed on.
        if (this.items.size() <= this.limit) {
            String it = this.context.getString(2131820679, new Object[]{Integer.valueOf(this.limit)});
            Intrinsics.checkNotNullExpressionValue(it, "getString(...)");
            NotificationUiKt.showToast(this.context, it);
        } else {
            ArrayList it2 = CollectionsKt.filterByTimeout(this.items, new TimeoutFilter(this.timeoutMs));
            this.callback.invoke(it2);
        }
        return Unit.INSTANCE;
    }
}
