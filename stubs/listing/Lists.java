/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listing;

public class Lists {
    public static <T> T listOf(java.lang.String[] p0) {
        return null;
    }
    public static <T> T singletonListOf(java.lang.String p0) {
        return null;
    }
}
