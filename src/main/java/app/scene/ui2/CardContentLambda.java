/*
 * Fills a card with a configurable text field. It forwards the stored modifier, painter, chip
 * action, texts, modifiers, value, flag and click callback to RuleExecuteScreenKt.ConfigTextField
 * whenever the card's content is composed. invoke receives the card scope, the composer and a
 * changed-flags number, checks that the scope is non-null, and then either skips the group or
 * draws.
 */
package app.scene.ui2;

import app.bluetooth.input.Composer;
import app.common.RuleExecuteScreenKt;
import app.nav.dispatch.Modifiers;
import app.scene.card.CardScope;
import app.ui.chip.ChipSelectAction;
import app.ui.modifier.Modifier2;
import app.ui.painter.PainterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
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
    public final Function0 onClick;

    public CardContentLambda(Modifier2 outerModifier, PainterHolder painter, ChipSelectAction chipAction, String text, String secondText, Modifiers modifier, Modifiers secondModifier, float value, String thirdText, boolean flag, Function0 onClick) {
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
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        CardScope cardScope = (CardScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null card scope throws here, so nothing is drawn for it.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The group is skipped only if changed masked with 0x11 equals 16 and the composer allows
        // skipping. For example, changed 48 masks to 16 and may skip, while 49 masks to 17 and
        // draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
            Function0 onClick = this.onClick;
            // This calls the same function that CheckboxLambda calls, but several slots are fixed
            // here: the fourth argument is 0.0f, the second flag is false and the first callback
            // slot is null. As a result, this class's onClick lands in the slot that
            // CheckboxLambda fills with secondOnClick. The values 0, 0, 6152 follow the composer
            // in place of adjusted flags.
            RuleExecuteScreenKt.ConfigTextField(outerModifier, painter, chipAction, 0.0f, text, secondText, modifier, secondModifier, value, thirdText, flag, false, null, onClick, composer, 0, 0, 6152);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
