/* Stand-in for AppGroupConfig, written from the project's callers (member types set by hand). */
package app.serialization;

public class AppGroupConfig {
    public static app.serialization.AppGroupConfig INSTANCE;
    public <T> T encodeToString(lambda.dispatch.ContentCallbacks p0, java.util.Map p1) {
        return null;
    }
}
