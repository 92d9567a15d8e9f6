/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package popup;

public class PopupWidgets {
    public static <T> T confirmButton(functions.Action0 p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T divider(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
    public static <T> T optionColumn(java.util.List p0, int p1, functions.Action1 p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
