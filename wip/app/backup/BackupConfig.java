/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class BackupConfig {
    public <T> T collect(app.settings.CommonConfigUpdater p0, ufe73u1d4e.u2ca_2 p1) {
        return null;
    }
}
