/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package geometry;

public class SizeUtils {
    public static float getMinSide(java.lang.Object p0) {
        return 0f;
    }
}
