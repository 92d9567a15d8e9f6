/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.execute;

public class ExecuteModeConverter {
    public static <T> T parseExecuteMode(java.lang.Object p0) {
        return null;
    }
}
