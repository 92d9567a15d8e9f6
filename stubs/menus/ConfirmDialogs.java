/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use.
 * confirmDialog shows its title and message; its confirm button (under its confirm text) hands onConfirm false (no
 * "don't ask again" choice) and closes it (onDismiss); its dismiss request (onDismiss) is the system back, as a dialog's. */
package menus;

public class ConfirmDialogs {
    @SuppressWarnings("unchecked")
    public static <T> T confirmDialog(ui.Modifier2 p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, int p6, int p7, browser.DialogIcon p8, boolean p9, boolean p10, kotlin.jvm.functions.Function0 p11, java.lang.Object p12, kotlin.jvm.functions.Function1 p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        if (p11 != null) {
            back.BackHandlers.backHandler(true, p11, p14, 0, 0);
        }
        androidx.compose.runtime.StandIns.compose(p14, p2, p3);
        if (p14 instanceof androidx.compose.runtime.ComposerBase) {
            ((androidx.compose.runtime.ComposerBase) p14).recordText(p5);
            ((androidx.compose.runtime.ComposerBase) p14).recordAction(p5, (kotlin.jvm.functions.Function0<Object>) () -> {
                p13.invoke(Boolean.FALSE);
                return p11.invoke();
            });
        }
        return null;
    }
}
