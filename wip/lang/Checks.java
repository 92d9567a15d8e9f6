/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lang;

public class Checks {
    public static <T> T areEqual(settings.Settings2 p0, java.lang.Object p1) {
        return null;
    }
}
