/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.core;

public class MusicScreensKt {
    public static <T> T parseConditions(java.lang.String p0) {
        return null;
    }
}
