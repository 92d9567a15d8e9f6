/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package permissions;

public interface PermissionChecker {
    default modules.ModuleSelection checkPermission(android.content.Context p0, java.lang.String p1, modules.VersionSource p2) { return null; }
}
