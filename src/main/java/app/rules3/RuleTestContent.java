/*
 * Compose content lambda with two variants selected by variant. Variant 0 renders a component with
 * builder and the cancel-dialog singleton. Any other variant renders a component with the
 * confirm-dialog singleton, embeds a remembered variant-0 instance over the same builder as inner
 * content, and derives a color from the current theme colors. Both follow the usual Compose skip
 * check on the change flags in obj2.
 */
package app.rules3;

import androidx.compose.runtime.Composer;

import app.navigation.routes.RouteBuilderLambda;
import app.ui.components.CursorCloser;
import app.ui.components.LocalThemeColors;
import app.ui.compose.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u2bbu1d4e.u2cbu2c6_2;

public final class RuleTestContent implements Function2 {
    public final int variant;
    public final RouteBuilderLambda builder;

    public RuleTestContent(RouteBuilderLambda routeBuilderLambda, int i) {
        this.variant = i;
        this.builder = routeBuilderLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Low two bits of the flags equal to 2 plus an active skipping composer mean the
                // group is skipped. Example: flags 2 with skipping true skip; flags 3 always draw.
                Composer composer = (Composer) obj;
                // Skip when nothing changed and recomposition may be skipped
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2bbu1d4e.u2bfu2cf_2.ˊ(this.builder, null, false, null, DialogSingletons.cancelDialog, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same skip test as variant 0, but here the draw branch returns early, so
                // skipToGroupEnd is reached only when skipping.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    float defaultValue = u2cbu2c6_2.ʻ;
                    // The inner lambda is remembered under a fixed key, so the composer keeps one
                    // instance across recompositions of this group instead of rebuilding it.
                    u2bbu1d4e.u2bcu2bc_2.ʾ(DialogSingletons.confirmDialog, null, ComposableLambdas.rememberComposableLambda(1374539952, new RuleTestContent(this.builder, 0), composer2), null, 0.0F, null, u2cbu2c6_2.ʾ(((CursorCloser) composer2.consume(LocalThemeColors.local)).colors, composer2), composer2, 390, 186);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
