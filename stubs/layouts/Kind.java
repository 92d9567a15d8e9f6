/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layouts;

public class Kind {
    public static java.lang.Object BOX;
    public static java.lang.Object ROW;
    public static <T> T spacedBy(float p0) {
        return null;
    }
}
