/* Stand-in for Compose's LazyListState under the name the project's files use: its layout info (ˉ()),
 * whose visible items (ˎ) the stand-in list, which lays out no rows, leaves empty, and its scroll
 * position (ʿ) with the nearest range of items (ˆ). It is the list state the other files name
 * CheckInService (app.stats.sync), so the one state object serves both. */
package u2cbu2cb;

public class u1d54_2 extends app.stats.sync.CheckInService {
    /** The list's layout info: the items now visible. */
    public static class LayoutInfo {
        public final java.util.List<u5d9> ˎ = new java.util.ArrayList<>();
    }

    /** The scroll position: the range of items nearest to it (ˆ). */
    public static class ScrollPosition {
        public final androidx.compose.runtime.MutableState<Object> ˆ =
                new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(new ufe76u2cb.u2be_2(),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ScrollPosition ʿ = new ScrollPosition();

    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo ˉ() {
        return layoutInfo;
    }
}
