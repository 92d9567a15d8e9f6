/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lifecycle;

public class LocalViewModelStoreOwner {
    public static <T> T getCurrent(app.bluetooth.input.Composer p0) {
        return null;
    }
}
