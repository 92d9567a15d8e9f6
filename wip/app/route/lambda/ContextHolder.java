/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.route.lambda;

public class ContextHolder {
    public java.lang.Object dir;
    public java.lang.Object filesDir;
    public java.lang.Object password;
    public java.lang.Object username;
    public ContextHolder(int p0, boolean p1) {
    }
    public ContextHolder(android.app.Application p0) {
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
