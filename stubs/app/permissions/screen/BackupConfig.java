/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.permissions.screen;

public class BackupConfig {
    public BackupConfig(java.lang.Object p0, java.lang.Object p1) {
    }
    public BackupConfig() {
    }
}
