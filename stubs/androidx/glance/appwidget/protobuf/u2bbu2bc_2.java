/* Stand-in for a merged holder of UI helpers the project's files name (among them ʾʾ, the bottom sheet shown with a title and content), written from the project's callers. */
package androidx.glance.appwidget.protobuf;

public class u2bbu2bc_2 {
    /** The floating-text test row: the project's own composable, app.danmaku.ui.DanmakuTestButtons. */
    public static <T> T ʻ(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4) {
        app.danmaku.ui.DanmakuSettingsScreensKt.DanmakuTestButtons(p0, p1, p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
        return null;
    }
    public static <T> T ʼ(modifier.Modifier2 p0, java.lang.String p1, notify.NotifyModel p2, kotlin.jvm.functions.Function1 p3, app.bluetooth.input.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    /** The bottom sheet shown with a title (p1), a dismiss action (p5) and content (p6): the project's own, app.ui.bottomsheet.ShowSheetKt.showSheet. */
    public static void ʾʾ(app.ui.bottomsheet.BottomSheetState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        app.ui.bottomsheet.ShowSheetKt.showSheet(p0, p1, p5, p6);
    }
    /** The global floating-text settings: the project's own screen, app.danmaku.ui.DanmakuGlobalSettings. */
    public static <T> T ʿ(java.lang.Object p0, destinations.ScreenCallback p1, destinations.ScreenCallback p2, destinations.ScreenCallback p3, destinations.ScreenCallback p4, app.bluetooth.input.Composer p5, int p6) {
        app.danmaku.ui.DanmakuSettingsScreensKt.DanmakuGlobalSettings((app.danmaku.ui.TemplateViewModel) p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) (java.lang.Object) p5, p6);
        return null;
    }
    public static <T> T ˆ(int p0) {
        return null;
    }
    public static <T> T ˈ(androidx.compose.foundation.layout.LayoutWeightElement p0, long p1, app.notify.model.GroupItemModel p2, kotlin.jvm.functions.Function0 p3, app.anim.ClickLambda p4, app.anim.ClickLambda p5, app.bluetooth.input.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T ˉ(app.notify.model.GroupItemModel p0, kotlin.jvm.functions.Function0 p1, app.bluetooth.input.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T ˊ(int p0, kotlin.jvm.functions.Function0 p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, java.lang.String p4, kotlin.jvm.functions.Function0 p5, java.util.List p6, u2bbufe76.u1d35_2 p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** The app list's item content with the item scope of the selector's files; it shows nothing more. */
    public static <T> T ˋ(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ˋ(int p0) {
        return null;
    }
    public static <T> T ˏ(java.util.ArrayList p0, java.util.List p1, kotlin.jvm.functions.Function2 p2, u2bbufe76.u1d35_2 p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    /** hiltViewModel's factory: the activity's (the DI component's) view-model factory, for the owner in force. */
    @SuppressWarnings("unchecked")
    public static <T> T ᐧ(java.lang.Object p0, java.lang.Object p1) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerBase) p1)
                .consume(androidx.compose.ui.platform.LocalContextKt.getLocalContext());
        return (T) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) androidx.lifecycle.viewmodel.compose.ViewModelOwners.find(context))
                .getDefaultViewModelProviderFactory();
    }
    /** Schedule edit of a scene: the project's own, app.scene.SceneConditionEditorsKt.editSchedule. */
    public static void י(app.condition.WeekdayCondition weekday, app.condition.TimeCondition time, kotlin.jvm.functions.Function1 onUpdate, cn.obranix.ntfh.core.database.model.Scene scene, kotlin.jvm.functions.Function1 edit) {
        app.scene.SceneConditionEditorsKt.editSchedule(weekday, time, onUpdate, scene, edit);
    }
    /** The scene editor's weekday-condition editor (scene, condition, onUpdate, composer, changed): the project's own, app.scene.SceneConditionEditorsKt.WeekdayConditionEditor. */
    @SuppressWarnings("unchecked")
    public static <T> T ʽ(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.lang.Object p4) {
        app.scene.SceneConditionEditorsKt.WeekdayConditionEditor((cn.obranix.ntfh.core.database.model.Scene) p0, (app.condition.WeekdayCondition) p1, p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
        return null;
    }
}
