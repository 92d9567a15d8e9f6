/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package strings;

public class StringOps {
    public static <T> T contains(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static <T> T stripPrefix(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T trim(java.lang.String p0) {
        return null;
    }
}
