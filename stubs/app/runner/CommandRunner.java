/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.runner;

public class CommandRunner {
    public static app.runner.CommandRunner INSTANCE;
    public void logException(java.lang.Exception p0) {
        android.util.Log.e("CommandRunner", String.valueOf(p0.getMessage()), p0);
    }
}
