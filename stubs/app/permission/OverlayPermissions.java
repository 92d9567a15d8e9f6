/* Stand-in for OverlayPermissions, written from the project's callers (member types set by hand). */
package app.permission;

public class OverlayPermissions {
    public static boolean hasOverlayPermission(android.content.Context p0) {
        return false;
    }
    public static <T> T openOverlayPermissionSettings(android.content.Context p0) {
        return null;
    }
}
