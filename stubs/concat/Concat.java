/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use
 * (Kotlin's string concatenation, the two strings joined). */
package concat;

public class Concat {
    @SuppressWarnings("unchecked")
    public static <T> T concat(java.lang.String p0, java.lang.String p1) {
        return (T) (p0 + p1);
    }
}
