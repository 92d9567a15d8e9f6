/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs2;

public class PersistStringTask {
    public PersistStringTask(app.prefs2.AppPreferences p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {
    }
    public PersistStringTask() {
    }
}
