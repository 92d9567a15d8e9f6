/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs.delegates;

public class LongPref {
    public LongPref(int p0, app.session.HitSession p1, java.lang.String p2) {
    }
    public LongPref() {
    }
    public <T> T put(java.lang.Long p0, kotlin.reflect.KProperty p1) {
        return null;
    }
    public <T> T setValue(long p0, app.ui.helpers.PropertyRef p1) {
        return null;
    }
}
