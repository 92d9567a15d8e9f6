/*
 * Adapts a NotificationConfig to GridItemsProvider by reading its current measure info and scroll
 * counters on each call. Prefetching is handed to the config's scroll call, and the main-axis span
 * comes from a packed long, taking the low 32 bits for vertical orientation and the high 32 bits
 * otherwise.
 */
package gridlayout;

import bounds.GridBounds;
import app.coroutine.dispatch.Orientation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import layout.GridItemsProvider;
import layout.PagingLoadStrategy;
import saver.StateHolder;
import scroll.ScrollPriority;

public final class GridItemAccessor implements GridItemsProvider {
    public final NotificationConfig state;

    public GridItemAccessor(NotificationConfig notificationConfig) {
        this.state = notificationConfig;
    }

    @Override
    public final Object prefetchItem(int i, PagingLoadStrategy pagingLoadStrategy) {
        // Read of the shared holder; the value itself is not used.
        StateHolder holder = NotificationConfig.DEFAULT_HOLDER;
        NotificationConfig notificationConfig = this.state;
        Object result = notificationConfig.scroll(ScrollPriority.Default, new PromoSection(notificationConfig, i, null), pagingLoadStrategy);
        // A suspended scroll passes COROUTINE_SUSPENDED through so the caller suspends too; any
        // other result completes as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int getMainAxisSpan() {
        NotificationConfig notificationConfig = this.state;
        return (int) (notificationConfig.measureInfo().orientation == Orientation.Vertical ? notificationConfig.measureInfo().span() & 4294967295L : notificationConfig.measureInfo().span() >> 32);
    }

    @Override
    public final float getCrossAxisOffset() {
        NotificationConfig notificationConfig = this.state;
        // Folds the two counters into one float: span 3 and weight 40 give 3 * 500 + 40 = 1540.
        return (notificationConfig.state.span.get() * 500) + notificationConfig.state.weight.get();
    }

    @Override
    public final GridBounds getDefaultSpan() {
        return new GridBounds(-1, -1);
    }

    @Override
    public final int getSlotOffset() {
        NotificationConfig notificationConfig = this.state;
        return notificationConfig.measureInfo().viewportStart - notificationConfig.measureInfo().viewportEnd;
    }

    @Override
    public final float getItemPosition() {
        NotificationConfig notificationConfig = this.state;
        float f = (notificationConfig.state.span.get() * 500) + notificationConfig.state.weight.get();
        // Same value as the cross-axis offset, shifted by 100 when the config reports reversed, so
        // 1540 becomes 1640.
        return notificationConfig.isReversed() ? f + 100.0f : f;
    }
}
