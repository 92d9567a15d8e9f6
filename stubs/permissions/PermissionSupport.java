/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package permissions;

public class PermissionSupport {
    public static <T> T isGranted(android.content.Context p0, java.util.List p1) {
        return null;
    }
    public static <T> T settingsIntent(java.lang.Object p0, java.util.ArrayList p1) {
        return null;
    }
}
