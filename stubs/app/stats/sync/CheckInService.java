/* Stand-in for the list state the project's files name CheckInService (a lazy list's scroll state), written from the
 * project's callers: the members they use; state is whether a scroll is in progress (TimePickerKt reads it). */
package app.stats.sync;

public class CheckInService extends lazylist.ListScrollState {
    /** The first visible item's index (first) and scroll offset (second), which AppSelectorStateCheck reads. */
    public final Counters counters = new Counters();
    public app.stats.sync.SyncItem currentItem;
    public java.lang.Object dragging;
    public app.bluetooth.input.MutableValue items;
    public app.scroll.ScrollJob job;
    /** The scroll position as the wheel pickers read it (app/scene/ui2/OffsetFactory): rightSlot the first visible item's index, leftSlot its scroll offset (the counters above). */
    public final Layout layout = new Layout(this);
    public float pendingScroll;
    public long position;
    public boolean reverse;
    public androidx.compose.runtime.MutableState<Boolean> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public app.flow.StateFlowHolder stateFlow;
    /** The list's pending-work task, which AppSelectorStateCheck runs. */
    public Task task = () -> kotlin.Unit.INSTANCE;
    public CheckInService(int p0, int p1) {
        super(p0, p1);
    }
    public CheckInService() {
    }
    public <T> T applyDelta(float p0, java.lang.Object p1) {
        return null;
    }
    public boolean canScrollBackward() {
        return false;
    }
    public boolean canScrollForward() {
        return false;
    }
    public <T> T checkIn(java.lang.Object p0, java.lang.Object p1, app.stats.sync.DelegatingContinuation p2) {
        return null;
    }
    public <T> T fallbackItem() {
        return null;
    }
    /** The scroll back to an item under the names app/rules3 PrefetchRulesTask (prefetchProviders) and
     * RuleStoreSuspend (syncRules, the animated scroll) use: like check(index, offset), keeps the index in position. */
    public Object prefetchProviders(int index, int scrollOffset) {
        position = index;
        return kotlin.Unit.INSTANCE;
    }
    public Object syncRules(int index, int scrollOffset) {
        position = index;
        return kotlin.Unit.INSTANCE;
    }
    public <T> T removeEntry(int p0, int p1) {
        return null;
    }
    public <T> T setCurrent(app.stats.sync.SyncItem p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public static final class Counters {
        public final java.util.concurrent.atomic.AtomicInteger first = new java.util.concurrent.atomic.AtomicInteger();
        public final java.util.concurrent.atomic.AtomicInteger second = new java.util.concurrent.atomic.AtomicInteger();
    }

    /** The scroll position's two values. */
    public static final class Layout {
        public final Slot leftSlot;
        public final Slot rightSlot;

        Layout(CheckInService state) {
            this.leftSlot = () -> state.counters.second.get();
            this.rightSlot = () -> state.counters.first.get();
        }
    }

    /** One int value of the scroll position. */
    public interface Slot {
        int getIndex();
    }

    public interface Task {
        Object run();
    }
}
