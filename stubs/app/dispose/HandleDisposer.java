/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispose;

public class HandleDisposer {
    public static <T> T dispose(app.flow2.DisposableHandle p0) {
        return null;
    }
}
