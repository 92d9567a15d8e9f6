/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.model;

public class BackupSettings {
    public java.lang.Object backupType;
    public java.lang.Object localBackupPath;
    public java.lang.Object localBackupUri;
    public java.lang.Object webDavPassword;
    public java.lang.Object webDavUrl;
    public java.lang.Object webDavUsername;
}
