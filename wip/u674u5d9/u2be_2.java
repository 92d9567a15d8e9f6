/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u674u5d9;

public class u2be_2 {
    public static <T> T ˉ(ufe73u640.u2c8_2 p0) {
        return null;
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
