/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1d4e;

public class u2bf_2 {
    public static <T> T ʽ(java.lang.Object p0) {
        return null;
    }
}
