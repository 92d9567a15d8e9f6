/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package backup;

public class BackupEntry {
    public java.lang.Object date;
    public java.lang.Object remoteId;
    public java.lang.Object size;
    public java.lang.Object title;
}
