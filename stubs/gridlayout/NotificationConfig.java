/* Stand-in for a lazy grid's state as the callers name it (NotificationConfig): its measure info (GridState), scroll position (state: first visible index as span, scroll offset as weight) and reversal. */
package gridlayout;

public class NotificationConfig {
    public static saver.StateHolder DEFAULT_HOLDER;
    public final Position state = new Position();
    public gridlayout.GridState layoutInfo = new gridlayout.GridState();
    public boolean isReversed() {
        return false;
    }
    public gridlayout.GridState measureInfo() {
        return layoutInfo;
    }
    public <T> T scroll(java.lang.Object p0, gridlayout.PromoSection p1, layout.PagingLoadStrategy p2) {
        return null;
    }

    /** The scroll position: span is the first visible item's index, weight its scroll offset. */
    public static final class Position {
        public final java.util.concurrent.atomic.AtomicInteger span = new java.util.concurrent.atomic.AtomicInteger();
        public final java.util.concurrent.atomic.AtomicInteger weight = new java.util.concurrent.atomic.AtomicInteger();
    }
}
