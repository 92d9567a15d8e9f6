/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u1d54_2 {
    public static <T> T ʽ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
