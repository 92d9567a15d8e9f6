/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.popup;

public class BackupConfig {
    public BackupConfig(runtime.PageOffsetState p0, int p1) {
    }
    public BackupConfig() {
    }
}
