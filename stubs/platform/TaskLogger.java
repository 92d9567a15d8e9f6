/* Stand-in for OkHttp's platform logger (Platform.get().log) under the name the callers use: it writes to Android's log. */
package platform;

public class TaskLogger {
    public static final TaskLogger INSTANCE = new TaskLogger();

    /** Logs message at the level (android.util.Log's priorities; OkHttp's INFO is 4, WARN 5), with t's trace. */
    public void log(String message, int level, Throwable t) {
        android.util.Log.println(level == 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp",
                t == null ? message : message + "\n" + android.util.Log.getStackTraceString(t));
    }
}
