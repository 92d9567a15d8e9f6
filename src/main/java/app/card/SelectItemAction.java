/*
 * Handles a tap on an item chip. It removes the tag from items, or reports it, only while more
 * than limit items remain; otherwise it shows a toast with a formatted message that includes
 * limit. Modes 0 and 1 pass onSelected the list without tag; any other mode passes the tag string
 * itself. Nothing is mutated in place; the change travels only through onSelected.
 */
package app.card;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;

import collections.ListExtensions;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util2.NotificationUiKt;

public final class SelectItemAction implements Function0 {
    /**
     * Modes 0 and 1 behave identically; any other value reports the tag string instead of a
     * reduced list.
     */
    public final int mode;
    public final List items;
    public final int limit;
    public final Function1 onSelected;
    /**
     * The chip's own string, which is removed from items or passed to onSelected depending on
     * mode.
     */
    public final String tag;
    public final Context context;

    public SelectItemAction(List items, int limit, Function1 onSelected, String tag, Context context, int mode) {
        this.mode = mode;
        this.items = items;
        this.limit = limit;
        this.onSelected = onSelected;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    List list = items;
                    int size = list.size();
                    int limit = this.limit;
                    // The check is strictly greater-than, so with limit 2 a list of 3 can shrink
                    // to 2 but a list of 2 is refused and shows the toast.
                    if (size > limit) {
                        // ListExtensions.minus returns a new ArrayList, so the items list held by
                        // this action is left unchanged and only the callback sees the result.
                        ArrayList updated = ListExtensions.minus(list, tag);
                        onSelected.invoke(updated);
                    } else {
                        Object[] args = {limit};
                        Context context = this.context;
                        String message = context.getString(2131820680, args);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        NotificationUiKt.showToast(context, message);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = items;
                    int size = list.size();
                    int limit = this.limit;
                    if (size > limit) {
                        ArrayList updated = ListExtensions.minus(list, tag);
                        onSelected.invoke(updated);
                    } else {
                        Object[] args = {limit};
                        Context context = this.context;
                        String message = context.getString(2131820680, args);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        NotificationUiKt.showToast(context, message);
                    }
                    return Unit.INSTANCE;
                }
            // Same limit check, but onSelected receives the tag string rather than a list, so the
            // callback must accept either shape depending on mode.
            default:
                {
                    int size = items.size();
                    int limit = this.limit;
                    if (size > limit) {
                        onSelected.invoke(tag);
                    } else {
                        Object[] args = {limit};
                        Context context = this.context;
                        String message = context.getString(2131820680, args);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        NotificationUiKt.showToast(context, message);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
