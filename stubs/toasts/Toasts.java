/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package toasts;

public class Toasts {
    public static <T> T show(android.content.Context p0, int p1) {
        return null;
    }
}
