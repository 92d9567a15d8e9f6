/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package launcher;

public class ActivityLauncher {
    public static java.lang.Object DEFAULT_CALLBACK;
    public static <T> T launch(java.lang.Object p0, request.LaunchRequest p1, java.lang.Object p2, boolean p3) {
        return null;
    }
}
