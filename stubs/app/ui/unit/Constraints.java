/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.unit;

public class Constraints {
    public static <T> T copy$default(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }
}
