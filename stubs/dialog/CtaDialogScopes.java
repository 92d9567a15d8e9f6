/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialog;

public class CtaDialogScopes {
    public static <T> T dismiss(dialog.CtaDialogScope p0, java.lang.Object p1) {
        return null;
    }
}
