/*
 * A two-argument composable callback that draws one of three rule list items from captured values,
 * chosen by the flag field. Flags 0 and 1 show a text toggle button and treat value as a String;
 * flag 0 casts the modifier to ModifierCompanion, while flag 1 keeps it as Modifier2. Any other
 * flag treats value as a Rule and passes it, with a ModifierCompanion, to another composable. All
 * three branches share the two booleans and the callback and differ only in their fixed
 * changed-flags constant.
 */
package app.ui.buttons;

import cn.obranix.ntfh.core.model.data.Rule;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import runtime.Composer;
import runtime.ComposeHelpers;

import ui.ModifierCompanion;
import ui.Modifier2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.ToggleButtons;

public final class RuleListLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int flag;
    /**
     * Holds a Modifier2. For flag 0 and the default branch it must also be a ModifierCompanion, or
     * the cast throws.
     */
    public final Modifier2 composer;
    /**
     * Its type depends on flag: a String for 0 and 1, and a Rule otherwise.
     */
    public final Object value;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument was cast to Integer just above, so a null one throws for every flag
        // before this switch runs.
        switch (this.flag) {
            case 0:
                Modifier2 modifier = (Modifier2) this.composer;
                String text = (String) value;
                boolean flagA = this.flagA;
                boolean flagB = this.flagB;
                Function0 onAction = this.onAction;
                int changed = ComposeHelpers.updateChangedFlags(1);
                ToggleButtons.TextToggleButtonWithModifier((ModifierCompanion) modifier, text, flagA, flagB, onAction, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Modifier2 modifier2 = (Modifier2) this.composer;
                String text2 = (String) value;
                boolean flagA2 = this.flagA;
                boolean flagB2 = this.flagB;
                Function0 onAction2 = this.onAction;
                // Flag 1 passes 7 here, where the other two branches pass 1.
                int changed2 = ComposeHelpers.updateChangedFlags(7);
                ToggleButtons.TextToggleButton(modifier2, text2, flagA2, flagB2, onAction2, composer, changed2);
                return Unit.INSTANCE;
            default:
                Modifier2 modifier3 = (Modifier2) this.composer;
                Rule rule = (Rule) value;
                boolean flagA3 = this.flagA;
                boolean flagB3 = this.flagB;
                Function0 onAction3 = this.onAction;
                int changed3 = ComposeHelpers.updateChangedFlags(1);
                u2bfu1427_2.ʾ((ModifierCompanion) modifier3, rule, flagA3, flagB3, onAction3, composer, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * flag is the last argument and selects the branch, so callers must pair it with a value of
     * the matching type.
     */
    public RuleListLambda(Modifier2 modifier, Object value, boolean flagA, boolean flagB, Function0 onAction, int unused, int flag) {
        this.flag = flag;
        this.composer = modifier;
        this.value = value;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onAction = onAction;
    }
}
