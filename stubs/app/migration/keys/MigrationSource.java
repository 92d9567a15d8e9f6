/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.migration.keys;

public class MigrationSource {
    public MigrationSource(android.content.Context p0, java.lang.String p1, java.util.LinkedHashSet p2, app.migration.config.MigrationFilter p3, app.migration.config.MigrationPolicy p4) {
    }
    public MigrationSource() {
    }
}
