/*
 * Draws the statistics cards of a summary screen through a Compose-style composer. showReadingCard
 * and showSessionCard turn the numbers of a record into strings, cache those strings in composer
 * slots, and emit a titled column of StatRow entries; showSessionCard also adds a footer row.
 * StatRow puts a MetricIcon next to a value and a label and switches to a stacked layout once its
 * overflow flag becomes true. MetricIcon paints a palette gradient over a vector icon inside a
 * circular box, InsightCard plays an enter animation around its content, and showTotalTime shows a
 * spinner with a message. Each function opens a restart group, skips when its inputs are
 * unchanged, and registers a block for a later rerun.
 */
package chart;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import widgets.CursorCloser;
import widgets.IconViews;
import widgets.LocalThemeColors;
import widgets.ProgressIndicators;
import widgets.Text;
import widgets.ThemeColors;
import widgets.ThemeKeys;

import app.bluetooth.input.BinaryDispatcher;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import graphics.BrushState;
import graphics.Color2;
import graphics.FontSizeHolder;
import graphics.SolidBrush;
import graphics.TextStyleState;

import layout.LineAnchor;
import layout.LineAnchors;
import layout.MeasurePolicy;

import app.nav.dispatch.DispatchFunction;
import app.nav.dispatch.Modifiers;

import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnPolicies;
import containers.ColumnPolicy;
import containers.RowPolicies;
import containers.RowPolicy;
import containers.SpacedArrangement;

import app.condition.LambdaDispatcher;

import vector.FillType;
import vector.IconPainter;
import vector.ImageVector;
import vector.ImageVectorHelper;
import vector.VectorBuilder;

import icons.ItemStyleNames;

import app.common.RuleExecuteScreenKt;

import app.ui.ringtone.RingtoneScreens;

import paths.PathBuilder;

import handlers.SessionBlock;

import app.ui.util.ComposeUtilKt;
import listutil.ListJoins;

import support.Checks;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.NodeConstructor;
import node.PageTransitions;
import node.PagesRecord;
import node.UiNode;

import fonts.FontWeights;

import lambdas.ComposableLambdas;

import transitions.TransitionSpecs;

import animation.AnimationSpecs;
import animation.AnimationValue;

import shapes.RoundedShape;
import shapes.Shapes;

import clipping.ClipModifiers;

import immutable.FrozenList;
import immutable.FrozenLists;

import app.nornerio.LambdaHost;

import app.backup.ValueSetter;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.overlay.NotifyAction;

import unnamed.PageLoader;

/**
 * Has only static composable functions and the shared palettes. The static block builds all five
 * palettes when the class loads, so they are set before any function here reads them.
 */
public abstract class SessionStatsKt {

    /**
     * Palette for the notification-count row in both showReadingCard and showSessionCard.
     */
    public static final InsightMetricIconSpec greenPalette;

    /**
     * Palette only for the second row of showSessionCard, which shows taskExecutionCount.
     */
    public static final InsightMetricIconSpec bluePalette;

    /**
     * Palette built around the clock icon from the static block and used for the reading-time row
     * of showSessionCard.
     */
    public static final InsightMetricIconSpec orangePalette;

    /**
     * Palette for the active-app-count row of showReadingCard.
     */
    public static final InsightMetricIconSpec purplePalette;

    /**
     * Palette for the top-senders row of showReadingCard, the one row there that allows two lines.
     */
    public static final InsightMetricIconSpec tealPalette;

    /**
     * Composes one card from records: a header that includes periodDays, then a column of three
     * StatRows for notifications, active apps and top senders. The changed bits from the caller
     * are stored unchanged in the restart block so a rerun sees the same flags.
     */
    public static final void showReadingCard(AllRecordsData records, Composer composer, int changed) {
        composer.startRestartGroup(-3051929);
        // Skips only when the low two bits come out as exactly 2. For example, with changed 0 and
        // the same records, 0|2 gives 2 and the group is skipped. With new records the 4 leaves
        // bits 0 and 1 clear, giving 0, so the body runs. A caller that sets bit 0 in changed also
        // blocks the skip, because that gives 3.
        if (((changed | (composer.changed(records) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is needed only for the string used when there are no top
            // senders.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            long textColor = ((CursorCloser) composer.consume(LocalThemeColors.colors)).contentColor;
            // Labels use the theme content color at 72% alpha, and values use the full color.
            long dimColor = Color2.withAlpha(0.72F, textColor);
            composer.startReplaceGroupKey(-2112936387);
            // This slot check has no key, so the NumberFormat is created on the first composition
            // only and reused after that. Its locale is the default locale at the time it was
            // created.
            Object formatSlot = composer.nextSlot();
            EmptyMarker empty = ComposeDefaults.empty;
            if (formatSlot == empty) {
                formatSlot = NumberFormat.getNumberInstance();
                composer.updateValue(formatSlot);
            }
            Format format = (NumberFormat) formatSlot;
            composer.endGroup(false);
            // Each formatted count is cached under its own replace group and recomputed only when
            // changedInt reports a new value. Because the first composition finds the empty
            // marker, the slot test is also needed. For example, 1234 would format as "1,234"
            // under a locale that groups digits with commas.
            int notificationCount = records.notificationCount;
            composer.startReplaceGroupKey(-2112933777);
            boolean countChanged = composer.changedInt(notificationCount);
            Object notificationsSlot = composer.nextSlot();
            if (countChanged || notificationsSlot == empty) {
                notificationsSlot = format.format(Integer.valueOf(records.notificationCount));
                composer.updateValue(notificationsSlot);
            }
            String notificationsText = (String) notificationsSlot;
            composer.endGroup(false);
            composer.startReplaceGroupKey(-2112929911);
            int appCount = records.activeAppCount;
            boolean appCountChanged = composer.changedInt(appCount);
            Object appsSlot = composer.nextSlot();
            if (appCountChanged || appsSlot == empty) {
                appsSlot = format.format(Integer.valueOf(appCount));
                composer.updateValue(appsSlot);
            }
            String appsText = (String) appsSlot;
            composer.endGroup(false);
            composer.startReplaceGroupKey(-2112926025);
            // The senders string is rebuilt only when changedRef reports a different list, so
            // changing the same list in place is not noticed here.
            List senders = records.topSenders;
            boolean sendersChanged = composer.changedRef(senders);
            Object sendersSlot = composer.nextSlot();
            if (sendersChanged || sendersSlot == empty) {
                // An empty list shows a fixed resource string instead of an empty value. Otherwise
                // the names are joined with a bullet character as the separator, after each entry
                // passes through the LambdaDispatcher.
                sendersSlot = senders.isEmpty() ? context.getString(2131820830)
                        : ListJoins.join(senders, "\u2022", null, null, new LambdaDispatcher(29), 30);
                composer.updateValue(sendersSlot);
            }
            String sendersText = (String) sendersSlot;
            composer.endGroup(false);
            // Fails fast if the cached slot held null, before the string reaches StatRow.
            Checks.requireNonNull(sendersText);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(20);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            HorizontalAlignment startAlignment = Alignments.start;
            // The outer card column uses 20 units between its children and aligns them at the
            // start.
            ColumnPolicy cardPolicy = ColumnPolicies.measurePolicy(cardSpacing, startAlignment, composer, 6);
            // Every node in this file is emitted the same way. The steps are: read the composite
            // key hash and the current locals, materialize the modifier, and reuse or create the
            // node. Then set the measure policy, the locals, the key hash and the modifier in that
            // order, emit the children, and close with endGroup(true). Changing this order would
            // desynchronize the composer's slots.
            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope cardLocals = composer.currentScope();
            Modifier cardModifier = LayoutHelper.materialize(composer, modifierCompanion);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = PageTransitions.defaultAnimation;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing one
            // is reused in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PagesRecord setMeasurePolicy = PageTransitions.slotTop;
            ComposeHelpers.setContent(cardPolicy, composer, setMeasurePolicy);
            PagesRecord setLocals = PageTransitions.slotMiddle;
            ComposeHelpers.setContent(cardLocals, composer, setLocals);
            PagesRecord setKeyHash = PageTransitions.slotBottom;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged nodes avoid the extra write.
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), cardKeyHash)) {
                PageLoader.cacheNode(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            PagesRecord setModifier = PageTransitions.slotEnd;
            ComposeHelpers.setContent(cardModifier, composer, setModifier);
            // The header string is formatted with records.periodDays as its only argument.
            String title = u2bfu1427_2.ﾞﾞ(2131820816, new Object[]{records.periodDays}, composer);
            Modifiers titleStyle = ((ThemeColors) composer.consume(ThemeKeys.colorsKey)).headerStyle;
            Text.draw(title, null, textColor, 0L, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55258);
            Modifier statsWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            // The inner column spaces the rows 16 units apart. It is passed statsWidth, a modifier
            // derived from the companion with 1.0F.
            ColumnPolicy statsPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(16), startAlignment, composer, 54);
            int statsKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope statsLocals = composer.currentScope();
            Modifier statsModifier = LayoutHelper.materialize(composer, statsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setContent(statsPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setContent(statsLocals, composer, setLocals);
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), statsKeyHash)) {
                PageLoader.cacheNode(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposeHelpers.setContent(statsModifier, composer, setModifier);
            Modifier weight = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            Checks.requireNonNull(notificationsText);
            String notificationsLabel = u2bfu1427_2.ﾞ(2131820827, composer);
            // For the first two rows, changed 3072 sets bits 10 and 11, which marks the modifier
            // as static. Defaults 192 sets 0x40 and 0x80, so StatRow ignores the 0 passed for
            // maxSubtitleLines and uses 1.
            StatRow(greenPalette, notificationsText, notificationsLabel, weight, textColor, dimColor, 0, null, composer, 3072, 192);
            Modifier weight2 = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            Checks.requireNonNull(appsText);
            String appsLabel = u2bfu1427_2.ﾞ(2131820822, composer);
            StatRow(purplePalette, appsText, appsLabel, weight2, textColor, dimColor, 0, null, composer, 3072, 192);
            Modifier weight3 = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            String sendersLabel = u2bfu1427_2.ﾞ(2131820826, composer);
            // The senders row passes 2 lines. Defaults 128 leaves the lines-default bit clear, and
            // changed 1575936 (0x180C00) sets bits 19 and 20, so StatRow uses the 2 without
            // comparing it.
            StatRow(tealPalette, sendersText, sendersLabel, weight3, textColor, dimColor, 2, null, composer, 1575936, 128);
            // The first endGroup closes the stats column and the second closes the card column, in
            // the reverse order from how they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing needs a later rerun. Otherwise the block
        // captures records and changed so that this card can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SessionBlock(records, changed, 21);
        }
    }

    /**
     * Shows a full-width, horizontally centered column with a circular progress indicator above a
     * message.
     */
    public static final void showTotalTime(int changed, Composer composer) {
        composer.startRestartGroup(714272953);
        // changed is the only input, so a zero value and an active skip mean there is nothing new
        // to draw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.instance, 1.0F);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            // The spinner and the message are spaced 16 units apart and centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(16), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope locals = composer.currentScope();
            Modifier columnModifier = LayoutHelper.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = PageTransitions.defaultAnimation;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setContent(columnPolicy, composer, PageTransitions.slotTop);
            ComposeHelpers.setContent(locals, composer, PageTransitions.slotMiddle);
            PagesRecord setKeyHash = PageTransitions.slotBottom;
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), keyHash)) {
                PageLoader.cacheNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setContent(columnModifier, composer, PageTransitions.slotEnd);
            LocalKey paletteKey = LocalThemeColors.colors;
            // The indicator uses the theme content color at 85% alpha, read from the same palette
            // key as the message color below.
            ProgressIndicators.circular(null, Color2.withAlpha(0.85F, ((CursorCloser) composer.consume(paletteKey)).contentColor), 2, 0L, 0, composer,
                    384, 25);
            String message = u2bfu1427_2.ﾞ(2131820820, composer);
            Modifiers messageStyle = ((ThemeColors) composer.consume(ThemeKeys.colorsKey)).bodyStyle;
            // The message uses the content color at 87% alpha with the theme body style.
            Text.draw(message, null, Color2.withAlpha(0.87F, ((CursorCloser) composer.consume(paletteKey)).contentColor), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only changed, because there is no other parameter to
            // capture.
            endRestartGroup.block = new DispatchFunction(changed, 22);
        }
    }

    /**
     * Draws one metric row: a MetricIcon, then a title and subtitle, either side by side or
     * stacked. Each parameter owns three bits in the dirty mask, starting at bit 1: iconSpec 1-3,
     * title 4-6, subtitle 7-9, modifier 10-12, titleColor 13-15, subtitleColor 16-18,
     * maxSubtitleLines 19-21, stackAt 22-24. In defaultsBitmask, 0x40 means maxSubtitleLines was
     * not supplied.
     */
    public static final void StatRow(InsightMetricIconSpec iconSpec, String title, String subtitle, Modifier modifier, long titleColor, long subtitleColor, int maxSubtitleLines,
            EmailConfig2 stackAt, Composer composer, int changed, int defaultsBitmask) {
        composer.startRestartGroup(21011725);
        // For each compared parameter, the higher value means changed and the lower value means
        // same. The modifier is never compared here, so its bits come only from the caller's
        // changed.
        int dirty = changed | (composer.changed(iconSpec) ? 4 : 2) | (composer.changedRef(title) ? 32 : 16) | (composer.changedRef(subtitle) ? 256 : 128)
                | (composer.changedLong(titleColor) ? 16384 : 8192) | (composer.changedLong(subtitleColor) ? 131072 : 65536);
        // When the caller left maxSubtitleLines to its default, bits 19 and 20 are both set. That
        // treats the lines value as unchanged and avoids a slot read for it.
        int linesDefault = defaultsBitmask & 0x40;
        if (linesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The lines value is compared only when the caller gave no information about it in
            // changed.
            dirty |= composer.changedInt(maxSubtitleLines) ? 1048576 : 524288;
        }
        // 0xc00000 always marks stackAt as static, so stackAt never blocks a skip.
        int flags = dirty | 0xc00000;
        EmailConfig2 effectiveLayout;
        // The mask 0x492493 keeps bit 0 and the "same" bit of each parameter, and 4793490 is
        // 0x492492. So the row skips only when bit 0 is clear and every parameter reports same.
        // For example, a caller passing 3072 with defaults 192 and unchanged values produces
        // exactly that pattern.
        if ((0x492493 & flags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, stackAt is passed through as it was given, so that the restart block is
            // built with the same value.
            effectiveLayout = stackAt;
        } else {
            if (linesDefault != 0) {
                maxSubtitleLines = 1;
            }
            // When the body runs, the layout always starts from Inline, whatever stackAt held.
            effectiveLayout = EmailConfig2.Inline;
            composer.startReplaceGroupKey(1602657274);
            // The cached overflow flag is recreated as false when title or subtitle changes (title
            // bits 4-6 equal to 32, or subtitle bits 7-9 equal to 256). New text is therefore
            // measured in the first layout again instead of staying stacked.
            int keysChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object stateSlot = composer.nextSlot();
            EmptyMarker empty = ComposeDefaults.empty;
            if (keysChanged != 0 || stateSlot == empty) {
                stateSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateValue(stateSlot);
            }
            // Set once the inline subtitle overflows; switches the row to the stacked layout
            MutableState overflowState = (MutableState) stateSlot;
            composer.endGroup(false);
            EmailConfig2 layoutMode;
            // A true overflow flag forces Stacked; otherwise the layout stays at effectiveLayout.
            if ((Boolean) overflowState.getValue()) {
                layoutMode = EmailConfig2.Stacked;
            } else {
                layoutMode = effectiveLayout;
            }
            int ordinal = layoutMode.ordinal();
            VerticalAlignment topAlignment = Alignments.top;
            VerticalAlignment rowAlignment;
            // Ordinal 0 centers the row's children vertically, ordinal 1 aligns them to the top,
            // and any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                rowAlignment = topAlignment;
            } else {
                rowAlignment = Alignments.centerVertically;
            }
            // The bits of titleColor, subtitleColor and maxSubtitleLines sit high in flags.
            // Shifting by 9, and below by 6, moves them down for the Text.draw calls.
            int shifted9 = flags >> 9;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope rowLocals = composer.currentScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = PageTransitions.defaultAnimation;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PagesRecord setMeasurePolicy = PageTransitions.slotTop;
            ComposeHelpers.setContent(rowPolicy, composer, setMeasurePolicy);
            PagesRecord setLocals = PageTransitions.slotMiddle;
            ComposeHelpers.setContent(rowLocals, composer, setLocals);
            PagesRecord setKeyHash = PageTransitions.slotBottom;
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), rowKeyHash)) {
                PageLoader.cacheNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            PagesRecord setModifier = PageTransitions.slotEnd;
            ComposeHelpers.setContent(rowModifier, composer, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The icon receives the iconSpec bits from flags, and 0x30 marks its modifier as
            // static. The modifier itself is built from the companion with 8 and then -2.
            MetricIcon(iconSpec,
                    androidx.compose.foundation.layout.u2bc_2.ˉ(androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion,
                    0.0F, 0.0F, 8, 0.0F, 11), -2, 0.0F, 2), composer, flags & 0xe | 0x30);
            int layoutOrdinal = layoutMode.ordinal();
            // This choice must match the one made for rowAlignment above, because both read the
            // same layoutMode.
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    // An empty group is opened and closed before the throw, so the composer's
                    // group nesting stays balanced.
                    composer.startReplaceGroupKey(-313990881);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal 1 branch: a column with 4 units of spacing puts the title above the
                // subtitle.
                composer.startReplaceGroupKey(-1142551025);
                Modifier fullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
                ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerScope textLocals = composer.currentScope();
                Modifier textModifier = LayoutHelper.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setContent(textColumnPolicy, composer, setMeasurePolicy);
                ComposeHelpers.setContent(textLocals, composer, setLocals);
                if (composer.inserting || !Checks.sameValue(composer.nextSlot(), textKeyHash)) {
                    PageLoader.cacheNode(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                ComposeHelpers.setContent(textModifier, composer, setModifier);
                LocalKey typographyKey = ThemeKeys.colorsKey;
                Modifiers valueStyle = ((ThemeColors) composer.consume(typographyKey)).valueStyle;
                FontWeights weight = FontWeights.medium;
                int shifted6 = flags >> 6;
                // The title bits 4-6 shift into bits 1-3, titleColor bits 13-15 into 7-9, and
                // maxSubtitleLines bits 19-21 into 10-12, so Text.draw receives the matching
                // change information. maxSubtitleLines goes to the title's call, not the
                // subtitle's.
                Text.draw(title, null, titleColor, 0L, weight, null, 0L, null, null, 0L, 2, false, maxSubtitleLines, 0, null, valueStyle,
                        composer, flags >> 3 & 0xe | 0x30000 | shifted6 & 0x380, shifted9 & 0x1c00 | 0x30, 55258);
                // Subtitle bits 7-9 shift into bits 1-3 and subtitleColor bits 16-18 into 7-9. The
                // subtitle uses the theme caption style.
                Text.draw(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((ThemeColors) composer.consume(typographyKey)).captionStyle, composer, shifted6 & 0xe | shifted9 & 0x380, 3120, 55290);
                // The first endGroup closes the text column node and the second closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Ordinal 0 branch: title and subtitle sit side by side in a top-aligned row with
                // 6 units of spacing.
                composer.startReplaceGroupKey(-1143737240);
                RowPolicy textRowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(6), topAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerScope textLocals = composer.currentScope();
                Modifier textModifier = LayoutHelper.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setContent(textRowPolicy, composer, setMeasurePolicy);
                ComposeHelpers.setContent(textLocals, composer, setLocals);
                if (composer.inserting || !Checks.sameValue(composer.nextSlot(), textKeyHash)) {
                    PageLoader.cacheNode(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                ComposeHelpers.setContent(textModifier, composer, setModifier);
                LocalKey typographyKey = ThemeKeys.colorsKey;
                Modifiers valueStyle = ((ThemeColors) composer.consume(typographyKey)).valueStyle;
                FontWeights weight = FontWeights.medium;
                // The argument chosen here depends on maxSubtitleLines: a value of exactly 1
                // passes 2, and any other value passes 1.
                int overflow = maxSubtitleLines == 1 ? 2 : 1;
                LineAnchor firstBaseline = LineAnchors.firstBaseline;
                int shifted6 = flags >> 6;
                // Both texts carry a first-baseline alignment element, so the value and the label
                // line up on the text line even though their styles differ.
                Text.draw(title, new WithAlignmentLineElement(firstBaseline), titleColor, 0L, weight, null, 0L, null, null, 0L, overflow,
                        false, maxSubtitleLines, 0, null, valueStyle, composer, flags >> 3 & 0xe | 0x30000 | shifted6 & 0x380,
                        shifted9 & 0x1c00, 55256);
                Modifiers captionStyle = ((ThemeColors) composer.consume(typographyKey)).captionStyle;
                WithAlignmentLineElement baselineElement = new WithAlignmentLineElement(firstBaseline);
                composer.startReplaceGroupKey(973060344);
                // The layout callback is cached and rebuilt only when overflowState is a new
                // object. That happens when the flag is recreated after a title or subtitle
                // change.
                boolean stateChanged = composer.changedRef(overflowState);
                Object layoutCallbackSlot = composer.nextSlot();
                if (stateChanged || layoutCallbackSlot == empty) {
                    // The callback holds overflowState. It is the one place after creation where
                    // this file lets the flag change, and a true value moves the next composition
                    // into the stacked branch.
                    layoutCallbackSlot = new ValueSetter(overflowState, 5);
                    composer.updateValue(layoutCallbackSlot);
                }
                Function1 onTextLayout = (Function1) layoutCallbackSlot;
                composer.endGroup(false);
                // Only this subtitle draw receives the layout callback, so overflow is detected
                // from the subtitle in the side-by-side layout.
                Text.draw(subtitle, baselineElement, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, captionStyle,
                        composer, shifted6 & 0xe | shifted9 & 0x380, 0, 32760);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer row node opened before the icon.
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original changed and defaultsBitmask, so a
            // rerun resolves the defaults the same way.
            endRestartGroup.block = new StatRowRestart(iconSpec, title, subtitle, modifier, titleColor, subtitleColor, maxSubtitleLines, effectiveLayout, changed, defaultsBitmask);
        }
    }

    /**
     * Draws the palette icon centered in a circular box. A cached gradient brush is used by a
     * cached draw block on the icon, and a background block that depends on iconSpec is drawn
     * behind it.
     */
    public static final void MetricIcon(InsightMetricIconSpec iconSpec, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1935567836);
        int dirty;
        // iconSpec is compared only when the caller left bits 1 and 2 empty; otherwise the
        // caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 must equal 18 (0x12): bit 0 clear, iconSpec same (2) and modifier same (16).
        // StatRow always passes 0x30, so the modifier counts as static and only iconSpec decides.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedRef(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List colors = iconSpec.iconColors;
            composer.startReplaceGroupKey(-1537382494);
            boolean colorsChanged = composer.changedRef(colors);
            Object brushSlot = composer.nextSlot();
            EmptyMarker empty = ComposeDefaults.empty;
            // The gradient is rebuilt only when changedRef reports a different iconColors list.
            if (colorsChanged || brushSlot == empty) {
                TextStyleState gradientBrush = new TextStyleState(iconSpec.iconColors, null, 0L,
                        9187343241974906880L, 0);
                composer.updateValue(gradientBrush);
                brushSlot = gradientBrush;
            }
            BrushState brushState = (BrushState) brushSlot;
            composer.endGroup(false);
            Modifier size = androidx.compose.foundation.layout.u2bd_2.ˏ(modifier, 32);
            composer.startReplaceGroupKey(-1537376640);
            boolean specChanged = composer.changed(iconSpec);
            Object backgroundSlot = composer.nextSlot();
            // The background block captures iconSpec, so it is rebuilt whenever iconSpec changes.
            if (specChanged || backgroundSlot == empty) {
                backgroundSlot = new LambdaHost(iconSpec, 24);
                composer.updateValue(backgroundSlot);
            }
            Function1 drawBackground = (Function1) backgroundSlot;
            composer.endGroup(false);
            // The background drawing is clipped to Shapes.circle, so anything drawn outside the
            // circle does not show.
            Modifier boxModifier = androidx.compose.foundation.layout.u2bc_2.ˋ(ClipModifiers.clip(androidx.compose.ui.draw.u2bb_2.ʼ(size,
                    drawBackground), Shapes.circle), 6);
            BoxAlignment center = Alignments.center;
            // The box centers its single child, the icon.
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope locals = composer.currentScope();
            Modifier materialized = LayoutHelper.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = PageTransitions.defaultAnimation;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setContent(boxPolicy, composer, PageTransitions.slotTop);
            ComposeHelpers.setContent(locals, composer, PageTransitions.slotMiddle);
            PagesRecord setKeyHash = PageTransitions.slotBottom;
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), keyHash)) {
                PageLoader.cacheNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setContent(materialized, composer, PageTransitions.slotEnd);
            androidx.compose.foundation.layout.u2bb_2 boxScopeInstance = androidx.compose.foundation.layout.u2bb_2.ʻ;
            IconPainter iconPainter = ImageVectorHelper.rememberImageVector(iconSpec.imageVector, composer);
            long tint = Color2.unspecified;
            Modifier fillModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroupKey(-79981271);
            // The layer block is created once with no key, because it is built only from a
            // constant and depends on nothing in this composition.
            Object layerSlot = composer.nextSlot();
            if (layerSlot == empty) {
                layerSlot = new ActionHandlerLambda(0);
                composer.updateValue(layerSlot);
            }
            Function1 layerBlock = (Function1) layerSlot;
            composer.endGroup(false);
            Modifier layered = androidx.compose.ui.graphics.u2bb_2.ʻ(fillModifier, layerBlock);
            composer.startReplaceGroupKey(-79978258);
            boolean brushChanged = composer.changedRef(brushState);
            Object drawSlot = composer.nextSlot();
            // The draw block captures the brush, so a new color list leads to a new brush and then
            // a new block.
            if (brushChanged || drawSlot == empty) {
                drawSlot = new DrawingModifier(brushState, 1);
                composer.updateValue(drawSlot);
            }
            Function1 drawGradient = (Function1) drawSlot;
            composer.endGroup(false);
            // An unspecified tint leaves the painter's own colors in place, so the color comes
            // from the gradient draw block.
            IconViews.painterIcon(iconPainter, null, boxScopeInstance.ʻ(androidx.compose.ui.draw.u2bb_2.ʼ(layered, drawGradient), center), tint,
                    composer, 3128, 0);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures changed, iconSpec and modifier for a rerun.
            endRestartGroup.block = new BinaryDispatcher(changed, 11, iconSpec, modifier);
        }
    }

    /**
     * Wraps content in an enter animation. The content lambda receives the rounded shape, a fixed
     * two-color gradient, a faint background color, config and highlighted. isLoading serves only
     * as the animation key.
     */
    public static final void InsightCard(Modifier cardModifier, ChartInsightConfig config, boolean highlighted, Object isLoading,
            Composer composer, int changed) {
        // This is only an alias for isLoading, used as the key when isLoading is not null.
        Object animationKey = isLoading;
        composer.startRestartGroup(-1431703981);
        // Mask 0x493 must equal 1170 (0x492). cardModifier is never compared here, so its "same"
        // bit 1 has to come from the caller's changed.
        if (((changed | (composer.changedRef(config) ? 32 : 16) | (composer.changedBool(highlighted) ? 256 : 128) | (composer.changed(isLoading) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rounded corners use 28, and the shape is passed into the animated content.
            RoundedShape clip = Shapes.roundedCorners(28);
            CursorCloser cursor = (CursorCloser) composer.consume(LocalThemeColors.colors);
            Color2[] gradientColors = new Color2[2];
            // The color list is rebuilt on every pass, but the cached brush built from it is
            // created only on the first pass.
            long startColor = FontSizeHolder.packColor(4282992510L);
            gradientColors[0] = new Color2(startColor);
            long endColor = FontSizeHolder.packColor(4278849565L);
            gradientColors[1] = new Color2(endColor);
            List colorList = ComposeUtilKt.asListView(gradientColors);
            FrozenList frozenColors = FrozenLists.empty.addAll(colorList);
            composer.startReplaceGroupKey(-748907960);
            Object brushSlot = composer.nextSlot();
            EmptyMarker colorStops = ComposeDefaults.empty;
            // This slot has no key, so the gradient is created once and never rebuilt while this
            // group stays in the composition.
            if (brushSlot == colorStops) {
                TextStyleState linearGradient = new TextStyleState(frozenColors, null, 0L, 9187343241974906880L,
                        0);
                composer.updateValue(linearGradient);
                brushSlot = linearGradient;
            }
            BrushState brushState = (BrushState) brushSlot;
            composer.endGroup(false);
            // The background is the theme content color at 14% alpha.
            long backgroundColor = Color2.withAlpha(0.14F, cursor.contentColor);
            // A null isLoading maps to Unit.INSTANCE, so the key is never null. For example, when
            // isLoading changes from one value to another, changedRef reports a new key, a fresh
            // animation state is created, and the enter transition plays again.
            Object stateKey = isLoading == null ? Unit.INSTANCE : animationKey;
            composer.startReplaceGroupKey(-748902959);
            boolean keyChanged = composer.changedRef(stateKey);
            Object visibilitySlot = composer.nextSlot();
            if (keyChanged || visibilitySlot == colorStops) {
                // The state starts at FALSE and its target is set to TRUE, which makes the content
                // animate in rather than appear already shown.
                AnimationValue newState = new AnimationValue(Boolean.FALSE);
                visibilitySlot = newState;
                Boolean visible = Boolean.TRUE;
                newState.exposureEnd$delegate.setValue(visible);
                composer.updateValue(visibilitySlot);
            }
            AnimationValue animationValue = (AnimationValue) visibilitySlot;
            composer.endGroup(false);
            // A fade-in with an 800 ms tween is combined with an expand with a 500 ms tween.
            androidx.compose.animation.u2bc_2.ʽ(animationValue, cardModifier,
                    TransitionSpecs.enterFade(AnimationSpecs.tween(800, 0, null, 6), 2)
                    .combine(TransitionSpecs.enterExpand(AnimationSpecs.tween(500, 0, null, 6), 14)), null, null,
                    ComposableLambdas.composableLambda(2050766635, new AnimatedTabContent(clip, brushState, backgroundColor, config, highlighted), composer), composer,
                    197040, 24);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all four inputs with changed so that the card can rerun
            // on its own.
            endRestartGroup.block = new NotifyAction(cardModifier, config, highlighted, isLoading, changed, 4);
        }
    }

    /**
     * Composes a card with a header that includes periodDays, three StatRows (notifications, task
     * executions and reading time), and then a footer row with an icon and a caption.
     */
    public static final void showSessionCard(RuleMatchData records, Composer composer, int changed) {
        composer.startRestartGroup(1055859875);
        // Bits 1-3 of dirty report on records: 4 means changed and 2 means same. The skip check
        // works as in showReadingCard.
        int dirty = changed | (composer.changedRef(records) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            long textColor = ((CursorCloser) composer.consume(LocalThemeColors.colors)).contentColor;
            long dimColor = Color2.withAlpha(0.72F, textColor);
            composer.startReplaceGroupKey(-619506632);
            // The non-short-circuit | always calls changedRef(context), so the composer sees the
            // same sequence of checks on every pass.
            boolean readingChanged = (dirty & 0xe) == 4 | composer.changedRef(context);
            Object readingSlot = composer.nextSlot();
            EmptyMarker empty = ComposeDefaults.empty;
            if (readingChanged || readingSlot == empty) {
                // Reading time as hours and/or minutes, negative values count as zero
                int safeSeconds = records.attentionSavedSeconds;
                if (safeSeconds < 0) {
                    safeSeconds = 0;
                }
                // For example, 5400 seconds gives 1 hour and 30 minutes and uses the two-value
                // string. 7200 gives 2 hours and 0 minutes, so only the hours string is used. 59
                // gives 0 and 0, which shows as 0 minutes because leftover seconds are dropped.
                int hours = safeSeconds / 3600;
                int minutes = safeSeconds % 3600 / 60;
                if (hours > 0 && minutes > 0) {
                    readingSlot = context.getString(2131820818, Integer.valueOf(hours), Integer.valueOf(minutes));
                } else if (hours > 0) {
                    readingSlot = context.getString(2131820817, Integer.valueOf(hours));
                } else {
                    readingSlot = context.getString(2131820819, Integer.valueOf(minutes));
                }
                composer.updateValue(readingSlot);
            }
            String readingValue = (String) readingSlot;
            composer.endGroup(false);
            Checks.requireNonNull(readingValue);
            int notificationCount = records.notificationCount;
            composer.startReplaceGroupKey(-619485038);
            boolean countChanged = composer.changedInt(notificationCount);
            Object notificationsSlot = composer.nextSlot();
            if (countChanged || notificationsSlot == empty) {
                // Unlike showReadingCard, a new NumberFormat is created each time a count changes,
                // so it uses the default locale current at that moment.
                notificationsSlot = NumberFormat.getNumberInstance().format(Integer.valueOf(records.notificationCount));
                composer.updateValue(notificationsSlot);
            }
            String notificationsText = (String) notificationsSlot;
            composer.endGroup(false);
            composer.startReplaceGroupKey(-619480620);
            // This row shows taskExecutionCount; the slot and string names say "apps" but the
            // field read is the task count.
            int appCount = records.taskExecutionCount;
            boolean appCountChanged = composer.changedInt(appCount);
            Object appsSlot = composer.nextSlot();
            if (appCountChanged || appsSlot == empty) {
                appsSlot = NumberFormat.getNumberInstance().format(Integer.valueOf(appCount));
                composer.updateValue(appsSlot);
            }
            String activeAppsText = (String) appsSlot;
            composer.endGroup(false);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(20);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy cardPolicy = ColumnPolicies.measurePolicy(cardSpacing, startAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope cardLocals = composer.currentScope();
            Modifier cardModifier = LayoutHelper.materialize(composer, modifierCompanion);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = PageTransitions.defaultAnimation;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PagesRecord setMeasurePolicy = PageTransitions.slotTop;
            ComposeHelpers.setContent(cardPolicy, composer, setMeasurePolicy);
            PagesRecord setLocals = PageTransitions.slotMiddle;
            ComposeHelpers.setContent(cardLocals, composer, setLocals);
            PagesRecord setKeyHash = PageTransitions.slotBottom;
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), cardKeyHash)) {
                PageLoader.cacheNode(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            PagesRecord setModifier = PageTransitions.slotEnd;
            ComposeHelpers.setContent(cardModifier, composer, setModifier);
            // The header is formatted with records.periodDays as its only argument.
            String totalSessionReading = u2bfu1427_2.ﾞﾞ(2131820821, new Object[]{records.periodDays}, composer);
            LocalKey typographyKey = ThemeKeys.colorsKey;
            Modifiers titleStyle = ((ThemeColors) composer.consume(typographyKey)).headerStyle;
            Text.draw(totalSessionReading, null, textColor, 0L, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55258);
            Modifier statsWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            ColumnPolicy statsPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(16), startAlignment, composer, 54);
            int statsKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope statsLocals = composer.currentScope();
            Modifier statsModifier = LayoutHelper.materialize(composer, statsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setContent(statsPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setContent(statsLocals, composer, setLocals);
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), statsKeyHash)) {
                PageLoader.cacheNode(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposeHelpers.setContent(statsModifier, composer, setModifier);
            Modifier tailwind = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            Checks.requireNonNull(notificationsText);
            String notificationsLabel = u2bfu1427_2.ﾞ(2131820824, composer);
            // The first two rows use the row defaults as in showReadingCard. The notification row
            // uses greenPalette and the task row uses bluePalette.
            StatRow(greenPalette, notificationsText, notificationsLabel, tailwind, textColor, dimColor, 0, null, composer, 3072, 192);
            Modifier preferred = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            Checks.requireNonNull(activeAppsText);
            String appsLabel = u2bfu1427_2.ﾞ(2131820825, composer);
            StatRow(bluePalette, activeAppsText, appsLabel, preferred, textColor, dimColor, 0, null, composer, 3072, 192);
            Modifier drawer = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
            String readingLabel = u2bfu1427_2.ﾞ(2131820823, composer);
            // The reading-time row allows 2 lines with the orange clock palette, using the same
            // changed and defaults values as the senders row in showReadingCard.
            StatRow(orangePalette, readingValue, readingLabel, drawer, textColor, dimColor, 2, null, composer, 1575936, 128);
            // This closes only the stats column, so the footer row below becomes a sibling inside
            // the card column.
            composer.endGroup(true);
            VerticalAlignment footerAlignment = Alignments.bottom;
            // The footer row aligns its children to the bottom with 8 units of spacing.
            RowPolicy footerPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8), footerAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope footerLocals = composer.currentScope();
            Modifier footerModifier = LayoutHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setContent(footerPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setContent(footerLocals, composer, setLocals);
            if (composer.inserting || !Checks.sameValue(composer.nextSlot(), footerKeyHash)) {
                PageLoader.cacheNode(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeHelpers.setContent(footerModifier, composer, setModifier);
            Modifier iconSize = androidx.compose.foundation.layout.u2bd_2.ˏ(modifierCompanion, 18);
            // The footer icon is drawn in the dimmed label color.
            IconViews.vectorIcon(ItemStyleNames.chipSlate, null, iconSize, dimColor, composer, 432, 0);
            // The footer caption also uses the dimmed color with the theme caption style.
            Text.draw(u2bfu1427_2.ﾞ(2131820828, composer), null, dimColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((ThemeColors) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
            // The first endGroup closes the footer row and the second closes the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps records and changed; the 20 differs from the 21 used by
            // showReadingCard.
            endRestartGroup.block = new SessionBlock(records, changed, 20);
        }
    }

    static {
        // Each palette pairs an icon with two lists of two packed colors each.
        ImageVector greenIcon = ItemStyleNames.chipGreen;
        Color2[] color2Arr = {new Color2(FontSizeHolder.packColor(4282209782L)), new Color2(FontSizeHolder.packColor(4280232819L))};
        greenPalette = new InsightMetricIconSpec(greenIcon, RuleExecuteScreenKt.listOfElements(color2Arr), RuleExecuteScreenKt.listOfElements(new Color2[]{new Color2(FontSizeHolder.packColor(4287801599L)), new Color2(FontSizeHolder.packColor(4286616314L))}));
        ImageVector blueIcon = ItemStyleNames.chipBlue;
        Color2[] color2Arr2 = {new Color2(FontSizeHolder.packColor(4279130750L)), new Color2(FontSizeHolder.packColor(4278459435L))};
        bluePalette = new InsightMetricIconSpec(blueIcon, RuleExecuteScreenKt.listOfElements(color2Arr2), RuleExecuteScreenKt.listOfElements(new Color2[]{new Color2(FontSizeHolder.packColor(4285726693L)), new Color2(FontSizeHolder.packColor(4278246097L))}));
        // The clock icon is built once and cached
        ImageVector clockIcon = RingtoneScreens.iconCache1;
        // iconCache1 is a shared static field, so the clock vector is built only if no earlier
        // code has already stored one, and later readers get the same instance.
        if (clockIcon == null) {
            // The vector is 24 by 24 with a matching 24 by 24 viewport.
            VectorBuilder builder = new VectorBuilder("Rounded.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillType.nonZeroFill;
            long black = Color2.black;
            SolidBrush solidBrush = new SolidBrush(black);
            // The first subpath traces the outer circle, of radius about 10 around the point (12,
            // 12).
            PathBuilder path = PageLoader.startPath(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRel(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // The second subpath traces a circle of radius 8 running the other way round. Under
            // the non-zero fill rule this cuts a hole and leaves a ring.
            path.moveTo(12.0F, 20.0F);
            path.curveToRel(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRel(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRel(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRel(-3.58F, 8.0F, -8.0F, 8.0F);
            // The last subpath draws the clock hands: a short vertical stroke from near the top of
            // the center, then a diagonal down and to the right, closed back to its start.
            PageLoader.arcTo(path, 11.78F, 7.0F, -0.06F);
            path.curveToRel(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
            path.verticalLineToRel(4.72F);
            path.curveToRel(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            path.lineToRel(4.15F, 2.49F);
            path.curveToRel(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
            path.curveToRel(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
            path.lineToRel(-3.87F, -2.3F);
            path.lineTo(12.5F, 7.72F);
            path.curveToRel(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
            path.close();
            // The path is filled with a solid black brush at full opacity.
            VectorBuilder.addPath(builder, path.nodes, 0, solidBrush, 1.0F, 1.0F);
            clockIcon = builder.build();
            RingtoneScreens.iconCache1 = clockIcon;
        }
        Color2[] color2Arr3 = {new Color2(FontSizeHolder.packColor(4282790680L)), new Color2(FontSizeHolder.packColor(4279044872L))};
        // The orange palette uses the clock icon built just above instead of a chip icon.
        orangePalette = new InsightMetricIconSpec(clockIcon, RuleExecuteScreenKt.listOfElements(color2Arr3), RuleExecuteScreenKt.listOfElements(new Color2[]{new Color2(FontSizeHolder.packColor(4294959776L)), new Color2(FontSizeHolder.packColor(4294947655L))}));
        ImageVector orangeIcon = ItemStyleNames.chipOrange;
        Color2[] color2Arr4 = {new Color2(FontSizeHolder.packColor(4279973207L)), new Color2(FontSizeHolder.packColor(4278850596L))};
        // purplePalette takes its icon from ItemStyleNames.chipOrange, held in the local named
        // orangeIcon.
        purplePalette = new InsightMetricIconSpec(orangeIcon, RuleExecuteScreenKt.listOfElements(color2Arr4), RuleExecuteScreenKt.listOfElements(new Color2[]{new Color2(FontSizeHolder.packColor(4287284991L)), new Color2(FontSizeHolder.packColor(4284457983L))}));
        ImageVector purpleIcon = ItemStyleNames.chipPurple;
        Color2[] color2Arr5 = {new Color2(FontSizeHolder.packColor(4283575929L)), new Color2(FontSizeHolder.packColor(4279962925L))};
        // tealPalette takes its icon from ItemStyleNames.chipPurple, held in the local named
        // purpleIcon.
        tealPalette = new InsightMetricIconSpec(purpleIcon, RuleExecuteScreenKt.listOfElements(color2Arr5), RuleExecuteScreenKt.listOfElements(new Color2[]{new Color2(FontSizeHolder.packColor(4293247743L)), new Color2(FontSizeHolder.packColor(4291140607L))}));
    }
}
