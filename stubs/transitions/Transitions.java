/* Stand-in for Compose's enter/exit transitions as the project's callers name them: fades and slides join into EnterSpec/ExitSpec. */
package transitions;

/**
 * The expand and shrink methods return null, where Compose gives a transition; the others ignore
 * their arguments and return markers holding only a name.
 */
public class Transitions {
    public static <T> T expand(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T expandVertically(java.lang.Object p0, int p1) {
        return null;
    }
    public static EnterSpec fadeIn(java.lang.Object p0, int p1) {
        return new EnterSpec("fadeIn");
    }
    public static ExitSpec fadeOut(java.lang.Object p0, int p1) {
        return new ExitSpec("fadeOut");
    }
    public static EnterSpec slideIn(java.lang.Object spec, java.lang.Object offset) {
        return new EnterSpec("slideIn");
    }
    public static ExitSpec slideOut(java.lang.Object spec, java.lang.Object offset) {
        return new ExitSpec("slideOut");
    }
    public static <T> T shrink() {
        return null;
    }
    public static <T> T shrinkVertically() {
        return null;
    }
}
