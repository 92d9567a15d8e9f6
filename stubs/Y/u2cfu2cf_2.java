/* Stand-in for okhttp's Response under the name the API interceptors use (ﹳ = body, ˈ = newBuilder), written from the callers. */
package Y;

public class u2cfu2cf_2 {
    public static java.lang.Object ᵎ;
    public static int ᵔ;
    public Y.u1d54u1d54_2 ﹳ;
    public u2cfu2cf_2(u674u2d1.u2bd_2 p0, java.lang.Object p1, java.lang.String p2, int p3, java.lang.Object p4, Y.uff9e_2 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, long p10, long p11, java.lang.Object p12, java.lang.Object p13) {
    }
    public u2cfu2cf_2() {
    }
    public <T> T close() {
        return null;
    }
    /** newBuilder. */
    public Y.u2cau2ca_2 ˈ() {
        return new Y.u2cau2ca_2();
    }
}
