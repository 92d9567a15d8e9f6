/* Stand-in for CoroutineLauncher, written from the project's callers (member types set by hand). */
package app.widget.notifyhistory;

public class CoroutineLauncher {
    public float backgroundAlpha;
    public int notificationCount;
    public boolean openApp;
}
