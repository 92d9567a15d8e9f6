/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package reflectutil;

public class Ranges {
    public static <T> T coerce(float p0, float p1, float p2) {
        return null;
    }
}
