/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.padding;

public class PaddingValues {
    public static <T> T of(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
