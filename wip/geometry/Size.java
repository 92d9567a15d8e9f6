/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package geometry;

public class Size {
    public static <T> T minDimension(java.lang.Object p0) {
        return null;
    }
}
