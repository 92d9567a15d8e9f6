/* Stand-in for the runtime-permission library's request under the name the project's files use: the permissions to ask for,
 * and request(callback), which asks the system for them from the activity the context is or wraps. The answer comes back to
 * that activity; the callback is not called (a screen reads the permissions' state again when it is composed). */
package permissionrequest;

public class PermissionRequest {
    public java.lang.Object permissions = new java.util.ArrayList<String>();
    private final android.content.Context context;

    public PermissionRequest(android.content.Context p0, int p1) {
        this.context = p0;
    }
    public PermissionRequest() {
        this.context = null;
    }
    @SuppressWarnings("unchecked")
    public <T> T request(java.lang.Object p0) {
        android.content.Context activity = context;
        while (activity instanceof android.content.ContextWrapper && !(activity instanceof android.app.Activity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        if (activity instanceof android.app.Activity) {
            java.util.List<String> asked = (java.util.List<String>) this.permissions;
            androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) activity, asked.toArray(new String[0]), 27);
        }
        return null;
    }
}
