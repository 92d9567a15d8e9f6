/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs2;

public class PersistStringSetTask {
    public PersistStringSetTask(app.prefs2.AppPreferences p0, java.util.Set p1, java.lang.Object p2) {
    }
    public PersistStringSetTask() {
    }
}
