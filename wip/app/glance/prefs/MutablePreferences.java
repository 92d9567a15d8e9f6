/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.glance.prefs;

public class MutablePreferences {
    public <T> T put(java.lang.String p0) {
        return null;
    }
    public <T> T put(app.glance.prefs.PrefKey p0, java.lang.Integer p1) {
        return null;
    }
    public <T> T toMutablePreferences() {
        return null;
    }
}
