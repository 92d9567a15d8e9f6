/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modes;

public class RaceHelper {
    public static <T> T describeMode(java.lang.Object p0, java.lang.Object p1, android.content.res.Resources p2) {
        return null;
    }
}
