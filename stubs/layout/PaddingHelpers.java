/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class PaddingHelpers {
    public static <T> T padded(modifier.Modifier2 p0, layout.InnerPadding p1) {
        return null;
    }
}
