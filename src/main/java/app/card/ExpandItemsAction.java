/*
 * Runs when the trailing chip is tapped. If items has reached limit, it shows a toast with a
 * formatted message that includes limit. Otherwise it resets the shared index state to -1 and sets
 * the shared expanded flag to TRUE, which the enclosing card reads to open its dialog.
 */
package app.card;

import android.content.Context;

import java.util.List;

import checks.Intrinsics;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.bluetooth.input.MutableIntState;
import runtime.MutableState;

import app.util2.NotificationUiKt;

public final class ExpandItemsAction implements Function0 {
    /**
     * Both branches of invoke are identical, so mode currently changes nothing in behavior.
     */
    public final int mode;
    public final List items;
    /**
     * Threshold compared against items.size(); for example limit 5 with 5 items shows the toast,
     * while 3 items expands.
     */
    public final int limit;
    public final Context context;
    public final MutableState expandedState;
    public final MutableIntState listState;

    public ExpandItemsAction(List items, int limit, Context context, MutableState expandedState, MutableIntState listState, int mode) {
        this.mode = mode;
        this.items = items;
        this.limit = limit;
        this.context = context;
        this.expandedState = expandedState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    int size = items.size();
                    int limit = this.limit;
                    if (size >= limit) {
                        Object[] args = {limit};
                        Context context = this.context;
                        // The resource string is formatted with limit as its single argument, then
                        // the result is null-checked before being shown as a toast.
                        String message = context.getString(2131820683, args);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        NotificationUiKt.showToast(context, message);
                    } else {
                        // Writing -1 before setting the flag means the card looks up an index that
                        // is out of range, so its dialog opens with an empty item label.
                        listState.setIntValue(-1);
                        Boolean expandedValue = Boolean.TRUE;
                        expandedState.setValue(expandedValue);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int size = items.size();
                    int limit = this.limit;
                    if (size >= limit) {
                        Object[] args = {limit};
                        Context context = this.context;
                        String message = context.getString(2131820683, args);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        NotificationUiKt.showToast(context, message);
                    } else {
                        listState.setIntValue(-1);
                        Boolean expandedValue = Boolean.TRUE;
                        expandedState.setValue(expandedValue);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
