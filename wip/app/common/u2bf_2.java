/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class u2bf_2 {
    public static <T> T ˎˎ(android.os.Bundle p0, java.lang.String p1) {
        return null;
    }
    public static <T> T ˏˏ(android.os.Bundle p0, java.lang.String p1) {
        return null;
    }
}
