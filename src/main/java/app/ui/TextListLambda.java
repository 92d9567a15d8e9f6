/*
 * Captures a modifier, label, text color, item list and two flag words. On invoke it replays them
 * into ComposeUtilKt.MessageContent, using its first argument as the Composer; the second argument
 * is cast to Integer and otherwise ignored.
 */
package app.ui;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.ui.util.ComposeUtilKt;

import java.util.List;

public final class TextListLambda implements Function2 {
    public final Modifier2 $modifier;
    public final String $label;
    public final long $textColor;
    /**
     * Only the reference is stored, so MessageContent sees the list's contents as they are at
     * invoke time, not as they were at construction.
     */
    public final List $items;
    public final int $$changed;
    public final int $$default;

    public TextListLambda(Modifier2 modifier2, String str, long j, List list, int i, int i2) {
        this.$modifier = modifier2;
        this.$label = str;
        this.$textColor = j;
        this.$items = list;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags argument is updateChangedFlags($$changed | 1), and $$default goes in the last
        // argument slot.
        ComposeUtilKt.MessageContent(this.$modifier, this.$label, this.$textColor, this.$items, (Composer) obj, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
