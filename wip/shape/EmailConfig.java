/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package shape;

public class EmailConfig {
    public static <T> T builder(android.content.Context p0, int p1, int p2, shape.Callback p3) {
        return null;
    }
}
