/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs.types;

public class IntPref {
    public java.lang.Object key;
    public java.lang.Object store;
    public IntPref(app.session.HitSession p0, java.lang.String p1) {
    }
    public IntPref() {
    }
}
