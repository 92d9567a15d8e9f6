/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package sync;

public class BackupConfig {
    public BackupConfig(kotlin.jvm.functions.Function1 p0) {
    }
    public BackupConfig() {
    }
}
