/*
 * Draws a slider field as a card's content by passing the stored text, modifiers, five floats,
 * second text, number, flags and change callback to AppUi.sliderField. invoke uses the same scope
 * check and skip test as the other card lambdas, so the body runs only when the group cannot be
 * skipped. Fields are final, so each draw repeats the same values.
 */
package app.scene.ui2;

import app.bluetooth.input.Composer;
import app.nav.dispatch.Modifiers;
import app.scene.card.CardScope;
import app.ui.screen.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconLambda implements Function3 {
    public final String text;
    public final Modifiers modifier;
    public final Modifiers secondModifier;
    public final float value;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final float fifthValue;
    public final String secondText;
    public final int number;
    public final boolean flag;
    public final boolean secondFlag;
    public final Function1 onChange;

    public IconLambda(String text, Modifiers modifier, Modifiers secondModifier, float value, float secondValue, float thirdValue, float fourthValue, float fifthValue, String secondText, int number, boolean flag, boolean secondFlag, Function1 onChange) {
        this.text = text;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.value = value;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.secondText = secondText;
        this.number = number;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        CardScope cardScope = (CardScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null card scope is rejected with an exception here.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip path is taken only when changed masked with 0x11 is exactly 16 and the composer
        // allows skipping. For example, 16 may skip, while 17 draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;
            Modifiers modifier = this.modifier;
            Modifiers secondModifier = this.secondModifier;
            float value = this.value;
            float secondValue = this.secondValue;
            float thirdValue = this.thirdValue;
            float fourthValue = this.fourthValue;
            float fifthValue = this.fifthValue;
            String secondText = this.secondText;
            int number = this.number;
            boolean flag = this.flag;
            boolean secondFlag = this.secondFlag;
            // Slots without a stored value receive null, 0.0f, null and 0 at the positions shown,
            // and 0, 0, 7 follow the composer. The caller's changed value is not among them.
            AppUi.sliderField(null, 0.0f, text, modifier, null, secondModifier, value, secondValue, thirdValue, fourthValue, fifthValue, secondText, number, 0, flag, secondFlag, this.onChange, composer, 0, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
