/* Stand-in for the project's Launcher, written from the callers (field types set by hand). */
package app.launch;

public class Launcher {
    public android.content.Context context;
}
