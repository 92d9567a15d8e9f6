/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package transitions;

public class TransitionSpecs {
    public static <T> T enterExpand(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T enterFade(java.lang.Object p0, int p1) {
        return null;
    }
}
