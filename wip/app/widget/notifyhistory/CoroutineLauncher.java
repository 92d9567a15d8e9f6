/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.widget.notifyhistory;

public class CoroutineLauncher {
    public java.lang.Object backgroundAlpha;
    public java.lang.Object notificationCount;
    public java.lang.Object openApp;
}
