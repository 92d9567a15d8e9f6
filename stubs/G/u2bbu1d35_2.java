/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package G;

public class u2bbu1d35_2 {
    public static <T> T ʽ(java.lang.Object p0) {
        return null;
    }
}
