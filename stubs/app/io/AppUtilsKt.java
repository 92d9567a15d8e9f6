/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.io;

public class AppUtilsKt {
    public static <T> T joinPath(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
