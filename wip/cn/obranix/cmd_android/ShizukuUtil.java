/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.cmd_android;

public class ShizukuUtil {
    public <T> T ensurePermission(cn.obranix.cmd_android.EnsurePermissionContinuation p0) {
        return null;
    }
    public <T> T exec(java.lang.Object p0, long p1, cn.obranix.cmd_android.ExecContinuation p2) {
        return null;
    }
    public <T> T execInternal(java.lang.Object p0, long p1, cn.obranix.cmd_android.ExecInternalContinuation2 p2) {
        return null;
    }
    public static <T> T getInstance(android.content.Context p0) {
        return null;
    }
    public static <T> T obtain() {
        return null;
    }
}
