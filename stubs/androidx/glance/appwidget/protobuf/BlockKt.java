/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.glance.appwidget.protobuf;

public class BlockKt {
    public static <T> T BottomSheet(app.ui.bottomsheet.BottomSheetState p0, java.lang.Integer p1, java.lang.Object p2, java.lang.Object p3, boolean p4, app.billing.ui.FlagSetter p5, app.compose.ComposableLambda p6, int p7) {
        return null;
    }
}
