/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.kit;

public class Lists {
    public static <T> T of(java.lang.String[] p0) {
        return null;
    }
}
