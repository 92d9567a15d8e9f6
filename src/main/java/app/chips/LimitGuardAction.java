/*
 * Guards the opening of an item picker sheet behind a size limit. If the list already holds the
 * limit or more, a toast shows the limit. Otherwise the selection state is reset and the sheet
 * state is handed to u2bbu2bc_2.ʾʾ together with a composable wrapping ItemPickerContent variant
 * 1.
 */
package app.chips;

import android.content.Context;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;

import java.util.ArrayList;

import app.ui.bottomsheet.BottomSheetState;

import app.bluetooth.input.MutableIntState;

import lambdas.ComposableLambda;

import app.util2.NotificationUiKt;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

public final class LimitGuardAction implements Function0 {
    public final Context context;
    public final BottomSheetState content;
    public final Function1 callback;
    public final ArrayList items;
    public final int limit;
    public final MutableIntState state;

    public LimitGuardAction(ArrayList arrayList, int i, Context context, BottomSheetState bottomSheetState, MutableIntState mutableIntState, Function1 function1) {
        this.items = arrayList;
        this.limit = i;
        this.context = context;
        this.content = bottomSheetState;
        this.state = mutableIntState;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int size = this.items.size();
        int i = this.limit;
        // With limit 5, a list of 5 items already counts as full and only shows the toast; 4 items
        // opens the picker.
        if (size >= i) {
            String it = this.context.getString(2131820682, new Object[]{Integer.valueOf(i)});
            Intrinsics.checkNotNullExpressionValue(it, "getString(...)");
            NotificationUiKt.showToast(this.context, it);
        } else {
            // Resetting to -1 before opening means the picker first composes with -1 as its
            // selected index, not the index left from an earlier pick.
            this.state.setValue(-1);
            u2bbu2bc_2.ʾʾ(this.content, null, null, null, false, null, new ComposableLambda(1184205387, new ItemPickerContent(1, this.items, this.state, this.content, this.callback), true), 479);
        }
        return Unit.INSTANCE;
    }
}
