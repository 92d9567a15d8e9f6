/*
 * The AnimatedVisibility content for a chart insight tab. It builds one card-styled Box node and
 * fills it according to `content` and `showPlaceholder`. The modifier chain makes the card full
 * width, clips it to `shape`, paints `background`, draws a 1-unit `borderColor` outline and pads
 * 24 on both axes. Inside the Box, a null `content` shows the total-time placeholder only when
 * `showPlaceholder` is true. A `RuleMatchData` shows the session card and an `AllRecordsData`
 * shows the reading card. Each branch opens its own replace group with a distinct key, so the
 * composer can tell the branches apart between recompositions.
 */
package chart;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import border.BorderStroke;
import bordermodifier.BorderKt;
import box.BoxKt;
import clip.ClipKt;
import graphics.Brush;
import graphics.SolidColor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.Shape;
import stroke.BorderStrokeKt;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.SharedHelpers;

public final class AnimatedTabContent implements Function3 {
    public final Shape shape;
    public final Brush background;
    public final long borderColor;
    public final ChartInsightConfig content;
    public final boolean showPlaceholder;

    public AnimatedTabContent(Shape shape, Brush background, long borderColor, ChartInsightConfig content, boolean showPlaceholder) {
        this.shape = shape;
        this.background = background;
        this.borderColor = borderColor;
        this.content = content;
        this.showPlaceholder = showPlaceholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        Shape cardShape = this.shape;
        // The background is applied on top of the clip, so the fill follows `shape` rather than
        // the full rectangle.
        Modifier card = BackgroundKt.background(ClipKt.clip(fillMaxWidth, cardShape), this.background, null,
                6);
        BorderStroke borderStroke = BorderStrokeKt.BorderStroke(1, this.borderColor);
        SolidColor strokeBrush = borderStroke.brush;
        // The border reuses the card shape so its outline matches the clipped fill.
        Modifier bordered = BorderKt.border(borderStroke.width, card, strokeBrush, cardShape);
        // The same value of 24 is passed for both padding arguments.
        float f = 24;
        Modifier padding = PaddingKt.padding(bordered, f, f);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
        // The composite key hash comes from the composer's current compound key and is written to
        // the node further down.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        // Box layout node
        composer.startReusableNode();
        // On first composition a new layout node is created from the constructor; on recomposition
        // the existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set(localMap, composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // which avoids redundant updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            SharedHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        Updater.set(materialized, composer, ComposeUiNodeCompanion.SetModifier);
        ChartInsightConfig summary = this.content;
        // A null `content` with `showPlaceholder` false skips this branch and the next one and
        // lands in the empty group below. The Box then stays empty.
        if (summary == null && this.showPlaceholder) {
            composer.startReplaceGroup(-1307842591);
            SessionStatsKt.showTotalTime(0, composer);
            composer.end(false);
        } else if (summary != null) {
            composer.startReplaceGroup(-1307747948);
            if (summary instanceof RuleMatchData) {
                composer.startReplaceGroup(-319277441);
                SessionStatsKt.showSessionCard((RuleMatchData) summary, composer, 0);
                composer.end(false);
            } else if (summary instanceof AllRecordsData) {
                composer.startReplaceGroup(-319272736);
                SessionStatsKt.showReadingCard((AllRecordsData) summary, composer, 0);
                composer.end(false);
            } else {
                // Only RuleMatchData and AllRecordsData render. Any other subtype throws
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(-319279538);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the outer group opened for the non-null case, after the inner type-specific
            // group has been ended.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1307401988);
            composer.end(false);
        }
        // Ends the reusable node started before the Box was set up; the true flag marks it as a
        // node end rather than a group end.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
