/* A merged holder of library and program helpers (among them the landscape query), written from
   the project's callers: ʽ is the confetti effect and ˎ its pieces; ʼ the scene editor's screen-state condition; the other members are still stand-ins. */
package android.support.v4.media.session;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.StandIns;

import app.rules.RuleList;
import app.snowfall.ConfettiSpawner;
import app.snowfall.SnowfallContent;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class u2bc_2 {
    public static <T> T ʻ(u2bcu2d1.u1d35_2 p0, int p1, float p2, float p3, int p4, boolean p5, ufe76u2bd.u2ce_2 p6, u2bbufe76.u1d35_2 p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /**
     * The request helper as a Kotlin caller passes it (app/shared/AppUtilsKt.kt startPurchase): runs
     * the request block and hands its result to onResult.
     */
    public static Object ʻʻ(kotlinx.coroutines.CoroutineScope p0, kotlin.jvm.functions.Function0 p1, long p2, Object p3, kotlin.jvm.functions.Function1 p4, int p5) {
        Object result = p1.invoke();
        p4.invoke(result);
        return null;
    }
    /**
     * The request helper with a suspend task (a generated coroutine class built with a null
     * completion, or a Kotlin suspend lambda): launched in the scope, see RequestLaunch.kt.
     */
    public static Object ʻʻ(Object p0, Object p1, long p2, Object p3, Object p4, int p5) {
        return RequestLaunchKt.launchRequest(p0, p1, p2, p3, p4);
    }
    public static <T> T ʽ(int p0) {
        return null;
    }
    /**
     * The confetti effect: once the canvas has a size, ConfettiSpawner shoots the pieces from the
     * lower corners; each frame (tickFrames composes the effect again) SnowfallContent draws and
     * moves them, releases the ribbons when the first piece falls and calls onFinished when the
     * last one is gone.
     */
    public static <T> T ʽ(Function0 onFinished, androidx.compose.runtime.Composer composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        RuleList pieces = StandIns.remember(c, RuleList::new);
        RuleList ribbons = StandIns.remember(c, RuleList::new);
        u2bbufe76.u2bbu2c8_2 size = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(new geometry.PackedPoint()));
        u2bbufe76.u2bbu2c8_2 ribbonsSpawned = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(false));
        u2bbufe76.u2bbu2c8_2 celebrating = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(false));
        u2bbufe76.u2bbu2c8_2 frame = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(0L));
        frame.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) ->
                ConfettiFramesKt.tickFrames(frame, (kotlin.coroutines.Continuation) continuation), c, 0);
        List colors = kotlin.collections.CollectionsKt.listOf(new app.graphics.Color2(0xFFF44336L), new app.graphics.Color2(0xFFFFEB3BL),
                new app.graphics.Color2(0xFF4CAF50L), new app.graphics.Color2(0xFF2196F3L), new app.graphics.Color2(0xFF9C27B0L));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(size.getValue(), (scope, continuation) ->
                new ConfettiSpawner(size, celebrating, pieces, colors, null).invokeSuspend(kotlin.Unit.INSTANCE), c, 0);
        androidx.compose.foundation.FoundationBasicsKt.Canvas(androidx.compose.ui.Modifier.Companion,
                new SnowfallContent(pieces, ribbons, onFinished, size, ribbonsSpawned, colors, new app.globals.Globals(), celebrating), c, 0);
        return null;
    }
    /** The scrolling text area screen: the project's own, app.ui.orientation.ScrollContainerSelector. */
    public static <T> T ˆ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        app.ui.orientation.OrientationScreensKt.ScrollContainerSelector((kotlin.jvm.functions.Function0) p0,
                (app.danmaku.ui.TemplateViewModel) p1, (androidx.compose.runtime.Composer) p2, p3);
        return null;
    }
    /** The scrolling text area's pane: the project's own, app.ui.orientation.ScrollContainerPane. */
    @SuppressWarnings("unchecked")
    public static <T> T ˈ(java.lang.Object p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10) {
        app.ui.orientation.OrientationScreensKt.ScrollContainerPane((androidx.compose.ui.Modifier) p0, p1, p2,
                (kotlin.jvm.functions.Function1) p3, (kotlin.jvm.functions.Function1) p4, p5, p6,
                (kotlin.jvm.functions.Function1) p7, (kotlin.jvm.functions.Function1) p8, p9, p10);
        return null;
    }
    /**
     * A confetti piece of the given colour shot from position: towards the middle and upwards, at
     * a random share of the given speeds (pixels a second, moved once a frame at 60 frames a
     * second), with a random size (8 to 16), shape, rotation, spin and flip.
     */
    public static app.snowfall.ConfettiPiece ˎ(long color, long position, long speed) {
        kotlin.random.Random random = kotlin.random.Random.Default;
        float inward = Float.intBitsToFloat((int) (position >> 32)) > 0 ? -1f : 1f;
        float vx = inward * (0.2f + 0.8f * random.nextFloat()) * Float.intBitsToFloat((int) (speed >> 32)) / 60f;
        float vy = -(0.5f + 0.5f * random.nextFloat()) * Float.intBitsToFloat((int) speed) / 60f;
        app.snowfall.ConfettiShape[] shapes = app.snowfall.ConfettiShape.values();
        return new app.snowfall.ConfettiPiece(color, position,
                (long) Float.floatToRawIntBits(vx) << 32 | Float.floatToRawIntBits(vy) & 0xFFFFFFFFL,
                random.nextFloat() * 360f, random.nextFloat() * 10f - 5f, 0.5f + random.nextFloat() * 1.5f,
                8f + random.nextFloat() * 8f, shapes[random.nextInt(shapes.length)]);
    }
    public static int ᴵ(android.content.Context p0, java.lang.String p1) {
        return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1);
    }
    /** Whether the screen is in landscape, for Kotlin callers that pass no composer. */
    public static boolean ᴵᴵ() {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
    /** Whether the screen is in landscape, from the composition's context. */
    @SuppressWarnings("unchecked")
    public static <T> T ᴵᴵ(app.bluetooth.input.Composer p0) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) p0)
                .consume(androidx.compose.ui.platform.LocalContextKt.getLocalContext());
        return (T) Boolean.valueOf(context.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE);
    }
    /** The scene editor's screen-state condition editor: app.scene.SceneConditionEditorsKt.ScreenStateConditionEditor. */
    @SuppressWarnings("unchecked")
    public static <T> T ʼ(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.lang.Object p4) {
        app.scene.SceneConditionEditorsKt.ScreenStateConditionEditor((cn.obranix.ntfh.core.database.model.Scene) p0, (app.condition.ScreenStateCondition) p1, p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
}
