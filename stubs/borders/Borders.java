/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package borders;

public class Borders {
    public static <T> T border(ui.EmptyModifier p0, float p1, long p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T stroke(float p0, java.lang.Object p1) {
        return null;
    }
}
