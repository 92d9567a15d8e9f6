/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package execmode;

public class ExecuteModeConverter {
    public static <T> T toExecuteCommandMode(java.lang.Object p0) {
        return null;
    }
}
