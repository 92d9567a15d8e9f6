/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package openid;

public class OpenIdManager {
    public java.lang.Object cache;
    public static <T> T getInstance() {
        return null;
    }
    public <T> T isSupported(android.content.Context p0, boolean p1) {
        return null;
    }
    public static <T> T parseResult(android.database.Cursor p0) {
        return null;
    }
    public <T> T refreshSupport(android.content.Context p0) {
        return null;
    }
}
