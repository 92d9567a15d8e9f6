/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs;

public class PreferenceKey {
    public PreferenceKey(java.lang.String p0) {
    }
    public PreferenceKey() {
    }
}
