/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.cmd_android;

public class ShizukuShell {
    public static <T> T getInstance(android.content.Context p0) {
        return null;
    }
    public <T> T isAvailable(cn.obranix.cmd_android.ShellAvailableContinuation p0) {
        return null;
    }
}
