/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialog;

public class Dialogs {
    /** A confirm dialog: its title (p1), content (p2), confirm (p7, p8) and dismiss (p9, p10) buttons; its dismiss
     *  request (p11) is the system back, as a dialog's. */
    public static <T> T confirmDialog(java.lang.Object p0, java.lang.String p1, lambda.ComposableLambda p2, long p3, long p4, long p5, long p6, java.lang.String p7, kotlin.jvm.functions.Function0 p8, java.lang.String p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        if (p11 != null) {
            back.BackHandlers.backHandler(true, p11, p12, 0, 0);
        }
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12, p13, p14, p15);
    }
    /** A message dialog: its title (p1), text (p2), confirm button (p7, p8) and dismiss button (p9, p10, when given); its
     *  dismiss request (p11) is the system back, as a dialog's. */
    public static <T> T messageDialog(java.lang.Object p0, java.lang.String p1, java.lang.String p2, long p3, long p4, long p5, long p6, java.lang.String p7, kotlin.jvm.functions.Function0 p8, java.lang.Object p9, java.lang.Object p10, kotlin.jvm.functions.Function0 p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        if (p11 != null) {
            back.BackHandlers.backHandler(true, p11, p12, 0, 0);
        }
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12, p13, p14, p15);
    }
}
