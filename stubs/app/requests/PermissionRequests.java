/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.requests;

public class PermissionRequests {
    public static <T> T request(android.content.Context p0, java.util.List p1, java.lang.Object p2, int p3) {
        return null;
    }
}
