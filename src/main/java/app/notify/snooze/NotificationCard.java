/*
 * Renders the body of a notification card as a full-width row with 16 padding and vertically
 * centred children. The row node is built by hand through the composer, which sets the measure
 * policy, composition locals, compound key hash and modifier in order before any child is emitted.
 * The first child is an app-info row that takes the remaining width. A trailing slot follows,
 * holding either the supplied content lambda, a snoozed or unsnoozed icon, or nothing. The same
 * color goes to the info row, the content lambda and the icon.
 */
package app.notify.snooze;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.compose.anim.Dispatcher;
import app.compose.anim.PageTransitions;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.CardScope;
import app.compose.layout.Kind;
import app.compose.graphics.Color2;
import app.compose.runtime.ComposableLambda;
import app.compose.ui.LayoutHelper;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.util.Preconditions;
import app.notify.model.FixedNtf;
import app.notify.ui.ItemStyleNames;
import app.ui.compose.CoroutineBuilders;
import unnamed.PageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCard implements Function3 {
    public final long color;
    public final FixedNtf iconState;
    public final ComposableLambda content;
    public final boolean showIcon;

    public NotificationCard(long color, FixedNtf fixedNtf, ComposableLambda composableLambda, boolean showIcon) {
        this.color = color;
        this.iconState = fixedNtf;
        this.content = composableLambda;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardScope $this$Card = (CardScope) receiver;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The Card receiver is unused, so skipping depends only on bit 0 and bit 4 of $changed.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
            app.compose.ui.Alignment vertical = app.compose.ui.Alignment.CENTER;
            app.compose.layout.Alignment measurePolicy = AlignmentFactory.measurePolicy(Kind.ROW, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposerScope parentReference = $composer.getCompositionContext();
            Modifier2 modified = LayoutHelper.resolveModifier($composer, modifier);
            // A new ContentNode is created only while inserting; otherwise the existing node is
            // reused. The matching close is the endGroup(true) at the bottom.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(Dispatcher.ContentNode);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(measurePolicy, $composer, PageTransitions.SetMeasurePolicy);
            ComposeHelpers.set(parentReference, $composer, PageTransitions.SetCompositionLocals);
            // The compound key hash is applied only on first insertion or when the remembered
            // value differs, so an unchanged hash costs no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode))) {
                PageLoader.apply(hashCode, $composer, hashCode, PageTransitions.SetContent);
            }
            ComposeHelpers.set(modified, $composer, PageTransitions.SetModifier);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the info row take whatever width the trailing item
            // leaves.
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f, true);
            long color = this.color;
            FixedNtf fixedNtf = this.iconState;
            app.ui.importer.ComposeHelpers.AppInfoRow(modifier2, color, fixedNtf, $composer, 0);
            ComposableLambda composableLambda = this.content;
            // A supplied content lambda wins over showIcon. Each of the three branches opens its
            // own group key, so switching branches between compositions replaces the group rather
            // than reusing the wrong slots.
            if (composableLambda != null) {
                $composer.startGroup(-1796295811);
                // The color is boxed back into Color2 because the lambda takes it as its receiver.
                // Flags 0 make that body ask the composer whether the color changed.
                composableLambda.invoke(new Color2(color), $composer, 0);
                $composer.endGroup(false);
            } else if (this.showIcon) {
                $composer.startGroup(149473963);
                Modifier2 modifier4 = PaddingKt.padding(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                // The icon follows fixedNtf.isSnoozed and carries an empty description.
                CoroutineBuilders.Icon(fixedNtf.isSnoozed ? ItemStyleNames.ICON_SNOOZED : ItemStyleNames.ICON_UNSNOOZED, "", modifier4, color, $composer, 432, 0);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(149787807);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
