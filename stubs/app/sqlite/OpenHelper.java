/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sqlite;

public class OpenHelper {
    public OpenHelper(java.lang.Object p0, java.lang.Object p1, app.session.HitSession p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public OpenHelper() {
    }
    public <T> T setWriteAheadLoggingEnabled(java.lang.Object p0) {
        return null;
    }
}
