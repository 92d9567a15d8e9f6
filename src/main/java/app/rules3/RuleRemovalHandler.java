/*
 * Callback that forwards removed-rule ids to a supplied callback and then shows an undo toast.
 * Index 0 expects a single Long and passes it on unchanged. Any other index expects a List of ids,
 * reduces it through CollectionsKt.toSingleItem, and passes that result on.
 */
package app.rules3;

import android.content.Context;

import app.ui.util.CollectionsKt;
import app.util2.NotificationUiKt;
import cn.obranix.ntfh.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleRemovalHandler implements Function1 {
    public final Function1 callback;
    public final Context context;
    public final int index;

    public RuleRemovalHandler(Function1 function1, Context context, int i) {
        this.index = i;
        this.callback = function1;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Long id = (Long) obj;
                // Unboxing makes a null id throw here, before the callback runs.
                id.longValue();
                this.callback.invoke(id);
                NotificationUiKt.showStringResourceToast(this.context, R.string.notification_undo_notify);
                return Unit.INSTANCE;
            default:
                List ids = (List) obj;
                // A null list is rejected here, before toSingleItem is reached.
                Intrinsics.checkNotNullParameter(ids, "ids");
                Object singleItem = CollectionsKt.toSingleItem(ids);
                this.callback.invoke(singleItem);
                // In both branches the toast comes after the callback, so it appears only if the
                // callback returned normally.
                NotificationUiKt.showStringResourceToast(this.context, R.string.notification_undo_notify);
                return Unit.INSTANCE;
        }
    }
}
