/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textkit;

public class KindChecks {
    public static <T> T requireKind(int p0, java.lang.String p1) {
        return null;
    }
}
