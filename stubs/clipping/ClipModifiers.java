/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package clipping;

public class ClipModifiers {
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
