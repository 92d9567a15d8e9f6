/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.session;

public class HitSession {
    public java.lang.Object databaseHolder;
    public static java.lang.Object holder;
    public static java.lang.Object prefs;
    public static java.lang.Object store;
    public HitSession(int p0) {
    }
    public HitSession(java.lang.Object p0, int p1) {
    }
    public HitSession() {
    }
}
