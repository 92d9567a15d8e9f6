/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package style;

public class StyleAccessor {
    public static <T> T of(app.coroutine.dispatch.TextStyle p0) {
        return null;
    }
}
