/* Stand-in for the app's error logger under the name ContextExtKt uses (runner.CommandRunner), instance Timber's logger (CommandSession):
 * writes the error to android.util.Log. */
package runner;

import android.util.Log;

public class CommandRunner {
    public static runner.CommandSession instance = new runner.CommandSession();

    public static void logError(Throwable error) {
        Log.e("NTFH", String.valueOf(error.getMessage()), error);
    }

    public static void logErrorMessage(Throwable error, String message) {
        Log.e("NTFH", message, error);
    }
}
