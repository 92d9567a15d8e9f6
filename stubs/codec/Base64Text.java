/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package codec;

public class Base64Text {
    public static <T> T decode(java.lang.String p0) {
        return null;
    }
}
