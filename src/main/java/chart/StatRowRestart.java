/*
 * Holds every argument of one StatRow call so the Compose runtime can run that call again when its
 * scope is invalidated; invoke replays the stored values with the new composer, so a parameter not
 * kept here would be lost on recomposition.
 */
package chart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bluetooth.input.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * The restart block of SessionStatsKt.StatRow: composes the row again with the arguments of its
 * last call.
 */
public final class StatRowRestart implements Function2 {
    public final InsightMetricIconSpec iconSpec;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long titleColor;
    public final long subtitleColor;
    public final int maxSubtitleLines;
    public final EmailConfig2 stackAt;
    public final int changed;
    /**
     * Marks which optional StatRow parameters took their defaults, handed back unchanged so the
     * same defaults apply on each rerun.
     */
    public final int defaultsBitmask;

    public StatRowRestart(InsightMetricIconSpec iconSpec, String title, String subtitle, Modifier modifier, long titleColor, long subtitleColor,
            int maxSubtitleLines, EmailConfig2 stackAt, int changed, int defaultsBitmask) {
        this.iconSpec = iconSpec;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.maxSubtitleLines = maxSubtitleLines;
        this.stackAt = stackAt;
        this.changed = changed;
        this.defaultsBitmask = defaultsBitmask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags with the low bit set go through updateChangedFlags, marking this as a
        // forced recomposition rather than one that may skip.
        SessionStatsKt.StatRow(this.iconSpec, this.title, this.subtitle, this.modifier, this.titleColor, this.subtitleColor, this.maxSubtitleLines,
                this.stackAt, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsBitmask);
        return Unit.INSTANCE;
    }
}
