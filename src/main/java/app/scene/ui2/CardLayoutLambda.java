/*
 * Re-invokes SettingsComposables.LabeledField with the full argument set captured earlier, so a
 * labelled field can be composed again from a stored snapshot. The constructor records eighteen
 * values: the field's fifteen inputs plus two changed-flag words and a defaults mask. invoke,
 * given a composer and a number, forwards them all. Only the composer comes from the call;
 * everything else is read from final fields, so each call passes identical values.
 */
package app.scene.ui2;

import app.common.SettingsComposables;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.nav.dispatch.Modifiers;
import app.ui.chip.ChipSelectAction;
import app.ui.modifier.Modifier2;
import app.ui.painter.PainterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLayoutLambda implements Function2 {
    public final Modifier2 outerModifier;
    public final PainterHolder painter;
    public final ChipSelectAction chipAction;
    public final String text;
    public final String secondText;
    public final Modifiers modifier;
    public final Modifiers secondModifier;
    public final float value;
    public final String thirdText;
    public final boolean flag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final float secondValue;
    public final float thirdValue;
    public final Function0 onClick;
    /**
     * These are the flag words and defaults mask from the original call. invoke adjusts the first
     * two and passes defaults as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardLayoutLambda(Modifier2 outerModifier, PainterHolder painter, ChipSelectAction chipAction, String text, String secondText, Modifiers modifier, Modifiers secondModifier, float value, String thirdText, boolean flag, boolean secondFlag, boolean thirdFlag, float secondValue, float thirdValue, Function0 onClick, int changed, int changed1, int defaults) {
        this.outerModifier = outerModifier;
        this.painter = painter;
        this.chipAction = chipAction;
        this.text = text;
        this.secondText = secondText;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.value = value;
        this.thirdText = thirdText;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The number argument must be an Integer, or the cast throws ClassCastException before
        // anything is composed.
        Integer changedValue = ((Integer) changedObject);
        changedValue.intValue();
        Modifier2 outerModifier = this.outerModifier;
        PainterHolder painter = this.painter;
        ChipSelectAction chipAction = this.chipAction;
        String text = this.text;
        String secondText = this.secondText;
        Modifiers modifier = this.modifier;
        Modifiers secondModifier = this.secondModifier;
        float value = this.value;
        String thirdText = this.thirdText;
        boolean flag = this.flag;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        float secondValue = this.secondValue;
        float thirdValue = this.thirdValue;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        // OR with 1 sets bit 0 before the helper runs. For example, a stored changed of 0 becomes
        // 1, 18 becomes 19, and 19 stays 19.
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // changed1 is handed to the helper as stored, with no bit added.
        int updatedChanged1 = ComposeHelpers.updateChangedFlags(this.changed1);
        // The fifteen field values keep the constructor's order, followed by the composer, the two
        // adjusted words and defaults. Reordering the constructor parameters would change which
        // slot each value reaches.
        SettingsComposables.LabeledField(outerModifier, painter, chipAction, text, secondText, modifier, secondModifier, value, thirdText, flag, secondFlag, thirdFlag, secondValue, thirdValue, onClick, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
