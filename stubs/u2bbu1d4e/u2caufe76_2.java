/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bbu1d4e;

public class u2caufe76_2 {
    public static <T> T ʼ(int p0) {
        return null;
    }
    public static <T> T ʼ(java.lang.String p0, u2bcu2d1.u1d35_2 p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) {
        return null;
    }
}
