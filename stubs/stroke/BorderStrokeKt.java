/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package stroke;

public class BorderStrokeKt {
    public static <T> T BorderStroke(int p0, long p1) {
        return null;
    }
}
