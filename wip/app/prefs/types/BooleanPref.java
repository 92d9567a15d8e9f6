/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs.types;

public class BooleanPref {
    public BooleanPref(int p0, app.session.HitSession p1, java.lang.String p2) {
    }
    public BooleanPref() {
    }
}
