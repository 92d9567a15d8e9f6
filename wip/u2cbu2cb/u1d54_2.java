/* Stand-in for Compose's LazyListState under the name the project's files use: its layout info (ˉ()),
 * whose visible items (ˎ) the stand-in list, which lays out no rows, leaves empty. */
package u2cbu2cb;

public class u1d54_2 {
    /** The list's layout info: the items now visible. */
    public static class LayoutInfo {
        public final java.util.List<u5d9> ˎ = new java.util.ArrayList<>();
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo ˉ() {
        return layoutInfo;
    }
}
