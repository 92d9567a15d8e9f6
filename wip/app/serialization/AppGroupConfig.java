/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization;

public class AppGroupConfig {
    public static java.lang.Object INSTANCE;
    public <T> T encodeToString(lambda.dispatch.ContentCallbacks p0, java.util.Map p1) {
        return null;
    }
}
