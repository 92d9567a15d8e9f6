/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.actions;

public class BackupAction {
    public BackupAction(int p0, app.config.BackupConfig p1, android.content.Context p2, boolean p3) {
    }
    public BackupAction() {
    }
}
