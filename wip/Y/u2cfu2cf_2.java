/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u2cfu2cf_2 {
    public static java.lang.Object ᵎ;
    public static int ᵔ;
    public java.lang.Object ﹳ;
    public u2cfu2cf_2(u674u2d1.u2bd_2 p0, java.lang.Object p1, java.lang.String p2, int p3, java.lang.Object p4, Y.uff9e_2 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, long p10, long p11, java.lang.Object p12, java.lang.Object p13) {
    }
    public u2cfu2cf_2() {
    }
    public <T> T close() {
        return null;
    }
    public <T> T ˈ() {
        return null;
    }
}
