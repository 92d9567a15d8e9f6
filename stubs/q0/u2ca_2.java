/* Stand-in for okio's Buffer under the name the API interceptors use (ᴵ = size, ﹳ = exhausted, ʻˎ = readString), written from the callers; it holds no bytes. */
package q0;

public class u2ca_2 {
    public long ᴵ;
    /** A copy of the buffer. */
    @Override
    public q0.u2ca_2 clone() {
        return new q0.u2ca_2();
    }
    /** readString(charset). */
    public java.lang.String ʻˎ(java.nio.charset.Charset charset) {
        return "";
    }
    public <T> T ʻᵢ() {
        return null;
    }
    public <T> T ⁱ(q0.u2ca_2 p0, long p1, java.lang.Object p2) {
        return null;
    }
    /** exhausted. */
    public boolean ﹳ() {
        return true;
    }
}
