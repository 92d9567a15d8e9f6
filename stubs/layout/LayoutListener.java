/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package layout;

public interface LayoutListener {
    default void onLayoutChanged(int p0, int p1, int p2, boolean p3) {}
    default void onBoundsChanged(int p0, int p1, int p2, int p3) {}
}
