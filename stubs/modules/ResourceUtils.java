/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modules;

public class ResourceUtils {
    public static <T> T getIdentifier(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public static <T> T getIdentifierWithFlag(android.content.Context p0, java.lang.String p1, boolean p2) {
        return null;
    }
}
