/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package collections;

public class Maps {
    public static <T> T getValue(java.util.Map p0, java.lang.String p1) {
        return null;
    }
}
