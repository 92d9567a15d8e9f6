/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs2;

public class InitLoadTask {
    public InitLoadTask(app.prefs2.AppPreferences p0, java.lang.Object p1) {
    }
    public InitLoadTask() {
    }
}
