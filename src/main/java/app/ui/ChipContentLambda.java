/*
 * Wraps a two-argument composable callback that runs in one of two modes. When the two-argument
 * constructor sets action, invoke only records the action's label, and only for even indexes.
 * Otherwise invoke replays the fifteen captured constructor values into
 * NotificationScreens.NotificationTextRow, using its first argument as the Composer. The second
 * argument is cast to Integer and otherwise ignored.
 */
package app.ui;

import app.backup.NotificationScreens;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.chips.ChipSelectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.paint.PainterHolder;

public final class ChipContentLambda implements Function2 {
    public final Modifier2 $modifier;
    public final PainterHolder $colors;
    public final ChipSelectAction $leadingIcon;
    public final ChipSelectAction $trailingIcon;
    public final long $containerColor;
    public final String $text;
    public final long $textColor;
    public final long $iconTint;
    public final float $elevation;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    /**
     * $$changed and $$changed1 go through updateChangedFlags before reuse, while $$default is
     * forwarded as is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    /** Set by the merged-lambda constructor that FlowRowLambda uses: even index = label, odd = icon. */
    public ChipAction action;
    /**
     * Defaults to -1, and -1 % 2 is -1 in Java, so an instance whose index was never set never
     * takes the label branch.
     */
    public int index = -1;

    public ChipContentLambda(ChipAction action, int index) {
        // Every row argument is left null or zero here, so this path relies on invoke returning
        // early; that holds only when action is non-null.
        this(null, null, null, null, 0L, null, 0L, 0L, 0f, false, null, null, 0, 0, 0);
        this.action = action;
        this.index = index;
    }

    public ChipContentLambda(Modifier2 modifier2, PainterHolder painterHolder, ChipSelectAction painter, ChipSelectAction vector, long j, String str, long j2, long j3, float f, boolean z, Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.$modifier = modifier2;
        this.$colors = painterHolder;
        this.$leadingIcon = painter;
        this.$trailingIcon = vector;
        this.$containerColor = j;
        this.$text = str;
        this.$textColor = j2;
        this.$iconTint = j3;
        this.$elevation = f;
        this.$enabled = z;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // This is checked before anything else, so a non-null action always wins over the captured
        // row arguments.
        if (this.action != null) {
            // A chip's label slot shows the action's label; its icon slot draws nothing here.
            if (this.index % 2 == 0 && this.action.label != null && obj instanceof androidx.compose.runtime.ComposerBase cb) {
                cb.recordText(this.action.label);
            }
            return Unit.INSTANCE;
        }
        // The low bit is set in $$changed before updateChangedFlags re-derives the flags, while
        // $$changed1 is re-derived without it.
        NotificationScreens.NotificationTextRow(this.$modifier, this.$colors, this.$leadingIcon, this.$trailingIcon, this.$containerColor, this.$text, this.$textColor, this.$iconTint, this.$elevation, this.$enabled, this.$onClick, this.$onLongClick, (Composer) obj, ComposeHelpers.updateChangedFlags(this.$$changed | 1), ComposeHelpers.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
