/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u674u2bc;

public class u2bb_2 {
    public static <T> T ˏ(java.lang.Throwable p0) {
        return null;
    }
    public static <T> T ﹶ(java.lang.Object p0) {
        return null;
    }
}
