/*
 * Composes a collapsible section header: a row painted with the background color, holding a
 * spacer, the title in the content color and an icon that shows the expand-less image while the
 * expanded state is true and expand-more otherwise. The same expanded state is read for the icon
 * and handed to a remembered ToggleStateAction that is passed as the Function0 into the row's
 * modifier chain. The variant chosen at construction only changes the second argument given to
 * ToggleStateAction, 15 for variant 0 and 20 for every other value. Apart from that, the two
 * switch branches build the same layout.
 */
package app.scene;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.MutableState;
import app.nav.dispatch.Modifiers;
import app.rules3.ToggleStateAction;
import app.ui.alignment.AlignmentFactory;
import app.ui.alignment.Kind;
import app.ui.alignment.RowPolicy;
import app.ui.compose.CoroutineBuilders;
import app.ui.compose.Text;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeKeys;
import app.ui.fonts.FontWeights;
import app.ui.icons.Icons;
import app.ui.layout.Alignment;
import app.ui.layout.Arrangement;
import app.ui.layout.LayoutHelper;
import app.ui.layout.Modifier2;
import app.ui.layout.ModifierCompanion;
import app.ui.notify.NotifyViews;
import app.ui.pager.ContentSlot;
import app.ui.pager.PageAnimation;
import app.ui.pager.PageTransitions;
import app.ui.typography.FontSizeHolder;
import app.ui.util.ComposeUtilKt;
import checks.Intrinsics;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Action2;
import app.ui.ringtone.SceneComposeKt;
import unnamed.PageLoader;

public final class ExpandButtonContent implements Action2 {
    /**
     * 0 selects the first branch; any other value falls to the default branch.
     */
    public final int variant;
    public final long backgroundColor;
    public final String title;
    public final long contentColor;
    /**
     * Shared by reference: read on each composition to choose the icon and captured by the toggle
     * action the first time that action is created.
     */
    public final MutableState expanded;

    public ExpandButtonContent(long backgroundColor, MutableState expanded, String title, long contentColor, int variant) {
        this.variant = variant;
        this.backgroundColor = backgroundColor;
        this.expanded = expanded;
        this.title = title;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object onClick;
        boolean isExpanded;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Work is skipped only when the low two bits of the changed flags equal 2 and the
                // composer allows skipping; for example flags 6 (binary 110) give 2 and may skip,
                // while flags 1 give 1 and always compose.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier2 backgroundModifier = androidx.compose.foundation.u2bb_2.ʽ(modifierCompanion, this.backgroundColor, FontSizeHolder.DEFAULT);
                    // The fixed group key keeps the remembered slot at a stable position across
                    // compositions; endGroup(false) below closes this group before the layout node
                    // starts.
                    composer.startReplaceableGroup(1299859589);
                    onClick = composer.rememberedValue();
                    // The click action is created once and remembered
                    if (onClick == ComposeDefaults.EMPTY) {
                        MutableState mutableState = this.expanded;
                        // Runs only while the slot still holds EMPTY, so later compositions reuse
                        // the stored action, which keeps the expanded state captured on the first
                        // composition.
                        onClick = new ToggleStateAction(mutableState, 15);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.u2bb_2.ˆ(backgroundModifier, false, null, (Function0) onClick, 15), 36);
                    Arrangement verticalAlignment = Alignment.TOP;
                    // The row policy uses top vertical alignment; later layout updates consume it
                    // through setPolicy.
                    RowPolicy rowPolicy = AlignmentFactory.create(Kind.INSTANCE, verticalAlignment, composer, 48);
                    // The composite key hash is folded to an int and compared with the remembered
                    // value below to decide whether contentSlot must be loaded again.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentScope = composer.getCurrentScope();
                    Modifier2 materializedModifier = LayoutHelper.materialize(composer, rowModifier);
                    PageAnimation pageAnimation = PageTransitions.animation;
                    // Opens the row node: a new node is created only while inserting, otherwise
                    // the existing one is reused; endGroup(true) after the icon closes it, so
                    // every child call sits between the two.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(pageAnimation);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(rowPolicy, composer, PageTransitions.setPolicy);
                    ComposeHelpers.update(currentScope, composer, PageTransitions.setDensity);
                    ContentSlot contentSlot = PageTransitions.contentSlot;
                    // Loads when the node is new or the stored key hash differs from the current
                    // one; when they match, this step is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PageLoader.load(keyHash, composer, keyHash, contentSlot);
                    }
                    ComposeHelpers.update(materializedModifier, composer, PageTransitions.emitter);
                    // A 16-unit spacer is placed in front of the title, inside the row.
                    NotifyViews.widthSpacer(16, composer, 6);
                    Modifiers modifiers = ((ThemeColors) composer.consume(ThemeKeys.INSTANCE)).modifiers;
                    FontWeights fontWeights = FontWeights.TITLE;
                    String text = this.title;
                    long color = this.contentColor;
                    // The title is drawn with TITLE weight, the content color and the modifiers
                    // taken from the current theme colors.
                    Text.Text(text, null, color, 0L, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, modifiers, composer, 196608, 0, 65498);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion, 4, 0.0f, 10, 0.0f, 10), 16);
                    // Read on every composition, so the icon follows the state's value at the time
                    // the header is composed.
                    isExpanded = ComposeUtilKt.getBooleanValue(this.expanded);
                    // The icon shares the title's content color and always carries the content
                    // description Expand.
                    CoroutineBuilders.Icon(isExpanded ? Icons.getExpandLessIcon() : SceneComposeKt.getExpandMoreIcon(), "Expand", iconModifier, color, composer, 432, 0);
                    composer.endGroup(true);
                    break;
                } else {
                    // On the skip path the previously composed output is kept and the case returns
                    // Unit directly.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mirrors case 0 step by step; any layout change made there has to be repeated
                // here or the two variants will render differently.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.$$INSTANCE;
                    Modifier2 backgroundModifier2 = androidx.compose.foundation.u2bb_2.ʽ(modifierCompanion2, this.backgroundColor, FontSizeHolder.DEFAULT);
                    composer.startReplaceableGroup(1299859589);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is created once and remembered
                    if (rememberedValue == ComposeDefaults.EMPTY) {
                        MutableState mutableState2 = this.expanded;
                        // The only value that differs from case 0, which passes 15.
                        onClick = new ToggleStateAction(mutableState2, 20);
                        composer.updateRememberedValue(onClick);
                    } else {
                        onClick = rememberedValue;
                    }
                    composer.endGroup(false);
                    Modifier2 rowModifier2 = androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.u2bb_2.ˆ(backgroundModifier2, false, null, (Function0) onClick, 15), 36);
                    Arrangement verticalAlignment2 = Alignment.TOP;
                    RowPolicy rowPolicy2 = AlignmentFactory.create(Kind.INSTANCE, verticalAlignment2, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentScope2 = composer.getCurrentScope();
                    Modifier2 materializedModifier2 = LayoutHelper.materialize(composer, rowModifier2);
                    PageAnimation pageAnimation2 = PageTransitions.animation;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(pageAnimation2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(rowPolicy2, composer, PageTransitions.setPolicy);
                    ComposeHelpers.update(currentScope2, composer, PageTransitions.setDensity);
                    ContentSlot contentSlot2 = PageTransitions.contentSlot;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        PageLoader.load(keyHash2, composer, keyHash2, contentSlot2);
                    }
                    ComposeHelpers.update(materializedModifier2, composer, PageTransitions.emitter);
                    NotifyViews.widthSpacer(16, composer, 6);
                    Modifiers modifiers2 = ((ThemeColors) composer.consume(ThemeKeys.INSTANCE)).modifiers;
                    FontWeights fontWeights2 = FontWeights.TITLE;
                    String text2 = this.title;
                    long color2 = this.contentColor;
                    Text.Text(text2, null, color2, 0L, fontWeights2, null, 0L, null, null, 0L, 0, false, 0, 0, null, modifiers2, composer, 196608, 0, 65498);
                    Modifier2 iconModifier2 = androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion2, 4, 0.0f, 10, 0.0f, 10), 16);
                    isExpanded = ComposeUtilKt.getBooleanValue(this.expanded);
                    CoroutineBuilders.Icon(isExpanded ? Icons.getExpandLessIcon() : SceneComposeKt.getExpandMoreIcon(), "Expand", iconModifier2, color2, composer, 432, 0);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Reached through break after either branch finishes composing.
        return Unit.INSTANCE;
    }
}
