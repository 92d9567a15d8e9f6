/* Stand-in for a merged holder: the app environment (its files folder, set from the Application) and other callers' members, written from the project's callers. */
package app.route.lambda;

public class ContextHolder {
    public java.lang.Object dir;
    /** The app's files folder (Application.getFilesDir). */
    public java.io.File filesDir;
    public java.lang.Object password;
    public java.lang.Object username;
    public ContextHolder(int p0, boolean p1) {
    }
    public ContextHolder(android.app.Application p0) {
        this.filesDir = p0.getFilesDir();
    }
    public ContextHolder() {
    }
    public static <T> T linkAnchor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public <T> T open(java.lang.String p0) {
        return null;
    }
}
