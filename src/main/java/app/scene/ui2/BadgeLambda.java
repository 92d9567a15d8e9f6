/*
 * Draws a switch row as the content of a card. The constructor stores two texts, two modifiers,
 * four flags and a change callback. Each call of invoke, with a card scope, a composer and a
 * changed-flags number, either skips the group or hands every stored value to AppUi.switchRow. All
 * fields are final and set only in the constructor, so repeated calls forward the same values.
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

public final class BadgeLambda implements Function3 {
    public final String text;
    public final Modifiers modifier;
    public final String secondText;
    public final Modifiers secondModifier;
    public final boolean flag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function1 onChange;

    public BadgeLambda(String text, Modifiers modifier, String secondText, Modifiers secondModifier, boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function1 onChange) {
        this.text = text;
        this.modifier = modifier;
        this.secondText = secondText;
        this.secondModifier = secondModifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        CardScope cardScope = (CardScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null card scope is rejected with an exception before the composer is touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping needs the masked bits to equal 16 (bit 4 set, bit 0 clear) and the composer to
        // report it may skip. For example, changed 16 masks to 16 and can skip, while 17 or 0
        // masks to 17 or 0 and always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;
            Modifiers modifier = this.modifier;
            String secondText = this.secondText;
            Modifiers secondModifier = this.secondModifier;
            boolean flag = this.flag;
            boolean secondFlag = this.secondFlag;
            boolean thirdFlag = this.thirdFlag;
            boolean fourthFlag = this.fourthFlag;
            // Fixed 0.0f fills the fifth slot and 0 is passed as the final changed flags, so the
            // caller's changed value is not forwarded.
            AppUi.switchRow(text, modifier, secondText, secondModifier, 0.0f, flag, secondFlag, thirdFlag, fourthFlag, this.onChange, composer, 0);
        }
        // Unit is returned from both branches, so the function always has a result.
        return Unit.INSTANCE;
    }
}
