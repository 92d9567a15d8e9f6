/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.measure;

public class TextUnits {
    public static <T> T sp(int p0) {
        return null;
    }
}
