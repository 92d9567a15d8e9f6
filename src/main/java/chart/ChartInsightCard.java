/*
 * Captures every argument of SessionStatsKt.StatRow when built and, each time it is invoked with a
 * Composer, forwards them unchanged together with adjusted flags.
 */
package chart;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import composeui.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChartInsightCard implements Function2 {
    /**
     * Passed as StatRow's last argument as-is, unlike flags, which is adjusted before the call.
     */
    public final int extraFlags;
    public final long primaryColor;
    public final Modifier2 modifier;
    public final InsightMetricIconSpec spec;
    public final int count;
    public final EmailConfig2 colors;
    public final String title;
    public final int flags;
    public final String subtitle;
    public final long secondaryColor;

    public ChartInsightCard(InsightMetricIconSpec spec, String title, String subtitle, Modifier2 modifier, long primaryColor, long secondaryColor, int count, EmailConfig2 colors, int flags, int extraFlags) {
        this.spec = spec;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.count = count;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // flags | 1 sets the lowest bit before updateChangedFlags; e.g. flags 0x30 becomes 0x31.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        SessionStatsKt.StatRow(this.spec, this.title, this.subtitle, this.modifier, this.primaryColor, this.secondaryColor, this.count, this.colors, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
