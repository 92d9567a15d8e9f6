/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package mathx;

public class Rounding {
    public static <T> T roundToInt(float p0) {
        return null;
    }
}
