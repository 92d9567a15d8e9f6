/*
 * Draws an input field inside a card by forwarding the stored texts, modifiers, value, five
 * integers, two flags and change callback to AppUi.inputField. invoke receives the card scope, the
 * composer and a changed-flags number. It rejects a null scope and then skips or draws. The scope
 * is checked but not passed on, and the fields are final, so every draw uses the constructor's
 * values.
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

public final class ChipLambda implements Function3 {
    public final String text;
    public final Modifiers modifier;
    public final String secondText;
    public final Modifiers secondModifier;
    public final float value;
    public final int number;
    public final int secondNumber;
    public final int thirdNumber;
    public final String thirdText;
    public final int fourthNumber;
    public final int fifthNumber;
    public final boolean flag;
    public final boolean secondFlag;
    public final Function1 onChange;

    public ChipLambda(String text, Modifiers modifier, String secondText, Modifiers secondModifier, float value, int number, int secondNumber, int thirdNumber, String thirdText, int fourthNumber, int fifthNumber, boolean flag, boolean secondFlag, Function1 onChange) {
        this.text = text;
        this.modifier = modifier;
        this.secondText = secondText;
        this.secondModifier = secondModifier;
        this.value = value;
        this.number = number;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.thirdText = thirdText;
        this.fourthNumber = fourthNumber;
        this.fifthNumber = fifthNumber;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        CardScope cardScope = (CardScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null scope throws an exception here, before the skip test.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing is skipped only when bit 4 is set, bit 0 is clear and the composer allows
        // skipping. For example, changed 16 can skip, changed 1 masks to 1 and always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;
            Modifiers modifier = this.modifier;
            String secondText = this.secondText;
            Modifiers secondModifier = this.secondModifier;
            float value = this.value;
            int number = this.number;
            int secondNumber = this.secondNumber;
            int thirdNumber = this.thirdNumber;
            String thirdText = this.thirdText;
            int fourthNumber = this.fourthNumber;
            int fifthNumber = this.fifthNumber;
            boolean flag = this.flag;
            boolean secondFlag = this.secondFlag;
            // 0.0f is placed first, ahead of the first text, and 0 is passed as the final flags,
            // so the caller's changed value does not reach inputField. The integers keep the order
            // number through fifthNumber, with thirdText between thirdNumber and fourthNumber.
            AppUi.inputField(0.0f, text, modifier, secondText, secondModifier, value, number, secondNumber, thirdNumber, thirdText, fourthNumber, fifthNumber, flag, secondFlag, this.onChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
