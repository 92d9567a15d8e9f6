/* Stand-in for a holder of Compose resource calls (string resources) and the text decoding call, written from the project's callers. */
package com.google.android.gms.internal.measurement;

public class u2bfu1427_2 {
    public static vector.ImageVector ʼ;
    /** The scene list (scene_list_route), written for real in app/scene/SceneScreens.kt. */
    public static <T> T ˉ(modifier.ModifierCompanion p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, app.navigation.routes.RouteBuilderLambda p3, app.bluetooth.input.Composer p4, int p5) {
        app.scene.SceneScreensKt.SceneListScreen((app.scene.SceneViewModel) p1, p2, p3, p4, 0);
        return null;
    }
    /** The rule row (modifier, rule, two flags, action) of the rule buttons; it shows nothing more here. */
    public static <T> T ʾ(java.lang.Object p0, cn.obranix.ntfh.core.model.data.Rule p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    /** A background modifier (modifier, colour): the modifier itself, as the plain stand-in draws nothing. */
    @SuppressWarnings("unchecked")
    public static <T> T ˏ(java.lang.Object p0, java.lang.Object p1) {
        return (T) p0;
    }
    /** The text decoding call: the argument as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T ﾞ(java.lang.Object p0) {
        return (T) p0;
    }
    /** stringResource: the string with the id, from the composition's context. */
    @SuppressWarnings("unchecked")
    public static <T> T ﾞ(int p0, app.bluetooth.input.u1d35_2 p1) {
        return (T) contextOf(p1).getString(p0);
    }
    private static android.content.Context contextOf(androidx.compose.runtime.ComposerBase composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.LocalContextKt.getLocalContext());
    }
    /** stringResource(id) as Kotlin composables call it (with their composer). */
    public static String ﾞ(int p0, androidx.compose.runtime.Composer p1) {
        return ﾞ(p0);
    }
    /** The string resource id names, for Kotlin callers that pass no composer. */
    public static String ﾞ(int id) {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getString(id);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return String.valueOf(id);
        }
    }
    public static <T> T ﾞﾞ(java.lang.Object p0) {
        return null;
    }
    /** stringResource with format arguments, from the composition's context. */
    @SuppressWarnings("unchecked")
    public static <T> T ﾞﾞ(int p0, java.lang.Object[] p1, app.bluetooth.input.u1d35_2 p2) {
        return (T) contextOf(p2).getString(p0, p1);
    }
    /** stringResource with format arguments, for callers that hold another composer name. */
    public static String ﾞﾞ(int p0, java.lang.Object[] p1, androidx.compose.runtime.ComposerBase p2) {
        return contextOf(p2).getString(p0, p1);
    }
    public static <T> T ʿ(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function0 p2, app.bluetooth.input.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T ˆ(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, java.util.List p12, java.lang.Object p13, java.lang.Object p14, kotlin.jvm.functions.Function1 p15, app.command.ExecuteEnvironmentState p16, kotlin.jvm.functions.Function0 p17, app.bluetooth.input.Composer p18, java.lang.Object p19) {
        return androidx.compose.runtime.StandIns.compose(p18, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
