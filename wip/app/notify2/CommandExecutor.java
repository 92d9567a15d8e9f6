/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify2;

public class CommandExecutor {
    public static <T> T executeCommand(app.notify2.CommandExecutor p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, app.notify2.RefreshContinuation p4) {
        return null;
    }
}
