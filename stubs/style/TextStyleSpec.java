/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package style;

public class TextStyleSpec {
    public static java.lang.Object DEFAULT;
    public static <T> T copy(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
}
