/* Stand-in for a permission-granted callback: a one-argument callback (Function1) that does nothing by default. */
package app.support;

public class PermissionCallback implements functions.ValueCallback {
    public PermissionCallback(int p0) {
    }
    public PermissionCallback() {
    }
}
