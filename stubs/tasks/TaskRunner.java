/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package tasks;

public class TaskRunner {
    public static <T> T execute(java.lang.Object p0, java.lang.String p1, lambda.dispatch.ResumableLambda p2) {
        return null;
    }
}
