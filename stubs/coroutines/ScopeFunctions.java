/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package coroutines;

public class ScopeFunctions {
    public static <T> T withScope(gestures.TapGestureBlock p0, kotlin.coroutines.Continuation p1) {
        return null;
    }
}
