/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bcu2071;

public class u2be_2 extends drawscope.DrawingScope {
    public <T> T ʻʽ() {
        return null;
    }
    public <T> T ʼʾ(u2bcu1d54.u1d35u1d35_2 p0, float p1, long p2, u2bcu2071.u2c8_2 p3) {
        return null;
    }
    public long ˆ() {
        return 0L;
    }
    public static <T> T ᵔᵔ(u2bdu5d9.u2c6u2c6_2 p0, u2bcu1d54.u1d35u1d35_2 p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }
    public static <T> T ﹳ(u2bcu2071.u2be_2 p0, long p1, float p2, long p3, u2bcu2071.u2c9_2 p4, int p5) {
        return null;
    }
    public <T> T ﾞ(float p0) {
        return null;
    }
}
