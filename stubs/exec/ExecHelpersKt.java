/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package exec;

public class ExecHelpersKt {
    public static <T> T execCommand(java.lang.Object p0, long p1, cn.obranix.cmd_android.DelegateContinuation p2) {
        return null;
    }
}
