/*
 * Composes RuleExecuteScreenKt.ConfigTextField again from stored arguments, filling every slot,
 * including both click callbacks, both flags and both float values. invoke takes a composer and a
 * number. The number must be an Integer, but the flags handed on come from changed and changed1
 * stored at construction, with defaults passed unchanged. CardContentLambda calls the same
 * function with several of these slots fixed instead of stored.
 */
package app.scene.ui2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.common.RuleExecuteScreenKt;
import app.nav.dispatch.Modifiers;
import app.ui.chip.ChipSelectAction;
import app.ui.modifier.Modifier2;
import app.ui.painter.PainterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckboxLambda implements Function2 {
    public final Modifier2 outerModifier;
    public final PainterHolder painter;
    public final ChipSelectAction chipAction;
    public final float value;
    public final String text;
    public final String secondText;
    public final Modifiers modifier;
    public final Modifiers secondModifier;
    public final float secondValue;
    public final String thirdText;
    public final boolean flag;
    public final boolean secondFlag;
    public final Function0 onClick;
    public final Function0 secondOnClick;
    /**
     * These two flag words and the defaults mask belong to the original call. Only changed
     * receives the extra bit in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CheckboxLambda(Modifier2 outerModifier, PainterHolder painter, ChipSelectAction chipAction, float value, String text, String secondText, Modifiers modifier, Modifiers secondModifier, float secondValue, String thirdText, boolean flag, boolean secondFlag, Function0 onClick, Function0 secondOnClick, int changed, int changed1, int defaults) {
        this.outerModifier = outerModifier;
        this.painter = painter;
        this.chipAction = chipAction;
        this.value = value;
        this.text = text;
        this.secondText = secondText;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.secondValue = secondValue;
        this.thirdText = thirdText;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.secondOnClick = secondOnClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A non-Integer second argument throws ClassCastException here.
        Integer changedValue = ((Integer) changedObject);
        changedValue.intValue();
        Modifier2 outerModifier = this.outerModifier;
        PainterHolder painter = this.painter;
        ChipSelectAction chipAction = this.chipAction;
        float value = this.value;
        String text = this.text;
        String secondText = this.secondText;
        Modifiers modifier = this.modifier;
        Modifiers secondModifier = this.secondModifier;
        float secondValue = this.secondValue;
        String thirdText = this.thirdText;
        boolean flag = this.flag;
        boolean secondFlag = this.secondFlag;
        Function0 onClick = this.onClick;
        Function0 secondOnClick = this.secondOnClick;
        int defaults = this.defaults;
        // Bit 0 is set on the first word before adjustment. For example, a stored changed of 32
        // becomes 33, while changed1 goes to the helper untouched.
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposeHelpers.updateChangedFlags(this.changed1);
        // Both callbacks are passed in their stored order, onClick before secondOnClick, and then
        // come the composer, the two adjusted words and defaults.
        RuleExecuteScreenKt.ConfigTextField(outerModifier, painter, chipAction, value, text, secondText, modifier, secondModifier, secondValue, thirdText, flag, secondFlag, onClick, secondOnClick, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
