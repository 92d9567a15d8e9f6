/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class AppUtilsKt {
    public static <T> T appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendSuffix(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T formatMessage(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
