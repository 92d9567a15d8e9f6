/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package strings;

public class TextRepeat {
    public static <T> T repeat(int p0, java.lang.String p1) {
        return null;
    }
}
