/*
 * Draws small composable views of one entry count, picking one of four layouts from variant.
 * Variants 0 and 1 emit their own layout nodes inside a card scope, 2 hands the count to a stats
 * row inside a list item, and any other value lays out a label and the count inside a row. Each
 * layout node is emitted by the same sequence: start a reusable node, create or reuse it, set its
 * measure policy, composition context, key hash and modifier, add children, then end the group.
 */
package app.normerex;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.LocalKey;

import app.ui.compose.FlowUtilsKt;

import app.nav.dispatch.Modifiers;

import app.stats.sync.AnimatedItemPlacement;

import app.theme.local.WidgetModifier;
import app.theme.local.WidgetTheme;

import app.ui.color.ColorScheme;
import app.ui.font.FontWeights;
import app.ui.layout.AlignmentFactory;
import app.ui.layout.CardScope;
import app.ui.layout.Kind;
import app.ui.layout.LayoutMeasurer;
import app.ui.layout.PageRecords;
import app.ui.layout.RowMeasurer;
import app.ui.layout.SpacerHelper;
import app.ui.modifier.Alignment;
import app.ui.modifier.LayoutHelper;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.Dispatcher;
import app.ui.node.PageTransitions;
import app.ui.style.TextStyleParams;
import app.ui.theme.CursorCloser;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.Text;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKeys;
import ui.bubble.BubbleComposablesKt;
import app.ui.value.ColorValue;
import app.common.CommonUtils;
import app.ui.ringtone.RingtoneScreens;
import app.widget.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

/* Composable bodies showing the entry count; variant selects the card, list item or row layout. */
public final class StatsCardContent implements Function3 {
    /**
     * 0 is the card with title and timestamp, 1 the compact card, 2 the list item, anything else
     * the row.
     */
    public final int variant;
    /**
     * Number of entries shown; no variant checks its range.
     */
    public final int count;

    /**
     * Takes count before variant, the reverse of the field order.
     */
    public StatsCardContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed flags; the cast of obj
     * differs by variant, so a scope of the wrong type throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope SampleCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SampleCard, "$this$Card");
                // Renders unless flags masked with 17 equal 16 and the composer can skip: flags 16
                // give 16 and may skip, flags 17 give 17 and always render.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 Modifier = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0f), 16);
                    // Outer box centres its content; its node is closed by the second endGroup
                    // below.
                    LayoutMeasurer measureLayout = PageRecords.boxMeasurePolicy(Kind.Box, Alignment.Center, composer, 0);
                    // The composer's compound key hash folded to an int, written to the node only
                    // when needed below.
                    int conditionalItems = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope rememberCompositionContext = composer.getCompositionContext();
                    Modifier2 materialize = LayoutHelper.materialize(composer, Modifier);
                    Dispatcher.INSTANCE.getClass();
                    composer.startReusableNode();
                    // When the composer is inserting the node is created; otherwise the existing
                    // node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(PageTransitions.fade);
                    } else {
                        composer.useNode();
                    }
                    // The three sets and the key check fill the node's measure policy, composition
                    // context and modifier in this fixed order, repeated for every node below.
                    ComposeHelpers.set(measureLayout, composer, PageTransitions.expand);
                    ComposeHelpers.set(rememberCompositionContext, composer, PageTransitions.collapse);
                    // Writes the key hash when inserting or when the remembered value differs, so
                    // an unchanged hash on recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), conditionalItems)) {
                        PageLoader.keyedBlock(conditionalItems, composer, conditionalItems, PageTransitions.shrink);
                    }
                    ComposeHelpers.set(materialize, composer, PageTransitions.blur);
                    Modifiers titleStyle = ((ThemeColors) composer.consume(ThemeKeys.TYPOGRAPHY)).titleStyle;
                    // Fixed title in medium weight with the title style and the theme's content
                    // color.
                    Text.Text("一条通知 - 日志记录", null, ((CursorCloser) composer.consume(LocalThemeColors.KEY)).contentColor, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // Spacer built from 8 sits between the title and the column.
                    SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(companion, 8));
                    Modifier2 Modifier2 = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0f);
                    // Inner full-width column with end-centred alignment nests inside the box, so
                    // it needs its own node and key check.
                    RowMeasurer layoutMeasurer = AlignmentFactory.measureLayout(Kind.Column, Alignment.CenterEnd, composer, 6);
                    int conditionalItems2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope rememberCompositionContext2 = composer.getCompositionContext();
                    Modifier2 materialize2 = LayoutHelper.materialize(composer, Modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(PageTransitions.fade);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(layoutMeasurer, composer, PageTransitions.expand);
                    ComposeHelpers.set(rememberCompositionContext2, composer, PageTransitions.collapse);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), conditionalItems2)) {
                        PageLoader.keyedBlock(conditionalItems2, composer, conditionalItems2, PageTransitions.shrink);
                    }
                    ComposeHelpers.set(materialize2, composer, PageTransitions.blur);
                    // Timestamp is taken when this body runs, in yyyy-MM-dd HH:mm:ss with the
                    // default locale, so each recomposition shows a new time.
                    String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    String generatedAt = "生成时间: ".concat(format);
                    // Timestamp and total share the body style; only the total is medium weight.
                    Modifiers bodyStyle = ((ThemeColors) composer.consume(ThemeKeys.TYPOGRAPHY)).bodyStyle;
                    Text.Text(generatedAt, null, ((CursorCloser) composer.consume(LocalThemeColors.KEY)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Total line from a fixed prefix, the count and a fixed suffix.
                    String total = PageLoader.appendCount(new StringBuilder("总计: "), this.count, " 条");
                    Modifiers totalStyle = ((ThemeColors) composer.consume(ThemeKeys.TYPOGRAPHY)).bodyStyle;
                    Text.Text(total, null, ((CursorCloser) composer.consume(LocalThemeColors.KEY)).contentColor, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                    // Closes the column node, then the next line closes the box, the reverse of
                    // their start order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope SampleCard2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SampleCard2, "$this$Card");
                // Same skip test as variant 0.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Modifier2 Modifier3 = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f), 16);
                    // A single column node with start-centred alignment holds both texts, so only
                    // one endGroup closes it.
                    RowMeasurer measureLayout2 = AlignmentFactory.measureLayout(Kind.Column, Alignment.CenterStart, composer2, 54);
                    int conditionalItems3 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope rememberCompositionContext3 = composer2.getCompositionContext();
                    Modifier2 materialize3 = LayoutHelper.materialize(composer2, Modifier3);
                    Dispatcher.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(PageTransitions.fade);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(measureLayout2, composer2, PageTransitions.expand);
                    ComposeHelpers.set(rememberCompositionContext3, composer2, PageTransitions.collapse);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), conditionalItems3)) {
                        PageLoader.keyedBlock(conditionalItems3, composer2, conditionalItems3, PageTransitions.shrink);
                    }
                    ComposeHelpers.set(materialize3, composer2, PageTransitions.blur);
                    // Title is read from a string resource through the composer rather than
                    // hard-coded.
                    String title = u2bfu1427_2.ﾞ(2131821846, composer2);
                    Modifiers labelStyle = ((ThemeColors) composer2.consume(ThemeKeys.TYPOGRAPHY)).labelStyle;
                    Text.Text(title, null, ((CursorCloser) composer2.consume(LocalThemeColors.KEY)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    // Count text has no prefix, only the suffix, and uses medium weight.
                    String countText = PageLoader.appendCount(new StringBuilder(), this.count, " 条");
                    Modifiers countStyle = ((ThemeColors) composer2.consume(ThemeKeys.TYPOGRAPHY)).labelStyle;
                    Text.Text(countText, null, ((CursorCloser) composer2.consume(LocalThemeColors.KEY)).contentColor, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 196608, 0, 65498);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // List item receiver; all drawing is left to statsRow.
                AnimatedItemPlacement itemScope = (AnimatedItemPlacement) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    FlowUtilsKt.statsRow(this.count, 0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // No skip test here: the flags are read but ignored, so the row is laid out on
                // every call.
                RowScope Row = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Row, "$this$Row");
                // Label uses a size built from 14 and the secondary text color; the value uses 16
                // and the primary color, so the count stands out.
                long labelSize = BubbleComposablesKt.toPackedLong(14);
                LocalKey colorsKey = WidgetTheme.COLORS;
                TextStyleParams labelStyleParams = new TextStyleParams(((ColorScheme) composer4.consume(colorsKey)).secondaryText, new ColorValue(labelSize), null, 124);
                // Label first, then the value, both reading their color from the same theme key.
                RingtoneScreens.SettingsRow("其它", CommonUtils.padding(WidgetModifier.INSTANCE, 0.0f, 4, 11), labelStyleParams, 0, composer4, 6, 8);
                // Count as plain decimal text, so 42 becomes "42" with no suffix, unlike variants
                // 0 and 1.
                String value = String.valueOf(this.count);
                long valueSize = BubbleComposablesKt.toPackedLong(16);
                RingtoneScreens.SettingsRow(value, null, new TextStyleParams(((ColorScheme) composer4.consume(colorsKey)).primaryText, new ColorValue(valueSize), null, 124), 0, composer4, 0, 10);
                return Unit.INSTANCE;
        }
    }
}
