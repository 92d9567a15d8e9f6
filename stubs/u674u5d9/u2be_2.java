/* Stand-in for a holder of collection and string helpers the project's files name, written from their callers (ˉ builds a set builder's set). */
package u674u5d9;

public class u2be_2 {
    /** Builds the set the builder holds (Kotlin's buildSet). */
    @SuppressWarnings("unchecked")
    public static <T> T ˉ(ufe73u640.u2c8_2 p0) {
        return (T) p0;
    }
    public static <T> T ˊ(Y.ufe76_2 p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T ـ() {
        return null;
    }
    public static <T> T ⁱ(java.lang.String p0) {
        return null;
    }
    public static <T> T ﹳ(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
