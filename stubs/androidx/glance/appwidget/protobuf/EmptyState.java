/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.glance.appwidget.protobuf;

public class EmptyState {
    public static <T> T BottomSheet(app.ui.bottomsheet.BottomSheetState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, app.compose.ComposableLambda p6, int p7) {
        return null;
    }
    public static <T> T GroupContent(androidx.compose.ui.Modifier p0, long p1, app.notify.model.GroupItemModel p2, kotlin.jvm.functions.Function0 p3, app.anim.ClickLambda p4, app.anim.ClickLambda p5, androidx.compose.runtime.Composer p6, java.lang.Object p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T showEmptyState(app.ui.bottomsheet.BottomSheetState p0, java.lang.Integer p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, lambdas.ComposableLambda p6, int p7) {
        return null;
    }
}
