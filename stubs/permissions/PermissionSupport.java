/* Stand-in for the runtime-permission library's checks under the name the project's files use: whether every permission of a
 * list is granted (the overlay permission by Settings.canDrawOverlays, the others by checkSelfPermission), and the system
 * settings page where the user grants them (the overlay page, else the app's details page). */
package permissions;

public class PermissionSupport {
    public static boolean isGranted(android.content.Context p0, java.util.List p1) {
        for (Object permission : p1) {
            boolean granted = "android.permission.SYSTEM_ALERT_WINDOW".equals(permission)
                    ? android.provider.Settings.canDrawOverlays(p0)
                    : androidx.core.content.ContextCompat.checkSelfPermission(p0, (String) permission)
                            == android.content.pm.PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return false;
            }
        }
        return true;
    }
    public static android.content.Intent settingsIntent(java.lang.Object p0, java.util.ArrayList p1) {
        android.content.Context context = (android.content.Context) p0;
        android.net.Uri app = android.net.Uri.parse("package:" + context.getPackageName());
        return p1.contains("android.permission.SYSTEM_ALERT_WINDOW")
                ? new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app)
                : new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
    }
}
