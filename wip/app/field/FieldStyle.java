/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.field;

public class FieldStyle {
    public static java.lang.Object DEFAULT;
    public static <T> T of(int p0, int p1) {
        return null;
    }
}
