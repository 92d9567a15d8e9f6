/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.export;

public class AppGroupConfig2 {
    public static app.export.AppGroupConfig2 BACKUP_DONE;
    public static app.export.AppGroupConfig2 BACKUP_ERROR;
}
