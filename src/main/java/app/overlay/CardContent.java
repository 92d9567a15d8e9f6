/*
 * Composes a card's body as one layout node that holds an item row and a send button side by side.
 * invoke receives the card scope, the composer and a changed-flags int, in that order. It either
 * skips the whole group, or opens a node, fills its four layout slots, and then calls the two
 * bubble views with the captured colour, shape, callbacks and flags. The captured values are set
 * once at construction and are only read while composing.
 */
package app.overlay;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.compose.ui.Alignment;
import app.compose.ui.Arrangement;
import app.compose.ui.LayoutHelper;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.util.Preconditions;
import app.ui.bubble.BubbleViews;
import app.ui.page.ContentSlot;
import app.ui.page.PageAnimation;
import app.ui.page.PageTransitions;
import app.ui.layout.AlignmentFactory;
import app.ui.layout.CardScope;
import app.ui.layout.Kind;
import danmaku.DanmakuData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;

public final class CardContent implements Function3 {

    public final long color;
    /**
     * Passed to the item row only, as its fourth argument.
     */
    public final DanmakuData shape;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Passed to the send button as its click handler, after checked, enabled and color.
     */
    public final Function2 onClick;
    /**
     * Passed to the item row, not to the send button.
     */
    public final Function0 interactionSource;

    /**
     * Arguments arrive as checked, enabled, color, onClick, interactionSource, shape, which
     * differs from the field order.
     */
    public CardContent(boolean z, boolean z2, long j, Function2 function2, Function0 function0, DanmakuData danmakuData) {
        this.checked = z;
        this.enabled = z2;
        this.color = j;
        this.onClick = function2;
        this.interactionSource = function0;
        this.shape = danmakuData;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The group is skipped only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping. For example 16 & 17 = 16 can skip, while 17 & 17 = 17 always composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifierNullable = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f), 8);
            Arrangement vertical = Alignment.Center;
            // Alignment for the row's children, built from the default kind with vertical
            // centring.
            app.ui.layout.Alignment alignment = AlignmentFactory.create(Kind.DEFAULT, vertical, composer, 48);
            // The hash of the composite key is compared below with the node's remembered value to
            // tell whether the key changed.
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposerScope scope = composer.getScope();
            Modifier2 composed = LayoutHelper.then(composer, modifierNullable);
            PageAnimation pageAnimation = PageTransitions.fadeAnimation;
            // A node is created with the fade animation factory only on first insertion; later
            // passes reuse the existing node. Either way it must be closed by endSection(true) at
            // the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pageAnimation);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(alignment, composer, PageTransitions.slotA);
            ComposeHelpers.set(scope, composer, PageTransitions.slotB);
            ContentSlot contentSlot = PageTransitions.slotC;
            // load runs on insertion or when the stored hash differs, so an unchanged key skips
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                PageLoader.load(hashCode, composer, hashCode, contentSlot);
            }
            ComposeHelpers.set(composed, composer, PageTransitions.slotD);
            // Weight must be positive
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with fill true lets the item row take all the width the send button does
            // not use.
            BubbleViews.showItemRow(new LayoutWeightElement(1.0f, true), this.color, this.interactionSource, this.shape, composer, 0);
            boolean z = this.enabled;
            // The button's state comes from checked and enabled, and its tint from the same color
            // as the row.
            BubbleViews.showSendButton(this.checked, z, this.color, this.onClick, composer, 0);
            // This closes the row node after the send button, so the button sits beside the item row.
            composer.endSection(true);
        }
        return Unit.INSTANCE;
    }
}
