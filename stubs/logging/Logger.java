/* Stand-in for the app's logger (CommandRunner.logger), written from the project's callers: it writes to android.util.Log. */
package logging;

public class Logger extends LogSink {
    public <T> T log(java.lang.Object p0) {
        return null;
    }
    public void setTag(java.lang.String p0) {
    }
    public void tag(java.lang.String p0) {
    }

    private static final String TAG = "NTFH";

    /** The shared logger the app's Kotlin files use. */
    public static final Logger instance = new Logger();

    public void error(java.lang.Throwable error, java.lang.String message) {
        android.util.Log.e(TAG, String.valueOf(message), error);
    }

    public void log(java.lang.String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }
    public void verbose(java.lang.String message) {
        android.util.Log.v("NTFH", message);
    }
    public void error(java.lang.Throwable error) {
        android.util.Log.e("NTFH", String.valueOf(error), error);
    }
    public void debug(java.lang.String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }
    public void info(java.lang.String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }
    public void error(java.lang.String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }
    public void logInfo(java.lang.String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }
    public void logError(java.lang.Throwable error) {
        android.util.Log.e(TAG, String.valueOf(error), error);
    }
    public void logFormatted(java.lang.String format, java.lang.Object... args) {
        android.util.Log.i(TAG, args.length == 0 ? format : String.format(format, args));
    }
    public void logMessage(java.lang.String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }
    public void logFormat(java.lang.String format, java.lang.Object... args) {
        android.util.Log.i(TAG, args.length == 0 ? format : String.format(format, args));
    }
    public void d(java.lang.String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }
    public void i(java.lang.String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }
    public void w(java.lang.String message) {
        android.util.Log.w(TAG, String.valueOf(message));
    }
    public void e(java.lang.String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }
    public void e(java.lang.Throwable error, java.lang.String message) {
        android.util.Log.e(TAG, String.valueOf(message), error);
    }
    /** log(format, args) as the project's callers name it. */
    public void log(java.lang.String format, java.lang.Object... args) {
        logFormat(format, args);
    }
}
