/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1d54;

public class u1d54_2 {
    public static java.lang.Object ʻ;
    public static java.lang.Object ʼ;
    public static java.lang.Object ˆ;
    public static app.flow2.DisposableHandle ˋ;
    public static long ˎ;
    public u1d54_2(long p0) {
    }
    public u1d54_2() {
    }
    public static <T> T ʼ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ʼ(float p0, long p1) {
        return null;
    }
}
