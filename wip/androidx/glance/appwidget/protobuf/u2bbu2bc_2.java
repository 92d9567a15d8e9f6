/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.glance.appwidget.protobuf;

public class u2bbu2bc_2 {
    public static <T> T ʾʾ(app.ui.bottomsheet.BottomSheetState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        return null;
    }
    public static <T> T ˆ(int p0) {
        return null;
    }
    public static <T> T ˋ(u2bbu1d4e.u2c8ufe76_2 p0, app.bluetooth.input.u1d35_2 p1, int p2) {
        return null;
    }
}
