/* The overlay-permission helpers under the name the overlay's Java callers use: they hand on to the program's own
 * app.common.OverlayPermission.kt (Settings.canDrawOverlays, the manage-overlay settings page). */
package app.permission;

public class OverlayPermissions {
    public static boolean hasOverlayPermission(android.content.Context p0) {
        return app.common.OverlayPermissionKt.hasOverlayPermission(p0);
    }
    public static void openOverlayPermissionSettings(android.content.Context p0) {
        app.common.OverlayPermissionKt.openOverlayPermissionSettings(p0);
    }
}
