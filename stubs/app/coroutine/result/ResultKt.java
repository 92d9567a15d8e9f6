/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.result;

public class ResultKt {
    public static <T> T exceptionOrNull(java.lang.Object p0) {
        return null;
    }
}
