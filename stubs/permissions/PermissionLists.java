/* Stand-in for the runtime-permission library's list helpers under the name the project's files use: a list of permission
 * names, whether it holds one, and the activity a context is or wraps. */
package permissions;

public class PermissionLists {
    public static java.util.ArrayList<String> asArrayList(java.lang.String[] p0) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(p0));
    }
    public static boolean containsPermission(java.lang.String p0, java.util.ArrayList p1) {
        return p1.contains(p0);
    }
    public static android.app.Activity findActivity(android.content.Context p0) {
        android.content.Context context = p0;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
