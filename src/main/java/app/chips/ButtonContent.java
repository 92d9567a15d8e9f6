/*
 * Renders a button's body as one text label whose string is fetched through the composer from a
 * resource id, and skips recomposing it when the composer reports that nothing changed.
 */
package app.chips;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import runtime.Composer;

import material.Text;

import layout.ButtonScope;

import core.Unit;

import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonScope $this$Button = (ButtonScope) p0;
        Composer $composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The label is emitted unless the changed flags masked with 17 equal 16 and the composer
        // allows skipping; in that case skipToGroupEnd keeps the earlier output.
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            Text.text(u2bfu1427_2.ﾞ(2131821849, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
