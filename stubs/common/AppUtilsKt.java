/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package common;

public class AppUtilsKt {
    public static <T> T appendAndToString(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T hashList(java.util.List p0, int p1, int p2) {
        return null;
    }
}
