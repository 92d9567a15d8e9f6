/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.permission;

public class PermissionChecker {
    public <T> T checkOp(android.content.Context p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public <T> T checkPermission(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}
