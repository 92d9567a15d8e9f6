/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.sqlite;

public class DatabaseConfig {
    public java.lang.Object allowDowngrade;
    public java.lang.Object callback;
    public android.content.Context context;
    public String name;
    public boolean useNoBackupDir;
    public java.lang.Object writeAheadLogging;
}
