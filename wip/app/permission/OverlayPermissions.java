/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.permission;

public class OverlayPermissions {
    public static <T> T hasOverlayPermission(android.content.Context p0) {
        return null;
    }
    public static <T> T openOverlayPermissionSettings(android.content.Context p0) {
        return null;
    }
}
