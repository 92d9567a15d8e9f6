/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package permissionrequest;

public class PermissionRequest {
    public java.lang.Object permissions;
    public PermissionRequest(android.content.Context p0, int p1) {
    }
    public PermissionRequest() {
    }
    public <T> T request(java.lang.Object p0) {
        return null;
    }
}
