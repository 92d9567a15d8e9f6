/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.migration.target;

public class MigrationTarget {
    public static java.lang.String sharedPreferencesName;
}
