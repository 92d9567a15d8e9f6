/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2be;

public class u2cf_2 {
    public static <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T ʼ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ʾ(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T ˎ(java.lang.String p0) {
        return null;
    }
}
