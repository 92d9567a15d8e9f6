/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package padding;

public class PaddingFactory {
    public static <T> T all(int p0) {
        return null;
    }
}
