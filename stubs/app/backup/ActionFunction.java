/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class ActionFunction {
    public ActionFunction(app.config.BackupConfig p0, android.content.Context p1, java.lang.Object p2) {
    }
    public ActionFunction() {
    }
}
