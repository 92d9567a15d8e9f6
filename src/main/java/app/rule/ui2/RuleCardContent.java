/*
 * Draws the body of a rule card inside a column scope: an outer column holding a header row, a
 * text column and finally the caller's content. The header shows either a celebration emoji or the
 * status icon, plus an expand toggle when expandable is true. The card's click handler is a
 * remembered ConditionalAction built from selectionMode, onClick and onSelectedChange. The
 * toggle's handler is a remembered ExpandToggleAction built from onExpandChange and expanded. Each
 * layout node is opened with startReusableNode and closed with end(true), and each replace group
 * is closed with end(false), so these calls must stay balanced when the layout is edited.
 */
package app.rule.ui2;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import app.ui.notify.NotifyViews;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.ComposeDefaults;

import app.nav.dispatch.Modifiers;

import layout.RowMeasurer;
import layout.AlignmentFactory;

import material.LocalThemeColors;
import material.CoroutineBuilders;
import material.Text;
import material.ThemeColors;
import material.ThemeKeys;

public final class RuleCardContent implements kotlin.jvm.functions.Function3 {

    /**
     * Base modifier for the outer column only; the remembered card click handler is layered onto
     * it, while inner nodes start from the bare companion.
     */
    public final ui.ModifierCompanion modifier;

    public final boolean selectionMode;

    /**
     * Compared by equality with CELEBRATION, which draws an emoji; any other value is drawn as an
     * icon.
     */
    public final vector.ChipSelectAction status;

    public final String description;

    public final String title;

    public final boolean showIcon;

    /**
     * Picks the toggle icon, EXPAND_LESS when true and EXPAND_MORE when false, and is also passed
     * along with the content lambda at the end.
     */
    public final boolean expanded;

    public final kotlin.jvm.functions.Function2 content;

    public final kotlin.jvm.functions.Function1 onExpandChange;

    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * When false, no toggle is drawn and onExpandChange is never read.
     */
    public final boolean expandable;

    public final kotlin.jvm.functions.Function1 onSelectedChange;

    public RuleCardContent(ui.ModifierCompanion modifier, boolean selectionMode, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelectedChange, boolean expanded, vector.ChipSelectAction status, boolean expandable, kotlin.jvm.functions.Function1 onExpandChange, String description, String title, boolean showIcon, kotlin.jvm.functions.Function2 content) {
        this.modifier = modifier;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onSelectedChange = onSelectedChange;
        this.expanded = expanded;
        this.status = status;
        this.expandable = expandable;
        this.onExpandChange = onExpandChange;
        this.description = description;
        this.title = title;
        this.showIcon = showIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope Card = (layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // With changedFlags 16 the mask below gives 16, so the body is skipped when the composer
        // allows it; with 17 or 0 the mask gives 17 or 0 and the card is always drawn.
        internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            // This group holds only the remembered click handler and is closed by end(false) as
            // soon as the handler is read.
            composer.startReplaceGroup(-639399947);
            boolean selecting = this.selectionMode;
            boolean changed = composer.changed(selecting);
            kotlin.jvm.functions.Function0 function0 = this.onClick;
            // The non-short-circuit | makes every changed check run, even after an earlier one has
            // returned true.
            boolean changed2 = changed | composer.changedInstance(function0);
            kotlin.jvm.functions.Function1 function1 = this.onSelectedChange;
            boolean changed3 = changed2 | composer.changedInstance(function1);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            // A new ConditionalAction is built only when one of the three inputs changed or
            // nothing is stored yet (the EMPTY marker); otherwise the stored instance is reused,
            // so equal inputs keep the same handler object.
            if (changed3 || remembered == emptyMarker) {
                remembered = new app.scene.ui.ConditionalAction(selecting, function0, function1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            ui.Modifier2 cardModifier = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.u2bb_2.ˆ(this.modifier, false, null, cardClick, 15), 16);
            ui.AlignmentKey start = ui.Alignment.START;
            layout.KindKey spaceBetween = layout.Kind.SPACE_BETWEEN;
            // The outer column uses SPACE_BETWEEN with START alignment; the trailing 54 is the
            // flags value passed to the measure-policy call.
            layout.LayoutMeasurer measurePolicy = layout.PageRecords.columnMeasurePolicy(spaceBetween, start, composer, 54);
            // Key hash, locals and materialized modifier are captured before the node is opened,
            // then written into it by the setters that follow.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized = ui.LayoutHelper.materialize(composer, cardModifier);
            node.PageAnimation factory = node.PageTransitions.CONSTRUCTOR;
            // Emits a layout node, then applies its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first insertion a node is created from factory; on later passes the existing node
            // is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ContentSlot setMeasurePolicy = node.PageTransitions.SET_MEASURE_POLICY;
            ComposeHelpers.set(measurePolicy, composer, setMeasurePolicy);
            node.ContentSlot setLocals = node.PageTransitions.SET_LOCALS;
            ComposeHelpers.set(localMap, composer, setLocals);
            node.ContentSlot setKeyHash = node.PageTransitions.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs; on a
            // recomposition with an unchanged hash, applyKeyHash is skipped.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                unnamed.PageLoader.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            node.ContentSlot setModifier = node.PageTransitions.SET_MODIFIER;
            ComposeHelpers.set(materialized, composer, setModifier);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The header row is built from the bare companion rather than this.modifier, so the
            // caller's modifier affects only the outer column.
            ui.Modifier2 headerModifier = androidx.compose.animation.u2bd_2.ʻ(androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), motion.AnimationSpecs.tween(500, 0, null, 6));
            // The same node-emitting sequence is repeated for the header row, arranged
            // SPACE_BETWEEN and aligned TOP.
            RowMeasurer rowPolicy = AlignmentFactory.rowMeasurePolicy(spaceBetween, ui.Alignment.TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap2 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized2 = ui.LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            ComposeHelpers.set(localMap2, composer, setLocals);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                unnamed.PageLoader.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeHelpers.set(materialized2, composer, setModifier);
            vector.ChipSelectAction icon = this.status;
            // The two branches use different group keys, so a switch between emoji and icon is
            // treated as different content; the icon gets an empty description.
            if (internal.Intrinsics.areEqual(icon, icons.ItemStyleNames.CELEBRATION)) {
                composer.startReplaceGroup(1332060695);
                Text.render("🎉", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1332061847);
                CoroutineBuilders.icon(icon, "", null, 0L, composer, 48, 12);
                composer.end(false);
            }
            // This group encloses the toggle whether or not it is drawn, so the end(false) after
            // the if block is reached on both paths.
            composer.startReplaceGroup(1332065119);
            boolean canExpand = this.expandable;
            boolean isExpanded = this.expanded;
            if (canExpand) {
                composer.startReplaceGroup(1332068348);
                kotlin.jvm.functions.Function1 expandChange = this.onExpandChange;
                // The toggle handler is rebuilt only when onExpandChange or expanded changes; for
                // example, when expanded flips from false to true, a new ExpandToggleAction
                // captures true.
                boolean changed4 = composer.changedInstance(expandChange) | composer.changed(isExpanded);
                Object remembered2 = composer.rememberedValue();
                if (changed4 || remembered2 == emptyMarker) {
                    remembered2 = new ExpandToggleAction(expandChange, isExpanded, 0);
                    composer.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function0 expandClick = (kotlin.jvm.functions.Function0) remembered2;
                composer.end(false);
                ui.Modifier2 expandModifier = androidx.compose.foundation.u2bb_2.ˆ(modifierCompanion, false, null, expandClick, 15);
                CoroutineBuilders.icon(isExpanded ? icons.ItemStyleNames.EXPAND_LESS : icons.ItemStyleNames.EXPAND_MORE, "Expand", expandModifier, 0L, composer, 48, 8);
            }
            // The end(false) closes the toggle group, then end(true) closes the header row node.
            composer.end(false);
            composer.end(true);
            // Next comes a TOP-arranged text column; inside it, a START-arranged, vertically
            // centred row holds the title and the optional image.
            layout.LayoutMeasurer measurePolicy2 = layout.PageRecords.columnMeasurePolicy(layout.Kind.TOP, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap3 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized3 = ui.LayoutHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicy2, composer, setMeasurePolicy);
            ComposeHelpers.set(localMap3, composer, setLocals);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                unnamed.PageLoader.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposeHelpers.set(materialized3, composer, setModifier);
            ui.Alignment2 centerVertically = ui.Alignment.CENTER_VERTICALLY;
            RowMeasurer rowPolicy2 = AlignmentFactory.rowMeasurePolicy(layout.Kind.START, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap4 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized4 = ui.LayoutHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowPolicy2, composer, setMeasurePolicy);
            ComposeHelpers.set(localMap4, composer, setLocals);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                unnamed.PageLoader.applyKeyHash(hashCode4, composer, hashCode4, setKeyHash);
            }
            ComposeHelpers.set(materialized4, composer, setModifier);
            LocalKey localTypography = ThemeKeys.LOCAL_TYPOGRAPHY;
            // Typography is read from LOCAL_TYPOGRAPHY on each pass; the title uses its titleStyle
            // with bold weight.
            Modifiers titleStyle = ((ThemeColors) composer.consume(localTypography)).titleStyle;
            font.FontWeights fontWeight = font.FontWeights.BOLD;
            Text.render(this.title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // showIcon only decides whether the image is drawn; the surrounding group is opened
            // and closed on both paths.
            composer.startReplaceGroup(-1124424503);
            if (this.showIcon) {
                ui.Modifier2 iconModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bd_2.ˏ(modifierCompanion, 22), 2.0f, 0.0f, 0.0f, 2.0f, 6);
                ui.Alignment2D center = ui.Alignment.CENTER;
                NotifyViews.image(u2beu1d54_2.ˉˉ(2131230998, 0, composer), "icon", iconModifier, center, null, 0.0f, null, composer, 3504, 112);
            }
            composer.end(false);
            // This closes the title row; the spacer and the description that follow belong to the
            // text column.
            composer.end(true);
            NotifyViews.spacer(4, composer, 6);
            Modifiers bodyStyle = ((ThemeColors) composer.consume(localTypography)).bodyStyle;
            // The description colour is onSurface from LOCAL_COLORS with alpha 0.65, drawn in
            // bodyStyle.
            long descriptionColor = graphics.Color2.copyAlpha(0.65f, ((material.ColorPalette) composer.consume(LocalThemeColors.LOCAL_COLORS)).onSurface);
            Text.render(this.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This closes the text column, leaving only the outer column open for the content
            // block.
            composer.end(true);
            // content is wrapped in a ComposableLambda and passed on with isExpanded as the first
            // argument, after the header and text.
            androidx.compose.animation.u2bc_2.ʾ(isExpanded, null, null, null, null, lambdas.ComposableLambdas.composableLambda(-1370734175, new app.dispatch.ComposableLambda(this.content, 10), composer), composer, 1572870);
            // This closes the outer column opened first, ending the card body.
            composer.end(true);
        } else {
            // Reached only when the flags mask to 16 and skipping is allowed; the output from the
            // previous pass is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
