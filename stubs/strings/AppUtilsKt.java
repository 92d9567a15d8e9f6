/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package strings;

public class AppUtilsKt {
    public static <T> T appendSections(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
    public static <T> T appendSeparated(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
    public static <T> T appendWithSuffix(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
