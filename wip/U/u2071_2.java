/* Stand-in for u2071_2, written from the project's callers (members added by hand). */
package U;

public class u2071_2 {
    public <T> T ʽ(Q.u2c8_2 p0) {
        return null;
    }
    public <T> T ʾ(java.lang.Object p0) {
        return null;
    }
    public <T> T ˆ(java.lang.Object p0) {
        return null;
    }
    public <T> T ˆ(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
        return null;
    }
    public <T> T ᐧ(int p0, int p1, Q.u2c8_2 p2) {
        return null;
    }
    public <T> T ᵢ(Q.u2c8_2 p0, int p1, O.u2bb_2 p2, java.lang.Object p3) {
        return null;
    }
    public <T> T ﾞ(java.lang.Object p0) {
        return null;
    }
    public <T> T ﾞ(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T ᵎ(Q.u2c8_2 p0, int p1, long p2) {
        return null;
    }
    public <T> T ﾞ(Q.u2c8_2 p0, int p1, java.lang.String p2) {
        return null;
    }
}
