/* Stand-in for the permission request's result callback: it takes the denied and granted callbacks (any Function1). */
package permissionrequest;

public class PermissionCallback {
    public PermissionCallback(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1) {
    }
    public PermissionCallback() {
    }
}
