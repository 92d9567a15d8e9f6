/* Stand-in for the project's notify-view helpers (spacers and the like), written from the project's callers; member types set by hand where callers need them. */
package app.ui.notify;

public class NotifyViews {
    /** The history card of a hit: its content is the program's NotificationCardItem (title, then the tappable text, whose
     *  tap away from a number is the card's click, p6: the list's click on this hit). */
    public static <T> T NotificationCard(java.lang.Object p0, long p1, java.lang.Object p2, boolean p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, app.anim.HitNotificationClickLambda p6, app.anim.HitNotificationClickLambda p7, androidx.compose.runtime.ComposerBase p8, java.lang.Object p9) {
        android.content.Context context = (android.content.Context) p8.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ʼ);
        new app.anim.NotificationCardItem((cn.obranix.ntfh.core.database.model.HitNotification) p2, p1, p6, context).invoke(null, p8, 0);
        return null;
    }
    /** A history card's app icon (the search field shown): the project's own widgets.Ui.appIcon under another name. */
    public static <T> T NotificationItem(java.lang.Object p0, android.graphics.drawable.Drawable p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        widgets.Ui.appIcon((cn.obranix.ntfh.core.database.model.HitNotification) p0, p1, (functions.Func0) p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
        return null;
    }
    /** The upload of a rule (upload_rule_route), written for real in app/rules3/CloudRuleScreens.kt. */
    public static <T> T RuleScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.navigation.routes.RouteBuilderLambda p3, androidx.compose.runtime.ComposerBase p4, int p5) {
        app.rules3.CloudRuleScreensKt.UploadRuleScreen((String) p0, (app.export.MainViewModel) p2, p3, p4, 0);
        return null;
    }
    /** The scene editor's location condition editor: the project's own, app.scene.SceneConditionEditorsKt.LocationConditionEditor. */
    @SuppressWarnings("unchecked")
    public static <T> T SceneConditionEditor(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.ComposerBase p3, int p4) {
        app.scene.SceneConditionEditorsKt.LocationConditionEditor((cn.obranix.ntfh.core.database.model.Scene) p0, (app.condition.LocationCondition) p1, p2, p3, p4);
        return null;
    }
    public static <T> T SceneDivider(int p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** Compose's StateFlow.collectAsState(): a state that follows the flow's value. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(kotlinx.coroutines.flow.StateFlow p0, androidx.compose.runtime.ComposerBase p1) {
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState(p0, null, p1, 0, 1);
    }
    public static <T> T drawIconImage(painter.PainterHolder p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.ComposerBase p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** The boolean value a state holds (false when it holds none). */
    public static boolean getBooleanValue(androidx.compose.runtime.SnapshotMutableStateImpl p0) {
        return p0 != null && Boolean.TRUE.equals(p0.getValue());
    }
    public static <T> T heightSpacer(int p0) {
        return null;
    }
    public static <T> T heightSpacer(int p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T image(java.lang.Object p0, java.lang.String p1, ui.Modifier2 p2, ui.Alignment2D p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.ComposerBase p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T loadCurrentLocation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, app.scene.SuspendContinuation p13) {
        return null;
    }
    public static <T> T paddingSpacer(int p0) {
        return null;
    }
    public static <T> T paddingSpacer(float p0, java.lang.Object p1, int p2) {
        return null;
    }
    /** The remembered sheet state, under the name the chip rows use. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberNotifyBanner(androidx.compose.runtime.ComposerBase p0) {
        return (T) rememberSheetState(p0);
    }
    public static app.ui.bottomsheet.BottomSheetState rememberSheetState(androidx.compose.runtime.ComposerBase p0) {
        java.lang.Object remembered = p0.rememberedValue();
        if (remembered instanceof app.ui.bottomsheet.BottomSheetState) {
            return (app.ui.bottomsheet.BottomSheetState) remembered;
        }
        app.ui.bottomsheet.BottomSheetState state = new app.ui.bottomsheet.BottomSheetState();
        p0.updateValue(state);
        return state;
    }
    public static <T> T requestLocationPermission(kotlinx.coroutines.CoroutineScope p0, app.store.BackupConfig p1, java.lang.String[] p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, android.content.Context p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, androidx.compose.runtime.SnapshotMutableStateImpl p6, androidx.compose.runtime.SnapshotMutableStateImpl p7, java.lang.String p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.SnapshotMutableStateImpl p10, androidx.compose.runtime.SnapshotMutableStateImpl p11, androidx.compose.runtime.SnapshotMutableStateImpl p12, androidx.compose.runtime.SnapshotMutableStateImpl p13, androidx.compose.runtime.SnapshotMutableStateImpl p14, androidx.compose.runtime.SnapshotMutableStateImpl p15, androidx.compose.runtime.SnapshotMutableStateImpl p16) {
        return null;
    }
    public static <T> T showRuleFields(boolean p0, app.config.DanmakuAction p1, app.danmaku.ui.ContentCallbacks p2, androidx.compose.runtime.ComposerBase p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T showSceneFields(boolean p0, app.config.DanmakuAction p1, app.danmaku.ui.ContentCallbacks p2, androidx.compose.runtime.ComposerBase p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T sizeSpacer(int p0) {
        return null;
    }
    public static <T> T sizeSpacer(float p0, java.lang.Object p1, int p2) {
        return null;
    }
    public static <T> T spacer(int p0, java.lang.Object p1, int p2) {
        return null;
    }
    public static <T> T updateSceneAddress(int p0) {
        return null;
    }
    /** Sets the scene's location condition: the project's own, app.scene.SceneConditionEditorsKt.updateSceneAddress. */
    @SuppressWarnings("unchecked")
    public static <T> T updateSceneAddress(java.lang.String p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.MutableState p2, androidx.compose.runtime.MutableState p3, androidx.compose.runtime.MutableState p4, androidx.compose.runtime.MutableState p5, androidx.compose.runtime.MutableState p6, androidx.compose.runtime.MutableState p7, androidx.compose.runtime.MutableState p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, float p12, boolean p13, int p14) {
        app.scene.SceneConditionEditorsKt.updateSceneAddress(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
        return null;
    }
    public static <T> T verticalSpacer(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T widthSpacer(int p0) {
        return null;
    }
    public static <T> T widthSpacer(int p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T widthSpacer(float p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T heightSpacer(float p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T widthSpacer(float p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
