/* Stand-in for the app's logging holder (app.logging), written from the project's callers: INSTANCE and instance are one logger writing to android.util.Log. */
package app.logging;

public class CommandRunner {
    private static final String TAG = "NTFH";
    public static final CommandRunner INSTANCE = new CommandRunner();
    public static final CommandRunner instance = INSTANCE;
    public static final CommandRunner logger = INSTANCE;

    public void log(Object message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }

    public void logEvent(Object message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }

    public void logValue(Object message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }

    /** Logs an error with its message. */
    public void e(Throwable error, String message) {
        android.util.Log.e(TAG, message, error);
    }

    /** Logs an error with its message. */
    public static void logError(Throwable error, String message) {
        android.util.Log.e(TAG, message, error);
    }

    public void logError(Object error) {
        if (error instanceof Throwable) {
            android.util.Log.e(TAG, String.valueOf(error), (Throwable) error);
        } else {
            android.util.Log.e(TAG, String.valueOf(error));
        }
    }
}
