/*
 * A two-argument composable callback that draws one of two toggle buttons from values captured at
 * construction. The first constructor sets kind 0 with a Modifier2 payload for
 * TextToggleButtonWithColor. The second sets kind 1 with a ChipSelectAction payload for
 * IconLabelButton. Both branches pass the same label, booleans, id, callback and flags, and both
 * derive their changed flags from padding.
 */
package app.ui.buttons;

import runtime.Composer;
import runtime.ComposeHelpers;

import ui.Modifier2;

import chips.ChipSelectAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.ToggleButtons;

public final class RuleEditLambda implements Function2 {
    // Selects which button invoke() composes.
    public final int kind;
    /**
     * Passed unchanged as the final int argument to whichever button is drawn.
     */
    public final int flags;
    /**
     * Used only as the input to updateChangedFlags, with its low bit forced on first: 6 becomes 7,
     * and 7 stays 7.
     */
    public final int padding;
    public final Function0 onAction;
    public final long id;
    public final boolean enabled;
    public final boolean flag;
    public final String label;
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int j = ComposeHelpers.updateChangedFlags(this.padding | 1);
                Function0 function0 = this.onAction;
                int i = this.flags;
                // The argument order differs from IconLabelButton: here the Modifier2 comes first
                // and id comes after the two booleans.
                ToggleButtons.TextToggleButtonWithColor((Modifier2) this.payload, this.label, this.flag, this.enabled, this.id, function0, composer, j, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int j2 = ComposeHelpers.updateChangedFlags(this.padding | 1);
                Function0 function02 = this.onAction;
                int i2 = this.flags;
                ToggleButtons.IconLabelButton((ChipSelectAction) this.payload, this.id, this.label, this.flag, this.enabled, function02, composer2, j2, i2);
                return Unit.INSTANCE;
        }
    }

    public RuleEditLambda(Modifier2 modifier2, String str, boolean z, boolean z2, long j, Function0 function0, int i, int j2) {
        this.kind = 0;
        this.payload = modifier2;
        this.label = str;
        this.flag = z;
        this.enabled = z2;
        this.id = j;
        this.onAction = function0;
        this.padding = i;
        this.flags = j2;
    }

    /**
     * Sets kind to 1, although invoke sends any non-zero kind to the IconLabelButton branch.
     */
    public RuleEditLambda(ChipSelectAction action, long id, String str, boolean z, boolean z2, Function0 function0, int i, int j) {
        this.kind = 1;
        this.payload = action;
        this.id = id;
        this.label = str;
        this.flag = z;
        this.enabled = z2;
        this.onAction = function0;
        this.padding = i;
        this.flags = j;
    }
}
