/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pointer;

public class PointerChanges {
    public static <T> T changedToDown(pointer.PointerChange p0) {
        return null;
    }
    public static <T> T changedToUp(pointer.PointerChange p0) {
        return null;
    }
}
