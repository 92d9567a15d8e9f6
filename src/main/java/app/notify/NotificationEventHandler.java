/*
 * Turns one-argument UI callbacks into view model events. An instance is made with a view model
 * and an index, and each call wraps its argument in the event class that index selects and passes
 * it to onEvent. Index 0 expects a query string, 1 and 4 a notification, and 2 and 3 a group.
 * Index 5 and any other index fall through to the notification update event. The call always
 * returns Unit.
 */
package app.notify;

import app.notify.model.GroupItemModel;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationEventHandler implements ufe76u2bd.u2ce_2 {
    public final int index;
    public final NotifyListViewModel $viewModel;

    /**
     * The index is fixed per instance, so one handler serves one callback.
     */
    public NotificationEventHandler(NotifyListViewModel notifyListViewModel, int i) {
        this.index = i;
        this.$viewModel = notifyListViewModel;
    }

    // Forwards the callback argument to the view model as the event chosen by index
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NotifyListViewModel notifyListViewModel = this.$viewModel;
        switch (this.index) {
            case 0:
                // An argument of the wrong type fails here with ClassCastException before any
                // event is sent.
                String str = (String) obj;
                // A null argument throws before onEvent runs, so these events never carry null.
                Intrinsics.checkNotNullParameter(str, "it");
                float f = NotificationScreenKt.TopBarHeight;
                notifyListViewModel.onEvent(new OnQueryChange(str));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((HitNotification) obj, "it");
                notifyListViewModel.onEvent(new TogglePin((HitNotification) obj));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((GroupItemModel) obj, "group");
                notifyListViewModel.onEvent(new LongClickGroup((GroupItemModel) obj));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((GroupItemModel) obj, "group");
                notifyListViewModel.onEvent(new DeleteGroup((GroupItemModel) obj));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((HitNotification) obj, "it");
                notifyListViewModel.onEvent(new LongClickNotification((HitNotification) obj));
                return unit;
            // Reached for 5, for negative indices and for anything above 5.
            default:
                Intrinsics.checkNotNullParameter((HitNotification) obj, "it");
                notifyListViewModel.onEvent(new UpdateNotification((HitNotification) obj));
                return unit;
        }
    }
}
