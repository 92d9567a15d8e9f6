/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs.core;

public class PrefKey {
    public PrefKey(java.lang.String p0) {
    }
    public PrefKey() {
    }
}
