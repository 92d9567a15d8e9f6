/*
 * Holds every argument of a rule-row rendering call so that the call can be run again later with a
 * Composer. invoke forwards the stored modifier, rule, three flags, five callbacks and color
 * scheme unchanged. It adds only the Composer it is given and change masks recomputed from the
 * stored ones.
 */
package app.keyword;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

import cn.obranix.ntfh.core.model.data.Rule;

import theme.ColorScheme;

import modifier.ModifierCompanion;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuleItem implements Function2 {
    /**
     * $$changed and $$changed1 are bitmasks supplied by the caller. invoke reprocesses them before
     * forwarding, while $$default is forwarded exactly as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final ColorScheme $actionColors;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function0 $leadingSlot;
    public final ModifierCompanion $modifier;
    public final Function0 $onClick;
    public final Function0 $onToggle;
    public final boolean $selected;
    public final Function0 $selectionSlot;
    public final Rule $ruleEntity;
    public final Function0 $titleSlot;


    /**
     * Stores each argument in its field with no checks. Null values are kept as they are and only
     * reach the rendering call when invoke forwards them.
     */
    public RuleItem(ModifierCompanion modifierCompanion, Rule rule, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, ColorScheme colorScheme, int i, int i2, int i3) {
        this.$modifier = modifierCompanion;
        this.$ruleEntity = rule;
        this.$enabled = z;
        this.$expanded = z2;
        this.$selected = z3;
        this.$onClick = function0;
        this.$onToggle = function02;
        this.$leadingSlot = function03;
        this.$selectionSlot = function04;
        this.$titleSlot = function05;
        this.$actionColors = colorScheme;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer only as a check. A non-Integer throws
        // ClassCastException and null throws NullPointerException; otherwise its value is never
        // used.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first mask before updateChangedFlags (for example, 6 becomes
        // 7). The second mask goes through updateChangedFlags without that bit, and $$default is
        // passed raw.
        com.google.android.gms.internal.play_billing.u2ca_2.ʻ(this.$modifier, this.$ruleEntity, this.$enabled, this.$expanded, this.$selected, this.$onClick, this.$onToggle, this.$leadingSlot, this.$selectionSlot, this.$titleSlot, this.$actionColors, $composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), ComposeHelpers.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
