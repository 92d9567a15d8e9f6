/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sqlite;

public class DatabaseConfig {
    public java.lang.Object allowDowngrade;
    public java.lang.Object callback;
    public java.lang.Object context;
    public java.lang.Object name;
    public java.lang.Object useNoBackupDir;
    public java.lang.Object writeAheadLogging;
}
