/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification;

public class u640_2 {
    public static <T> T ʼᐧ(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T ʼᵔ(java.lang.Object p0, char p1) {
        return null;
    }
}
