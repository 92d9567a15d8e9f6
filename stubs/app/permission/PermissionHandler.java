/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package app.permission;

public interface PermissionHandler {
    default app.permission.PermissionState resolvePermission(android.content.Context p0, java.lang.String p1, app.permission.PermissionChecker p2) { return null; }
}
