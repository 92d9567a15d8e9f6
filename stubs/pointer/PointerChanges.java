/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package pointer;

public class PointerChanges {
    public static <T> T changedToDown(pointer.PointerChange p0) {
        return null;
    }
    public static boolean changedToUp(pointer.PointerChange p0) {
        return false;
    }
}
