/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification;

public class ufe73_2 {
    public static <T> T ʻـ(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static <T> T ʻᐧ(java.lang.Object p0) {
        return null;
    }
}
