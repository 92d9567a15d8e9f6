/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification;

public class u1427_2 {
    public static <T> T ʻʽ(java.lang.String p0) {
        return null;
    }
}
