/* Stand-in for the app-context holder that the project's files name, written from its callers: get() gives the application of the running process. */
package appcontext;

public class AppContext {
    public static android.content.Context get() {
        return android.app.ActivityThread.currentApplication();
    }
}
