/*
 * Composes a titled slider again through SettingsComposables.TitledSlider, using a snapshot of its
 * arguments. Unlike ButtonContentLambda and CardLayoutLambda, it stores a single changed-flag
 * word, so invoke adjusts only that word. It then passes the adjusted word with the defaults mask
 * after the composer. All other values come from final fields set once in the constructor.
 */
package app.scene.ui2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.common.SettingsComposables;
import app.nav.dispatch.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DividerLambda implements Function2 {
    public final String text;
    public final Modifiers modifier;
    public final String secondText;
    public final Modifiers secondModifier;
    public final float value;
    public final boolean flag;
    public final boolean secondFlag;
    public final int number;
    public final int secondNumber;
    public final int thirdNumber;
    public final String thirdText;
    public final int fourthNumber;
    public final int fifthNumber;
    public final Function1 onChange;
    /**
     * This is the one flag word from the original call, with defaults as its mask. There is no
     * second word to adjust.
     */
    public final int changed;
    public final int defaults;

    public DividerLambda(String text, Modifiers modifier, String secondText, Modifiers secondModifier, float value, boolean flag, boolean secondFlag, int number, int secondNumber, int thirdNumber, String thirdText, int fourthNumber, int fifthNumber, Function1 onChange, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.secondText = secondText;
        this.secondModifier = secondModifier;
        this.value = value;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.number = number;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.thirdText = thirdText;
        this.fourthNumber = fourthNumber;
        this.fifthNumber = fifthNumber;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The number argument must be an Integer; the cast throws otherwise.
        Integer changedValue = ((Integer) changedObject);
        changedValue.intValue();
        String text = this.text;
        Modifiers modifier = this.modifier;
        String secondText = this.secondText;
        Modifiers secondModifier = this.secondModifier;
        float value = this.value;
        boolean flag = this.flag;
        boolean secondFlag = this.secondFlag;
        int number = this.number;
        int secondNumber = this.secondNumber;
        int thirdNumber = this.thirdNumber;
        String thirdText = this.thirdText;
        int fourthNumber = this.fourthNumber;
        int fifthNumber = this.fifthNumber;
        Function1 onChange = this.onChange;
        int defaults = this.defaults;
        // OR with 1 sets bit 0 before adjustment. For example, a stored changed of 6 becomes 7,
        // and 7 stays 7.
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // The thirteen slider values keep the constructor's order: text, modifier, secondText,
        // secondModifier, value, the two flags, three numbers, thirdText and the last two numbers.
        // onChange, the composer, the adjusted word and defaults come after them.
        SettingsComposables.TitledSlider(text, modifier, secondText, secondModifier, value, flag, secondFlag, number, secondNumber, thirdNumber, thirdText, fourthNumber, fifthNumber, onChange, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
