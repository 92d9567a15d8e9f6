/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.remote;

public class BackupClient {
    public <T> T cleanEmptyFolders(java.lang.String p0, app.condition.LambdaDispatcher p1) {
        return null;
    }
    public <T> T getStorage() {
        return null;
    }
    public <T> T isFolderFull(java.lang.String p0, app.condition.LambdaDispatcher p1) {
        return null;
    }
    public <T> T setCredentials(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
