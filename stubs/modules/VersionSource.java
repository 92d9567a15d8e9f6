/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modules;

public class VersionSource {
    public <T> T getLocalVersion(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public <T> T getRemoteVersion(android.content.Context p0, java.lang.String p1, boolean p2) {
        return null;
    }
}
