/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.migration.config;

public class MigrationPolicy {
    public MigrationPolicy(int p0, int p1, java.lang.Object p2) {
    }
    public MigrationPolicy() {
    }
}
