/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package permissions;

public class PermissionLists {
    public static <T> T asArrayList(java.lang.String[] p0) {
        return null;
    }
    public static boolean containsPermission(java.lang.String p0, java.util.ArrayList p1) {
        return false;
    }
    public static <T> T findActivity(android.content.Context p0) {
        return null;
    }
}
