/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package changes;

public class ChangeSource {
    public static <T> T notifyChanged(changes.ChangeSource p0) {
        return null;
    }
}
