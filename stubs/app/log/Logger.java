/* Stand-in for the app's logger type as the project's Java files name it, written from the callers: it logs through
 * android.util.Log; app.log.CommandRunner is the app's logger of this type. */
package app.log;

public class Logger extends app.command.Logger2 {
    public static final Logger INSTANCE = new Logger();

    protected java.lang.String loggerTag = "NTFH";

    public void info(java.lang.String message) {
        android.util.Log.i(loggerTag, message);
    }

    @Override
    public void log(java.lang.String message) {
        android.util.Log.i(loggerTag, message);
    }

    @Override
    public void setTag(java.lang.String tag) {
        this.loggerTag = tag;
    }

    public void debug(java.lang.String message) {
        android.util.Log.d(loggerTag, message);
    }

    public void error(java.lang.Throwable error) {
        android.util.Log.e(loggerTag, error != null && error.getMessage() != null ? error.getMessage() : "error", error);
    }

    public void error(java.lang.Throwable error, java.lang.String message) {
        android.util.Log.e(loggerTag, message, error);
    }

    public void logError(java.lang.Exception error) {
        error(error);
    }

    public static void warn(java.lang.String message) {
        android.util.Log.w("NTFH", message);
    }
}
