/* Stand-in for Material 3's SwipeToDismissBox under the name the project's files use (state, background, modifier,
 * flags, content): composes the background and the content, and records a swipe under the content's first label. A
 * swipe drags the box past its threshold toward the side (the composition sees it, as during a drag), lets it go
 * through the state's confirmValueChange, then settles the box again. */
package swipe;

public class SurfaceDefaults {
    public static float DEFAULT_ALPHA;
    public static <T> T ContainerSurface(swipe.AnimationHolder p0, java.lang.Object p1, ui.Modifier2 p2, boolean p3, boolean p4, boolean p5, lambdas.ComposableLambda p6, androidx.compose.runtime.Composer p7, int p8) {
        androidx.compose.runtime.ComposerBase composer = (androidx.compose.runtime.ComposerBase) p7;
        androidx.compose.runtime.StandIns.compose(p7, p1);
        int mark = composer.labelMark();
        androidx.compose.runtime.StandIns.compose(p7, p6);
        String label = composer.labelSince(mark);
        if (label != null) {
            composer.recordGesture(label, "swipe", towardEnd -> {
                app.toggle.ToggleValue side = (Boolean) towardEnd ? app.toggle.ToggleValue.StartToEnd : app.toggle.ToggleValue.EndToStart;
                app.bluetooth.input.FloatState progress = (app.bluetooth.input.FloatState) p0.holder.state;
                p0.phase = side;
                progress.value = 0.5f;
                composer.recompose();
                if (p0.confirmValueChange != null) {
                    p0.confirmValueChange.invoke(side);
                }
                p0.phase = AnimationState.Settled;
                progress.value = 0f;
                composer.recompose();
            });
        }
        return null;
    }
}
