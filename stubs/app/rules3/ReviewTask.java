/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class ReviewTask {
    public ReviewTask(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3) {
    }
    public ReviewTask() {
    }
}
