/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settingsui;

public class BackupEntryLambda {
    public BackupEntryLambda(backup.BackupEntry p0, runtime.MutableValue p1, runtime.MutableValue p2, int p3) {
    }
    public BackupEntryLambda() {
    }
}
