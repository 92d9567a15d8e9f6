/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package x;

public class u640_2 {
    public static <T> T ʼʾ(java.lang.String p0) {
        return null;
    }
    public static <T> T ʼˑ(java.lang.String p0, java.lang.String[] p1) {
        return null;
    }
    public static <T> T ʼﾞ(java.lang.String p0) {
        return null;
    }
}
