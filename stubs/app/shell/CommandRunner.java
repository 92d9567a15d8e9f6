/* Stand-in for the app's debug logger (CommandRunner.instance), written from the project's callers. */
package app.shell;

public class CommandRunner {
    public static final CommandRunner instance = new CommandRunner();

    public void log(Object message) {
        android.util.Log.d("CommandRunner", String.valueOf(message));
    }

    public void appendError(Object error) {
        android.util.Log.e("CommandRunner", String.valueOf(error));
    }
}
