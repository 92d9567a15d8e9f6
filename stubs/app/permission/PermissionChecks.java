/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.permission;

public class PermissionChecks {
    public static <T> T allGranted(android.content.Context p0, java.util.List p1) {
        return null;
    }
}
