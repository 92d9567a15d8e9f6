/*
 * Draws one row of a lazy list, either an app group row or a keyword group row, chosen by kind,
 * which each constructor fixes. invoke gets the item scope, the row index, the composer and change
 * flags, and reads the group at that index from items. It keeps per-row remembered state: a
 * boolean flag, an animatable starting at 0, and for keyword rows also a list state and a sorted
 * keyword list. It then emits a tinted box holding a column with a title, a row with a count and
 * three surfaces, and a section that shows only for the selected group. The click actions capture
 * the shared selectedName, onSelect, context, holder and extra. Which constructor built the object
 * decides the concrete types that invoke casts holder and extra back to.
 */
package app.keyword;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u2bbu2ca_2;

import java.util.List;

import app.material.CursorCloser;
import app.material.LocalThemeColors;
import app.material.Surface;
import app.material.Text;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.State;

import app.layout.AlignmentFactory;
import app.layout.BoxMeasurerFactory;
import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.RowMeasurer;

import app.actions.MultiAction;
import app.animation.Animatable;
import app.animation.AnimationSpecs;
import app.ui.util.CollectionsKt;
import app.config.AppGroup;
import app.config.KeywordGroup;
import app.content.ContentBlock;
import app.notification.StringToLong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.lazy.ItemScope;
import app.list.ListState;
import app.node.ComposableTypes;
import app.node.ComposeCompilerHooks;
import app.node.NodeUpdater;
import app.node.PageTransitions;
import app.notify.snooze.SnoozeBroadcastAction;
import app.overlay.ScreenContent2;
import app.restart.RestartHelpers;
import app.notify.ui2.RuleUiLambda;
import unnamed.PageLoader;
import app.appinfo.AppSelectorAction;
import app.shape.RoundedShapes;
import app.ui.notify.NotifyViews;
import app.scene.ui.DecoderSupport;
import app.transition.EnterAnimation;
import app.transition.ExitAnimation;
import app.transition.Transitions;
import app.ui.Alignment;
import app.ui.LayoutHelper;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.Preconditions;
import app.glance.widget.GlanceWidgetComposables;

/**
 * Each instance is bound to one list and one set of callbacks, and invoke is called once per
 * visible row with that row's index.
 */
public final class ItemListComposable implements Function4 {
    /**
     * 0 selects the app group branch in invoke; any other value, which only the first constructor
     * sets (1), selects the keyword group branch.
     */
    public final int kind;

    // Captured state
    public final List items;
    /**
     * Holds the name of the currently selected group. A row compares it with its own group name to
     * decide whether its extra section is shown, so only a row whose name matches shows that
     * section.
     */
    public final MutableState selectedName;
    /**
     * Stored under the broad type u2bbu2ca_2 and cast back in invoke: to SceneViewModel2 when kind
     * is 0, to SceneViewModel otherwise. A holder of the other type makes that cast throw
     * ClassCastException.
     */
    public final u2bbu2ca_2 holder;
    /**
     * Passed into the first button's action in both branches, together with context.
     */
    public final Function1 onSelect;
    public final Context context;
    /**
     * A MutableState for keyword rows and a Function0 for app group rows; invoke casts it to the
     * type that matches kind.
     */
    public final Object extra;

    /**
     * Builds a keyword group row renderer. items must hold KeywordGroup values, and state2 becomes
     * extra, which is later handed to RuleUiLambda as a MutableState.
     */
    public ItemListComposable(List list, MutableState state, SceneViewModel sceneViewModel, Function1 function1, Context context, MutableState state2) {
        this.kind = 1;
        this.items = list;
        this.selectedName = state;
        this.holder = sceneViewModel;
        this.onSelect = function1;
        this.context = context;
        this.extra = state2;
    }

    /**
     * App group rows: holder must be a SceneViewModel2 and extra a Function0, which the second
     * button's action receives.
     */
    public ItemListComposable(List list, MutableState state, Function1 function1, Context context, SceneViewModel2 emailConfig, Function0 function0) {
        this.kind = 0;
        this.items = list;
        this.selectedName = state;
        this.onSelect = function1;
        this.context = context;
        this.holder = emailConfig;
        this.extra = function0;
    }

    /**
     * Takes the item scope, the row index, the Composer and an int of change flags, in that order,
     * and always returns Unit.INSTANCE. The casts fail with ClassCastException if the arguments
     * come in another order or type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    // kind 0 renders an app group row, any other kind a keyword group row
    switch (this.kind) {
        // App group branch. items must hold AppGroup values here.
        case 0: {
            ItemScope itemScope = (ItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            int i;
            // Bits 6 describe the item scope. When the caller left them unset, they are filled
            // from composer.changed: 4 if the scope changed, 2 if not. For example, intValue2 = 0
            // with an unchanged scope gives i = 2.
            if ((intValue2 & 6) == 0) {
                i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
            } else {
                i = intValue2;
            }
            // Bits 48 do the same for the index, 32 for changed and 16 for unchanged. With
            // intValue2 = 0 and both arguments unchanged, i becomes 2 | 16 = 18.
            if ((intValue2 & 48) == 0) {
                i |= composer.changed(intValue) ? 32 : 16;
            }
            // 147 masks bits 1, 2, 16 and 128, and the second flag is false only when i & 147
            // equals 146 (128 + 16 + 2). For i = 18, 18 & 147 = 18, which is not 146, so the flag
            // is true. When shouldExecute returns false, the else branch calls skipToGroupEnd and
            // emits nothing.
            if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                // Throws IndexOutOfBoundsException for an index outside items, so the row count
                // the list uses must match items.size().
                AppGroup appGroup = (AppGroup) this.items.get(intValue);
                composer.startReplaceGroup(-710835715);
                String str = appGroup.name;
                // The flag is keyed on the group name. When the name changes, or on the first run
                // when the slot holds the empty marker, a new state starting at false replaces the
                // old one.
                composer.startReplaceGroup(-1685503133);
                boolean changed = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposeDefaults.empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState state = (MutableState)rememberedValue;
                // The animatable is not keyed, so it starts at 0 once per row and then keeps its
                // value across recompositions.
                Object rememberState = PageLoader.rememberState(-1685500688, composer, false);
                if (rememberState == empty) {
                    rememberState = AnimationSpecs.createAnimatable(0.0f);
                    composer.updateRememberedValue(rememberState);
                }
                Animatable overlayAlpha = (Animatable)rememberState;
                composer.endReplaceGroup(false);
                Modifier2 m2 = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.instance, 1.0f), 0.0f, 4, 1);
                LocalKey localKey = LocalThemeColors.localKey;
                // Background tint: the theme's accentColor passed through withAlpha with 0.1, read
                // from the same theme local that later supplies textColor.
                long j = Color2.withAlpha(0.1F, ((CursorCloser) composer.consume(localKey)).accentColor);
                // 8 is used both for the rounded corner shapes and as the padding and spacer size
                // below.
                float f = 8;
                Modifier2 modifier2 = androidx.compose.foundation.u2bb_2.ʽ(m2, j, RoundedShapes.create(f));
                // Outer box node. On insertion the node is created from nodeFactory, otherwise the
                // existing node is reused. Then measurer, local scope, composite key hash and
                // modifier are applied in that order, and the two nested nodes below repeat this
                // order.
                LayoutMeasurer layoutMeasurer = BoxMeasurerFactory.create(Kind.box, Alignment.center, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier2 composeModifier = LayoutHelper.composeModifier(composer, modifier2);
                ComposeCompilerHooks.INSTANCE.getClass();
                ComposableTypes composable = PageTransitions.nodeFactory;
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.createNode(composable);
                } else {
                    composer.useNode();
                }
                NodeUpdater updater = PageTransitions.setLayoutUpdate;
                ComposeHelpers.updateNode(layoutMeasurer, composer, updater);
                NodeUpdater updater2 = PageTransitions.setMeasureUpdate;
                ComposeHelpers.updateNode(currentCompositionLocalScope, composer, updater2);
                NodeUpdater updater3 = PageTransitions.setPlacementUpdate;
                // The composite key hash is written only on insertion or when the stored hash
                // differs from the current one, which avoids an update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    PageLoader.updateCompositeKey(hashCode, composer, hashCode, updater3);
                }
                NodeUpdater updater4 = PageTransitions.setDrawingUpdate;
                ComposeHelpers.updateNode(composeModifier, composer, updater4);
                Modifier2 m3 = GlanceWidgetComposables.withBackgroundColor(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.instance, 1.0f), RoundedShapes.create(f));
                List packages = appGroup.packages;
                // True only when the group has at least one package. It is passed with onClick
                // into the same modifier call.
                boolean z = !packages.isEmpty();
                composer.startReplaceGroup(352073265);
                boolean z2 = composer.changedInstance(appGroup);
                Object rememberedValue3 = composer.rememberedValue();
                State selectedGroup = this.selectedName;
                if (z2 || rememberedValue3 == empty) {
                    // The click action is keyed only on the appGroup instance. selectedGroup is
                    // read through the state it captures, not as a key, so the action is not
                    // rebuilt when the selection changes.
                    rememberedValue3 = new MultiAction(7, appGroup, selectedGroup, false);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick = (Function0) rememberedValue3;
                composer.endReplaceGroup(false);
                Modifier2 m4 = androidx.compose.foundation.u2bb_2.ˆ(m3, z, null, onClick, 14);
                VerticalAlignment cornerAlignment = Alignment.cornerAlignment;
                // Column node for the title and button row, built with the same node setup
                // sequence as the outer box.
                RowMeasurer columnMeasurer = AlignmentFactory.create(Kind.column, cornerAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope composerScope2 = composer.currentCompositionLocalScope();
                Modifier2 composeModifier2 = LayoutHelper.composeModifier(composer, m4);
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.createNode(composable);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(columnMeasurer, composer, updater);
                ComposeHelpers.updateNode(composerScope2, composer, updater2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    PageLoader.updateCompositeKey(hashCode2, composer, hashCode2, updater3);
                }
                ComposeHelpers.updateNode(composeModifier2, composer, updater4);
                long textColor = ((CursorCloser) composer.consume(localKey)).textColor;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill false lets the title take the space the button row leaves,
                // and f adds 8 of padding.
                Modifier2 androidxComposeRuleUi = androidx.compose.foundation.layout.u2bc_2.ˑ(new LayoutWeightElement(1.0F, false), f, 0.0f, 0.0f, 0.0f, 14);
                String s1 = appGroup.name;
                Text.text(s1, androidxComposeRuleUi, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
                // Row node holding the package count, a spacer and three surfaces. It is closed by
                // the first of the three endReplaceGroup(true) calls that follow the launched
                // effect.
                RowMeasurer rowMeasurer = AlignmentFactory.create(Kind.row, cornerAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope composerScope3 = composer.currentCompositionLocalScope();
                Modifier2 composeModifier3 = LayoutHelper.composeModifier(composer, ModifierCompanion.instance);
                composer.startRestartGroup();
                if (composer.inserting) {
                    composer.createNode(composable);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(rowMeasurer, composer, updater);
                ComposeHelpers.updateNode(composerScope3, composer, updater2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    PageLoader.updateCompositeKey(hashCode3, composer, hashCode3, updater3);
                }
                ComposeHelpers.updateNode(composeModifier3, composer, updater4);
                // Shows the number of packages; an empty group shows 0.
                DecoderSupport.ParagraphText(String.valueOf(packages.size()), 0, composer, 48);
                NotifyViews.widthSpacer(f, composer, 6);
                composer.startReplaceGroup(2115196738);
                boolean z3 = composer.changedInstance(appGroup);
                // The first button's action is rebuilt when appGroup, onSelect or context changes.
                // Each check runs before the assignment, so every key is compared on every
                // recomposition.
                boolean z4 = composer.changed(onSelect);
                Function1 function1 = onSelect;
                z3 |= z4;
                z4 = composer.changedInstance(context);
                Context context2 = context;
                z3 |= z4;
                Object rememberedValue5 = composer.rememberedValue();
                if (z3 || rememberedValue5 == empty) {
                    rememberedValue5 = new AppSelectorAction(appGroup, function1, context2, 3);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceGroup(false);
                Surface.surface((Function0)rememberedValue5, null, false, null, AppGroupButtonContents.firstButton, composer, 196608, 30);
                composer.startReplaceGroup(2115210446);
                // The second button's action is keyed on holder, appGroup and extra; the first and
                // third key checks run on the same line.
                boolean z5 = composer.changedInstance((SceneViewModel2)this.holder) | composer.changedInstance(appGroup);
                z5 |= composer.changed((Function0)this.extra);
                Object rememberedValue6 = composer.rememberedValue();
                if (z5 || rememberedValue6 == empty) {
                    rememberedValue6 = new AppSelectorAction((SceneViewModel2)this.holder, appGroup, (Function0)this.extra, 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endReplaceGroup(false);
                Surface.surface((Function0)rememberedValue6, null, false, null, AppGroupButtonContents.secondButton, composer, 196608, 30);
                // The fourth float argument is the animatable's current value, so this surface's
                // modifier follows overlayAlpha as the fade effect moves it.
                Modifier2 m5 = androidx.compose.ui.graphics.u2bb_2.ʽ(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, ((Number)overlayAlpha.current()).floatValue(), 0.0f, null, 524279);
                composer.startReplaceGroup(2115225200);
                boolean z6 = composer.changed(state);
                z6 |= composer.changedInstance((SceneViewModel2)this.holder);
                z6 |= composer.changedInstance(appGroup);
                Object rememberedValue7 = composer.rememberedValue();
                if (z6 || rememberedValue7 == empty) {
                    // The third action gets the row's boolean state, so it can flip the flag that
                    // the fade effect below watches.
                    rememberedValue7 = new AppSelectorAction((SceneViewModel2)this.holder, appGroup, state, 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endReplaceGroup(false);
                // The content lambda is bound to the same boolean state, so it recomposes when the
                // flag changes.
                Surface.surface((Function0)rememberedValue7, m5, false, null, ComposableLambdas.composableLambda(-1164743001, new ScreenContent2(state, 6), composer), composer, 196608, 28);
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                composer.startReplaceGroup(2115258658);
                // The fade effect is rebuilt when the state object or the animatable instance
                // changes. It is launched keyed on the flag's current value, so each flip of the
                // flag starts it again.
                boolean z8 = composer.changed(state) | composer.changedInstance(overlayAlpha);
                Object rememberedValue8 = composer.rememberedValue();
                if (z8 || rememberedValue8 == empty) {
                    rememberedValue8 = new AppGroupFadeEffect(overlayAlpha, state, null);
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.endReplaceGroup(false);
                ComposeHelpers.launchedEffect(value, composer, (Function2)rememberedValue8);
                // These two ends close the row and column nodes opened with startRestartGroup,
                // innermost first.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                // The selected section is shown only when selectedGroup holds exactly this group's
                // name. Its content is built from the group and context.
                androidx.compose.animation.u2bc_2.ʾ(Intrinsics.areEqual((String) selectedGroup.getValue(), s1), null, null, null, null, ComposableLambdas.composableLambda(1757760908, new ContentBlock(8, appGroup, context2), composer), composer, 1572870);
                // Closes the outer box node and then the row's replace group opened at the start
                // of this branch.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Keyword group branch, for kind 1. items must hold KeywordGroup values, holder must be a
        // SceneViewModel and extra a MutableState.
        default: {
            ItemScope itemScope2 = (ItemScope) obj;
            int intValue3 = ((Number) obj2).intValue();
            Composer composer4 = (Composer) obj3;
            int intValue4 = ((Number) obj4).intValue();
            int i4;
            // Same flag handling as the app group branch: bits 6 for the scope and bits 48 for the
            // index, filled from composer.changed when the caller left them unset.
            if ((intValue4 & 6) == 0) {
                i4 = (composer4.changed(itemScope2) ? 4 : 2) | intValue4;
            } else {
                i4 = intValue4;
            }
            if ((intValue4 & 48) == 0) {
                i4 |= composer4.changed(intValue3) ? 32 : 16;
            }
            if (composer4.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                KeywordGroup keywordGroup = (KeywordGroup) this.items.get(intValue3);
                composer4.startReplaceGroup(-1294171168);
                String str2 = keywordGroup.name;
                composer4.startReplaceGroup(96792235);
                boolean changed2 = composer4.changed(str2);
                Object rememberedValue9 = composer4.rememberedValue();
                EmptyMarker empty2 = ComposeDefaults.empty;
                if (changed2 || rememberedValue9 == empty2) {
                    rememberedValue9 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                MutableState state2 = (MutableState)rememberedValue9;
                Object rememberState2 = PageLoader.rememberState(96794680, composer4, false);
                if (rememberState2 == empty2) {
                    rememberState2 = AnimationSpecs.createAnimatable(0.0f);
                    composer4.updateRememberedValue(rememberState2);
                }
                Animatable overlayAlpha2 = (Animatable)rememberState2;
                // A list state kept for the row's lifetime, separate from the flag and the
                // animatable. It is handed to the expanded section so that section keeps its
                // scroll position across recompositions.
                Object rememberState3 = PageLoader.rememberState(96796634, composer4, false);
                if (rememberState3 == empty2) {
                    rememberState3 = new ListState();
                    composer4.updateRememberedValue(rememberState3);
                }
                ListState listState = (ListState)rememberState3;
                composer4.endReplaceGroup(false);
                MutableState selected = this.selectedName;
                // Computed once, before any node is emitted. It both drives the expanded section's
                // visibility and is captured by its content lambda.
                boolean z9 = Intrinsics.areEqual((String)selected.getValue(), keywordGroup.name);
                composer4.startReplaceGroup(96800558);
                List keywords = keywordGroup.keywords;
                boolean changed3 = composer4.changed(keywords);
                Object rememberedValue11 = composer4.rememberedValue();
                List sortedWith;
                // Sorting is repeated only when the keywords list changes. Under
                // String.CASE_INSENSITIVE_ORDER, "b", "A", "c" compare as "A", "b", "c", and
                // keywords that differ only in case compare as equal.
                if (changed3 || rememberedValue11 == empty2) {
                    StringToLong.ensureLoaded();
                    sortedWith = CollectionsKt.sortedWith(keywords, String.CASE_INSENSITIVE_ORDER);
                    composer4.updateRememberedValue(sortedWith);
                    rememberedValue11 = sortedWith;
                }
                List sortedKeywords = (List)rememberedValue11;
                composer4.endReplaceGroup(false);
                // Outer tinted box for the keyword row, built the same way as for app group rows:
                // accent color with 0.1, corner and padding size 8.
                Modifier2 m6 = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.instance, 1.0f), 0.0f, 4, 1);
                LocalKey localKey2 = LocalThemeColors.localKey;
                long j2 = Color2.withAlpha(0.1F, ((CursorCloser) composer4.consume(localKey2)).accentColor);
                float f3 = 8;
                Modifier2 modifier4 = androidx.compose.foundation.u2bb_2.ʽ(m6, j2, RoundedShapes.create(f3));
                LayoutMeasurer layoutMeasurer2 = BoxMeasurerFactory.create(Kind.box, Alignment.center, composer4, 0);
                int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                ComposerScope composerScope4 = composer4.currentCompositionLocalScope();
                Modifier2 composeModifier4 = LayoutHelper.composeModifier(composer4, modifier4);
                ComposeCompilerHooks.INSTANCE.getClass();
                ComposableTypes composable2 = PageTransitions.nodeFactory;
                composer4.startRestartGroup();
                if (composer4.inserting) {
                    composer4.createNode(composable2);
                } else {
                    composer4.useNode();
                }
                NodeUpdater updater4 = PageTransitions.setLayoutUpdate;
                ComposeHelpers.updateNode(layoutMeasurer2, composer4, updater4);
                NodeUpdater updater5 = PageTransitions.setMeasureUpdate;
                ComposeHelpers.updateNode(composerScope4, composer4, updater5);
                NodeUpdater updater6 = PageTransitions.setPlacementUpdate;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode4)) {
                    PageLoader.updateCompositeKey(hashCode4, composer4, hashCode4, updater6);
                }
                NodeUpdater updater7 = PageTransitions.setDrawingUpdate;
                ComposeHelpers.updateNode(composeModifier4, composer4, updater7);
                Modifier2 m7 = GlanceWidgetComposables.withBackgroundColor(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.instance, 1.0f), RoundedShapes.create(f3));
                composer4.startReplaceGroup(650416737);
                boolean z10 = composer4.changedInstance(keywordGroup);
                z10 |= composer4.changedInstance((SceneViewModel)this.holder);
                Object rememberedValue12 = composer4.rememberedValue();
                if (z10 || rememberedValue12 == empty2) {
                    // Variant 0 of KeywordActions handles a click on the row body. It gets the
                    // selection state but is keyed only on the group and holder.
                    rememberedValue12 = new KeywordActions(keywordGroup, (SceneViewModel)this.holder, selected, 0);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                composer4.endReplaceGroup(false);
                // Unlike the app group row, the value passed here is the constant false together
                // with 15, and the package check has no counterpart.
                Modifier2 m8 = androidx.compose.foundation.u2bb_2.ˆ(m7, false, null, (Function0)rememberedValue12, 15);
                VerticalAlignment cornerAlignment2 = Alignment.cornerAlignment;
                RowMeasurer columnMeasurer2 = AlignmentFactory.create(Kind.column, cornerAlignment2, composer4, 54);
                int hashCode5 = Long.hashCode(composer4.compositeKeyHash);
                ComposerScope composerScope5 = composer4.currentCompositionLocalScope();
                Modifier2 composeModifier5 = LayoutHelper.composeModifier(composer4, m8);
                composer4.startRestartGroup();
                if (composer4.inserting) {
                    composer4.createNode(composable2);
                } else {
                    composer4.useNode();
                }
                ComposeHelpers.updateNode(columnMeasurer2, composer4, updater4);
                ComposeHelpers.updateNode(composerScope5, composer4, updater5);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode5)) {
                    PageLoader.updateCompositeKey(hashCode5, composer4, hashCode5, updater6);
                }
                ComposeHelpers.updateNode(composeModifier5, composer4, updater7);
                long textColor2 = ((CursorCloser) composer4.consume(localKey2)).textColor;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Title with weight 1.0 and 8 of padding, in the theme's text color.
                Text.text(str2, androidx.compose.foundation.layout.u2bc_2.ˑ(new LayoutWeightElement(1.0F, false), f3, 0.0f, 0.0f, 0.0f, 14), textColor2, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120824);
                RowMeasurer rowMeasurer2 = AlignmentFactory.create(Kind.row, cornerAlignment2, composer4, 48);
                int hashCode6 = Long.hashCode(composer4.compositeKeyHash);
                ComposerScope composerScope6 = composer4.currentCompositionLocalScope();
                Modifier2 composeModifier6 = LayoutHelper.composeModifier(composer4, ModifierCompanion.instance);
                composer4.startRestartGroup();
                if (composer4.inserting) {
                    composer4.createNode(composable2);
                } else {
                    composer4.useNode();
                }
                ComposeHelpers.updateNode(rowMeasurer2, composer4, updater4);
                ComposeHelpers.updateNode(composerScope6, composer4, updater5);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode6)) {
                    PageLoader.updateCompositeKey(hashCode6, composer4, hashCode6, updater6);
                }
                ComposeHelpers.updateNode(composeModifier6, composer4, updater7);
                // Counts the unsorted keywords list, which has the same size as the sorted copy.
                DecoderSupport.ParagraphText(String.valueOf(keywords.size()), 0, composer4, 48);
                NotifyViews.widthSpacer(f3, composer4, 6);
                composer4.startReplaceGroup(-1254430705);
                // The first button's action gets the sorted keywords, so it sees the same order as
                // the expanded section. It is rebuilt when that list, onSelect, context or the
                // group changes.
                boolean z11 = composer4.changedInstance(sortedKeywords);
                boolean z12 = composer4.changed(onSelect);
                Function1 function12 = onSelect;
                z11 |= z12;
                z12 = composer4.changedInstance(context);
                Context context3 = context;
                z11 |= z12;
                z12 = composer4.changedInstance(keywordGroup);
                z11 |= z12;
                Object rememberedValue13 = composer4.rememberedValue();
                if (z11 || rememberedValue13 == empty2) {
                    rememberedValue13 = new SnoozeBroadcastAction(sortedKeywords, function12, context3, keywordGroup);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                composer4.endReplaceGroup(false);
                Surface.surface((Function0)rememberedValue13, null, false, null, KeywordGroupButtonContents.firstButton, composer4, 196608, 30);
                composer4.startReplaceGroup(-1254413842);
                boolean z13 = composer4.changedInstance(keywordGroup) | composer4.changedInstance((SceneViewModel)this.holder);
                Object rememberedValue14 = composer4.rememberedValue();
                if (z13 || rememberedValue14 == empty2) {
                    // Variant 1 is the second button's action, keyed on the group and holder.
                    rememberedValue14 = new KeywordActions(keywordGroup, (SceneViewModel)this.holder, selected, 1);
                    composer4.updateRememberedValue(rememberedValue14);
                }
                composer4.endReplaceGroup(false);
                Surface.surface((Function0)rememberedValue14, null, false, null, KeywordGroupButtonContents.secondButton, composer4, 196608, 30);
                // Same alpha binding as the app group row: the fourth float argument is
                // overlayAlpha2's current value.
                Modifier2 m9 = androidx.compose.ui.graphics.u2bb_2.ʽ(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, ((Number)overlayAlpha2.current()).floatValue(), 0.0f, null, 524279);
                composer4.startReplaceGroup(-1254399336);
                boolean z14 = composer4.changed(state2);
                z14 |= composer4.changedInstance((SceneViewModel)this.holder);
                z14 |= composer4.changedInstance(keywordGroup);
                Object rememberedValue15 = composer4.rememberedValue();
                if (z14 || rememberedValue15 == empty2) {
                    // Variant 2 gets the row's boolean state, with holder and group in the
                    // opposite order from variants 0 and 1.
                    rememberedValue15 = new KeywordActions((SceneViewModel)this.holder, keywordGroup, state2, 2);
                    composer4.updateRememberedValue(rememberedValue15);
                }
                composer4.endReplaceGroup(false);
                Surface.surface((Function0)rememberedValue15, m9, false, null, ComposableLambdas.composableLambda(357383331, new ScreenContent2(state2, 9), composer4), composer4, 196608, 28);
                Boolean value1 = (Boolean) state2.getValue();
                value1.getClass();
                composer4.startReplaceGroup(-1254365536);
                // The effect is rebuilt when the state or the animatable changes, and it restarts
                // each time the flag's value changes.
                boolean z16 = composer4.changed(state2) | composer4.changedInstance(overlayAlpha2);
                Object rememberedValue16 = composer4.rememberedValue();
                if (z16 || rememberedValue16 == empty2) {
                    rememberedValue16 = new KeywordGroupFadeEffect(overlayAlpha2, state2, null);
                    composer4.updateRememberedValue(rememberedValue16);
                }
                composer4.endReplaceGroup(false);
                ComposeHelpers.launchedEffect(value1, composer4, (Function2)rememberedValue16);
                composer4.endReplaceGroup(true);
                composer4.endReplaceGroup(true);
                composer4.startReplaceGroup(-720673122);
                // The expanded section fades in while it expands vertically, and fades out while
                // it shrinks vertically.
                EnterAnimation playAnimated = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
                ExitAnimation exitAnimated = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically());

                boolean z17 = z9;
                // Requires the first constructor. If this object was built by the other one, extra
                // holds a Function0 and the cast throws.
                MutableState state3 = (MutableState) this.extra;
                // The content gets the expanded flag, the shared state from extra, the group, the
                // remembered list state, holder and the sorted keywords.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(-586088762, new RuleUiLambda(z17, (runtime.MutableState) state3, keywordGroup, listState, (SceneViewModel)this.holder, sortedKeywords), composer4);
                androidx.compose.animation.u2bc_2.ʿ(z17, null, playAnimated, exitAnimated, null, composableLambda, composer4, 200064, 18);
                // Closes the outer box node and the replace groups that are still open, in place
                // of the explicit end calls used in the app group branch.
                RestartHelpers.endGroup(composer4, false, true, false);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

}
