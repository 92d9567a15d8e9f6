/* Stand-in for u1d54_2, written from the project's callers (member types set by hand). */
package u2bcu1d54;

public class u1d54_2 {
    public static long ʻ;
    public static long ʼ;
    public static long ˆ;
    public static app.flow2.DisposableHandle ˋ;
    public static long ˎ;
    public u1d54_2(long p0) {
    }
    public u1d54_2() {
    }
    public static <T> T ʼ(java.lang.Object p0) {
        return null;
    }
    /** Compose's Color.copy(alpha): the packed sRGB color p1 with its alpha byte set to p0. */
    public static long ʼ(float p0, long p1) {
        return (p1 & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(p0 * 255f) << 56);
    }
}
