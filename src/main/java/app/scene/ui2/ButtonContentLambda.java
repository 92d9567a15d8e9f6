/*
 * Composes a labelled range slider again through SettingsComposables.LabeledRangeSlider, using
 * values captured at construction. Those values include two changed-flag words and a defaults mask
 * from the enclosing call. invoke takes only a composer and a number, and the stored flag words,
 * not that number, decide which flags the slider receives. Each call recomputes the adjusted flags
 * from final fields, so repeated calls pass the same inputs.
 */
package app.scene.ui2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.common.SettingsComposables;
import app.nav.dispatch.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final String label;
    public final Modifiers modifier;
    public final Modifiers secondModifier;
    public final float value;
    public final boolean flag;
    public final boolean secondFlag;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final float fifthValue;
    public final String secondLabel;
    public final int number;
    public final Function1 onChange;
    /**
     * changed, changed1 and defaults are kept exactly as given. They are read only in invoke,
     * where the first two go through updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonContentLambda(String label, Modifiers modifier, Modifiers secondModifier, float value, boolean flag, boolean secondFlag, float secondValue, float thirdValue, float fourthValue, float fifthValue, String secondLabel, int number, Function1 onChange, int changed, int changed1, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.value = value;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.secondLabel = secondLabel;
        this.number = number;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The second argument must be an Integer; any other type fails here with
        // ClassCastException.
        Integer changedValue = ((Integer) changedObject);
        changedValue.intValue();
        String label = this.label;
        Modifiers modifier = this.modifier;
        Modifiers secondModifier = this.secondModifier;
        float value = this.value;
        boolean flag = this.flag;
        boolean secondFlag = this.secondFlag;
        float secondValue = this.secondValue;
        float thirdValue = this.thirdValue;
        float fourthValue = this.fourthValue;
        float fifthValue = this.fifthValue;
        String secondLabel = this.secondLabel;
        int number = this.number;
        Function1 onChange = this.onChange;
        int defaults = this.defaults;
        // Bit 0 is forced on before the helper sees the first word. A stored changed of 16 becomes
        // 17, and one of 17 stays 17.
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // changed1 reaches the helper as stored, without the extra bit.
        int updatedChanged1 = ComposeHelpers.updateChangedFlags(this.changed1);
        // Arguments keep the constructor's order, with the composer placed before the two adjusted
        // words and defaults last.
        SettingsComposables.LabeledRangeSlider(label, modifier, secondModifier, value, flag, secondFlag, secondValue, thirdValue, fourthValue, fifthValue, secondLabel, number, onChange, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
