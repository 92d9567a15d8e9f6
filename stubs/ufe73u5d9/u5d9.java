/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe73u5d9;

public class u5d9 {
    public static <T> T ˊˊ(java.lang.Object p0, int p1) {
        return null;
    }
}
