/*
 * Restarts a text label: calling it passes the captured text, padding, background and both
 * colours, with the current composer, to TextLabels.render. The defaults value goes last, after
 * the flags.
 */
package app.card;

import app.label.TextLabels;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.bluetooth.input.u1d35_2;

/** Restart lambda: composes the label again with the captured arguments. */
public final class TextLabel implements Function2 {
    public final String text;
    public final float padding;
    public final float background;
    public final long textColor;
    public final long containerColor;
    public final int maxLines;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1d35_2 composer = (u1d35_2) obj;
        ((Number) obj2).intValue();
        // The flags come from maxLines with bit 0 set; for example, maxLines 6 gives 7 before ʿʿ
        // runs. maxLines itself is not passed to render.
        int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(this.maxLines | 1);
        TextLabels.render(text, padding, background, textColor, containerColor, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }

    public TextLabel(String text, float padding, float background, long textColor, long containerColor, int maxLines, int defaults) {
        this.text = text;
        this.padding = padding;
        this.background = background;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.maxLines = maxLines;
        this.defaults = defaults;
    }
}
