/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau1d35;

public class u2beu2be_2 {
    public static <T> T ʼʼ(u2c8u2bb.u2be_2[] p0) {
        return null;
    }
    public static <T> T ﹶ() {
        return null;
    }
}
