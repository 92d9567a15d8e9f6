/* Stand-in for Size, written from the project's callers (member types set by hand). */
package geometry;

public class Size {
    public static float minDimension(java.lang.Object p0) {
        return 0f;
    }
}
