/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package permissionrequest;

public class MultiPermissionCallback {
    public MultiPermissionCallback(noop.NoOpCallback p0, functions.ValueCallback p1, boolean p2) {
    }
    public MultiPermissionCallback() {
    }
}
