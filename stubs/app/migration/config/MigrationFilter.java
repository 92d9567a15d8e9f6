/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.migration.config;

public class MigrationFilter {
    public MigrationFilter(java.util.LinkedHashSet p0, java.lang.Object p1) {
    }
    public MigrationFilter() {
    }
}
