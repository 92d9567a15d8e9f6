/*
 * Captures a container's modifier, two colors, content lambda and two flag words. On invoke it
 * replays them into DecoderSupport.TintedContainer, using its first argument as the Composer; the
 * Integer second argument is unboxed and otherwise unused.
 */
package app.ui;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.ModifierCompanion;
import app.scene.ui.DecoderSupport;

public final class ChipParamsLambda implements Function2 {
    public final ModifierCompanion $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public ChipParamsLambda(ModifierCompanion companion, long j, long j2, Function2 function2, int i, int i2) {
        this.$modifier = companion;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set in $$changed before updateChangedFlags, and $$default is forwarded
        // unchanged.
        DecoderSupport.TintedContainer(this.$modifier, this.$containerColor, this.$contentColor, this.$content, (Composer) obj, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
