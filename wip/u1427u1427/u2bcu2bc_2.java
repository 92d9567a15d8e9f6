/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1427u1427;

public class u2bcu2bc_2 {
    public static <T> T ʽ(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ʾ(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ˉ() {
        return null;
    }
}
