/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs.core;

public class MutablePrefs {
    public <T> T set(app.prefs.core.PrefKey p0, java.lang.Object p1) {
        return null;
    }
}
