/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1427u2ca;

public class u2bb_2 {
    public static <T> T ʻʻ() {
        return null;
    }
    public static <T> T ʻʾ(int p0) {
        return null;
    }
    public static <T> T ﹶﹶ(float p0) {
        return null;
    }
}
