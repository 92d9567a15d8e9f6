/*
 * Holds the arguments for one plain list item and, when invoked with a composer, replays them into
 * MusicScreensKt.PlainItem.
 */
package app.image;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.MusicScreensKt;
import ui.Modifier;

public final class RenderLambda implements Function2 {
    public final Modifier owner;
    public final String tag;
    public final String label;
    public final long startMillis;
    public final long endMillis;
    public final long periodMillis;
    public final long limitMillis;
    public final String title;
    public final Function0 leading;
    public final Function0 trailing;
    public final int flags;

    /**
     * The four long values are stored as given; no ordering between start, end, period and limit
     * is checked here.
     */
    public RenderLambda(Modifier owner, String tag, String label, long startMillis, long endMillis, long periodMillis, long limitMillis, String title, Function0 leading, Function0 trailing, int changed, int flags) {
        this.owner = owner;
        this.tag = tag;
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.periodMillis = periodMillis;
        this.limitMillis = limitMillis;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The first flag word is always derived from the constant 1, whatever flags were stored or
        // rawChanged holds.
        int updatedFlags = ComposeHelpers.updateChangedFlags(1);
        // Only the stored flags go through updateChangedFlags to form the second flag word; the
        // Modifier, strings, times and both callbacks are passed in the order they were stored.
        MusicScreensKt.PlainItem(this.owner, tag, label, startMillis, endMillis, periodMillis, limitMillis, title, leading, trailing, (Composer) rawComposer, updatedFlags, ComposeHelpers.updateChangedFlags(flags));
        return Unit.INSTANCE;
    }
}
