/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.core;

public class CommandRunner {
    public static app.core.CommandRunner instance;
    public void log(java.lang.String p0) {
        android.util.Log.d("CommandRunner", p0);
    }
}
