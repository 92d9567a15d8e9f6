/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1d54;

public class u2c6u2c6_2 {
    public static <T> T ʽ(int p0) {
        return null;
    }
    public static <T> T ʾ(long p0) {
        return null;
    }
}
