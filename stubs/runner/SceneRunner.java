/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runner;

public class SceneRunner {
    public static <T> T record(int p0) {
        return null;
    }
    public static <T> T require(java.lang.String p0, boolean p1) {
        return null;
    }
}
