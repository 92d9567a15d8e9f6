/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class InsetsPadding {
    public static <T> T pad(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
