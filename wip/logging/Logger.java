/* Stand-in for the app's logger (CommandRunner.logger), written from the project's callers: it writes to android.util.Log. */
package logging;

public class Logger {
    public <T> T log(java.lang.Object p0) {
        return null;
    }
    public <T> T setTag(java.lang.String p0) {
        return null;
    }
    public <T> T tag(java.lang.String p0) {
        return null;
    }

    private static final String TAG = "NTFH";

    public void log(java.lang.String message) {
        android.util.Log.i(TAG, String.valueOf(message));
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
}
