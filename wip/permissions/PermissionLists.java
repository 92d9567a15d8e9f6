/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package permissions;

public class PermissionLists {
    public static <T> T asArrayList(java.lang.String[] p0) {
        return null;
    }
    public static <T> T containsPermission(java.lang.String p0, java.util.ArrayList p1) {
        return null;
    }
    public static <T> T findActivity(android.content.Context p0) {
        return null;
    }
}
