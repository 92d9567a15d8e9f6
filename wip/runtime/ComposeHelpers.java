/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class ComposeHelpers {
    public static <T> T changedFlags(int p0) {
        return null;
    }
    public static <T> T computeChangedFlags(int p0) {
        return null;
    }
    public static <T> T derivedState(app.notify.SpacerSizeFactory p0) {
        return null;
    }
    public static <T> T mutableStateOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T scopeKey(int p0) {
        return null;
    }
    public static <T> T updateChangedFlags(int p0) {
        return null;
    }
}
