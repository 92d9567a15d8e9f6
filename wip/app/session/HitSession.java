/* Stand-in for a merged holder the project's files name (a session over a DAO holder, preference stores): its fields are read on instances, so none is static. */
package app.session;

public class HitSession {
    public java.lang.Object databaseHolder;
    public java.lang.Object holder;
    public java.lang.Object prefs;
    public java.lang.Object store;
    public HitSession(int p0) {
    }
    public HitSession(java.lang.Object p0, int p1) {
    }
    public HitSession() {
    }
}
