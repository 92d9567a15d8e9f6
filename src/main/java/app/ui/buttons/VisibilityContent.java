/*
 * Draws a small circular progress indicator as the content of an animated visibility scope,
 * coloured from the theme colors provided at that point of the composition. All four variants
 * share one invoke. Variants 0, 1 and 2 build the same modifier from the values 8 and 16, while
 * variant 3 uses 4 and 12. No skip check is made, so the indicator is emitted on every call. The
 * third argument is converted to int and the result is discarded.
 */
package app.ui.buttons;

import animation.AnimatedScope;

import material.LocalThemeColors;
import material.ProgressIndicators;
import material.ThemeColors;

import runtime.Composer;

import core.Unit;

import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import ui.ModifierCompanion;

public final class VisibilityContent implements Function3 {
    /**
     * One shared instance per variant, each wrapped under its own key in VisibilityLambdas.
     */
    public static final VisibilityContent VARIANT_0 = new VisibilityContent(0);
    public static final VisibilityContent VARIANT_1 = new VisibilityContent(1);
    public static final VisibilityContent VARIANT_2 = new VisibilityContent(2);
    public static final VisibilityContent VARIANT_3 = new VisibilityContent(3);
    /**
     * Values 0 to 2 select the larger layout values; any other value falls to the default branch
     * with the smaller ones.
     */
    public final int variant;

    public VisibilityContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object obj;
        switch (this.variant) {
            case 0:
                AnimatedScope $this$AnimatedVisibility = (AnimatedScope) p0;
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The color comes from whatever LocalThemeColors provides at this point in the
                // tree, and its value field becomes the indicator color.
                ThemeColors currentThemeColors = (ThemeColors) $composer.consume(LocalThemeColors.INSTANCE);
                // The modifier is built inside-out: u2bc_2.ˑ is applied to
                // ModifierCompanion.INSTANCE with 8, then u2bd_2.ˏ wraps that result with 16.
                ProgressIndicators.circular(androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 16), currentThemeColors.value, 2, 0L, 0, $composer, 390, 24);
                obj = Unit.INSTANCE;
                return obj;
            // Same drawing as case 0; it is kept as its own case so that it backs its own lambda
            // key.
            case 1:
                AnimatedScope $this$AnimatedVisibility2 = (AnimatedScope) p0;
                Composer $composer2 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                ThemeColors currentThemeColors2 = (ThemeColors) $composer2.consume(LocalThemeColors.INSTANCE);
                ProgressIndicators.circular(androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 16), currentThemeColors2.value, 2, 0L, 0, $composer2, 390, 24);
                obj = Unit.INSTANCE;
                return obj;
            // Also identical to case 0, backing the third lambda in VisibilityLambdas.
            case 2:
                AnimatedScope $this$AnimatedVisibility3 = (AnimatedScope) p0;
                Composer $composer3 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility3, "$this$AnimatedVisibility");
                ThemeColors currentThemeColors3 = (ThemeColors) $composer3.consume(LocalThemeColors.INSTANCE);
                ProgressIndicators.circular(androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 16), currentThemeColors3.value, 2, 0L, 0, $composer3, 390, 24);
                obj = Unit.INSTANCE;
                return obj;
            // Matches the other cases except that the modifier takes 4 and 12, making it the only
            // variant with different layout values.
            default:
                AnimatedScope $this$AnimatedVisibility4 = (AnimatedScope) p0;
                Composer $composer4 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility4, "$this$AnimatedVisibility");
                ThemeColors currentThemeColors4 = (ThemeColors) $composer4.consume(LocalThemeColors.INSTANCE);
                ProgressIndicators.circular(androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 12), currentThemeColors4.value, 2, 0L, 0, $composer4, 390, 24);
                obj = Unit.INSTANCE;
                return obj;
        }
    }
}
