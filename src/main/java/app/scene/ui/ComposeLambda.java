/*
 * Emits one of seven composable bodies, chosen by caseIndex, from one shared Function3 type that
 * holds a single Function0 callback. Each call casts its three arguments to a receiver scope, the
 * Composer and an Int of change flags. Cases 0 and 4 run inside an animated-visibility scope,
 * cases 1 to 3 and the default run inside a row scope, and case 5 runs inside a composed modifier.
 * Every layout node follows the same steps: start a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, then call
 * end(true). Case 5 is the only case that returns a Modifier2 rather than Unit.
 */
package app.scene.ui;

import androidx.compose.animation.VisibilityAnimations;
import androidx.compose.foundation.BasicModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import com.google.android.gms.internal.measurement.PainterResources;
import com.google.android.gms.internal.measurement.StringResources;

import app.actions.ActionLambda;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.CompositionLocalMap;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.common.ActionButtons;
import app.effects.EffectLambda;
import app.icons.AppIcons;
import app.material.ButtonComposables;
import app.material.CursorCloser;
import app.material.IconComposables;
import app.material.LocalThemeColors;
import app.material.Text;
import app.material.ThemeColors;
import app.material.ThemeKeys;
import app.rule.ui.RuleScreens;
import app.scene.lambda.SceneLambdas;
import app.ui.TopBarLambdas;
import app.ui.animation.AnimatedScope;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.LayoutHelper;
import app.ui.core.Modifier2;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.graphics.Color2;
import app.ui.graphics.GraphicsShapes;
import app.ui.input.InteractionSources;
import app.ui.interaction.PointerState;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowContentScope;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowScopeImpl;
import app.ui.measure.BoxMeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.widgets.CommonWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.KeyHashUpdater;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 5 runs the default button-row body.
     */
    public final int caseIndex;
    /**
     * Each case uses this as a click handler, as the source of a remembered effect or click
     * lambda, or (in the default case) as a supplier of the Boolean visibility flag.
     */
    public final Function0 callback;

    public ComposeLambda(int i, Function0 function0) {
        this.caseIndex = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Full-width box holding the content column and a button aligned inside it
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                LocalKey localThemeColors = LocalThemeColors.INSTANCE;
                Modifier2 boxModifier = BasicModifiers.background(fullWidth, ((CursorCloser) $composer.consume(localThemeColors)).backgroundColor, GraphicsShapes.DEFAULT_SHAPE);
                BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                // The key hash, the locals map and the materialized modifier are all captured from
                // the composer before the node is started.
                int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier2 boxMaterialized = LayoutHelper.materialize($composer, boxModifier);
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                // Opens the box node. It stays open until the end(true) after the Button, so both
                // the column and the Button become its children.
                $composer.startReusableNode();
                // While the composer is inserting, a node is created with the shared constructor.
                // Otherwise the node already at this slot is reused.
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                // Each node here sets its measure policy, locals map, key hash and modifier in
                // that order through the node setters.
                ComposeHelpers.set(boxMeasurePolicy, $composer, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
                ComposeHelpers.set(currentCompositionLocalMap, $composer, setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is only written for new nodes or when it changed
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SetModifier;
                ComposeHelpers.set(boxMaterialized, $composer, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Unit unit = Unit.INSTANCE;
                // This replaceable group wraps the remembered effect lambda so its slot is found
                // in the same place on every recomposition. The end(false) below closes it.
                $composer.startReplaceableGroup(1001038309);
                Function0 function02 = this.callback;
                boolean changed = $composer.changed(function02);
                Object rememberedValue = $composer.rememberedValue();
                // A new EffectLambda is built and stored only when the callback changed or the
                // slot is still empty. Otherwise the cached lambda is reused, so an unchanged
                // callback keeps the same effect object.
                if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                    rememberedValue = new EffectLambda(3, function02);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function1 effect = (Function1) rememberedValue;
                $composer.end(false);
                // The key passed here is Unit, a constant, so a change of key can never be what
                // restarts this effect.
                ComposeHelpers.disposableEffect(unit, effect, $composer);
                Modifier2 columnModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), null, 3);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
                int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier2 columnMaterialized = LayoutHelper.materialize($composer, columnModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(columnMeasurePolicy, $composer, setMeasurePolicy);
                ComposeHelpers.set(currentCompositionLocalMap2, $composer, setCompositionLocalMap);
                // Follows the same write-only-when-new-or-changed rule as the box key hash.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    KeyHashUpdater.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(columnMaterialized, $composer, setModifier);
                Modifier2 iconModifier = SizeModifiers.size(companion, 80);
                // The icon, the text and the box background all read colours from the same theme
                // local, so they stay in one theme.
                IconComposables.Icon(AppIcons.TITLE, "", iconModifier, ((CursorCloser) $composer.consume(localThemeColors)).contentColor, $composer, 432, 0);
                CommonWidgets.paddingSpacer(8, $composer, 6);
                Text.text(StringResources.stringResource(2131821124, $composer), null, ((CursorCloser) $composer.consume(localThemeColors)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                CommonWidgets.paddingSpacer(100, $composer, 6);
                // Closes the column node. It must close before the Button is emitted so that the
                // Button is a child of the box, not of the column.
                $composer.end(true);
                // The same callback that fed the effect lambda is the Button's click handler. The
                // Button is placed with the box scope's bottom-centre alignment plus padding, so
                // its position does not depend on the column's height.
                ButtonComposables.Button(function02, PaddingModifiers.padding(boxScope.align(companion, Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, 60, 7), false, null, null, null, null, null, PlaceholderLambdas.BUTTON_LAMBDA, $composer, 805306368, 508);
                // Closes the box node. The Unit returned is the same instance that was passed as
                // the effect key.
                $composer.end(true);
                return unit;
            case 1:
                RowContentScope NtfhSampleScaffold = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NtfhSampleScaffold, "$this$NtfhSampleScaffold");
                // The flags are masked with 17. A result of exactly 16 (bit 4 set, bit 0 clear)
                // together with a skipping composer skips the body. For example, flags 16 skip
                // while the composer is skipping, but 17 or 0 always run the body.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 1 and 2 have identical bodies: one icon action button with the CONTENT
                // icon and the callback as its action.
                ActionButtons.iconActionButton(AppIcons.CONTENT, null, this.callback, composer, 0, 2);
                return Unit.INSTANCE;
            case 2:
                RowContentScope NtfhSampleScaffold2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NtfhSampleScaffold2, "$this$NtfhSampleScaffold");
                // Uses the same skip test as case 1.
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionButtons.iconActionButton(AppIcons.CONTENT, null, this.callback, composer2, 0, 2);
                return Unit.INSTANCE;
            case 3:
                RowContentScope NtfhSampleScaffold3 = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver is checked under the TopAppBar name, unlike cases 1 and 2, although
                // it is cast to the same RowContentScope type.
                Intrinsics.checkNotNullParameter(NtfhSampleScaffold3, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda iconContent = TopBarLambdas.iconContent;
                // The callback is the icon button's click handler, and the drawn icon comes from
                // the shared TopBarLambdas.iconContent lambda.
                ButtonComposables.IconButton(this.callback, null, false, null, iconContent, composer3, 196608, 30);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // A text button whose label is a string resource and whose action is the callback.
                // Like case 0, it ignores the flags.
                RuleScreens.TextButton(0, StringResources.stringResource(2131820792, composer4), composer4, this.callback);
                return Unit.INSTANCE;
            case 5:
                Modifier2 composedModifier = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // Three replaceable groups are opened here (outer, pointer state, click lambda)
                // and closed by three end(false) calls in reverse order. Removing any one of them
                // would misalign the slots read after it.
                composer5.startReplaceableGroup(-66350500);
                composer5.startReplaceableGroup(1249622533);
                Object rememberedValue3 = composer5.rememberedValue();
                EmptyMarker empty = ComposeDefaults.EMPTY;
                // The pointer state is taken from the slot when one is there. Only an empty slot
                // leads to a call to rememberPointerState.
                PointerState pointerState = (PointerState) (rememberedValue3 == empty ? InteractionSources.rememberPointerState(composer5) : rememberedValue3);
                composer5.end(false);
                composer5.startReplaceableGroup(1249625399);
                Function0 function04 = this.callback;
                boolean changed3 = composer5.changed(function04);
                Object rememberedValue4 = composer5.rememberedValue();
                // The ActionLambda is rebuilt only when the callback changed or the slot is empty,
                // so clickable receives the same onClick object for as long as the callback stays
                // the same.
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionLambda(19, function04);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                Function0 onClick = (Function0) rememberedValue4;
                composer5.end(false);
                // The clickable is built on the receiver modifier, with the remembered pointer
                // state, the remembered click lambda and enabled set to true.
                Modifier2 clickable = BasicModifiers.clickable(composedModifier, pointerState, null, true, null, onClick, 24);
                composer5.end(false);
                // Returns the modifier itself rather than Unit, after the outer group has closed.
                return clickable;
            default:
                RowContentScope Button = (RowContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Uses the same skip test as the other row cases.
                if ((intValue4 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement centerArrangement = Arrangements.center;
                ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                // The row centres its children horizontally with Arrangements.center and
                // vertically with centerVertically.
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(centerArrangement, centerVertically, composer6, 54);
                int rowKeyHash = Long.hashCode(composer6.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer6.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = LayoutHelper.materialize(composer6, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.Constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(rowConstructor);
                } else {
                    composer6.useNode();
                }
                ComposeHelpers.set(rowMeasurePolicy, composer6, NodeSetters.SetMeasurePolicy);
                ComposeHelpers.set(currentCompositionLocalMap3, composer6, NodeSetters.SetCompositionLocalMap);
                NodeSetter setRowKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.updateKeyHash(rowKeyHash, composer6, rowKeyHash, setRowKeyHash);
                }
                ComposeHelpers.set(rowMaterialized, composer6, NodeSetters.SetModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Children are emitted in this order: a 24-size drawable icon, an 8 spacer, a
                // muted text, then an animated-visibility block.
                CommonWidgets.drawIconImage(PainterResources.painterResource(2131231106, 0, composer6), null, SizeModifiers.size(rowModifier, 24), null, null, 0.0f, null, composer6, 432, 120);
                CommonWidgets.spacerLike(8, composer6, 6);
                Text.text(StringResources.stringResource(2131822230, composer6), null, Color2.Muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer6.consume(ThemeKeys.LOCAL)).textColor, composer6, 384, 0, 65530);
                // The callback is invoked on every run of this body and its result is cast to
                // Boolean. Here it must therefore return a Boolean; any other type throws
                // ClassCastException.
                VisibilityAnimations.animatedVisibility(rowScope, (Boolean) this.callback.invoke(), null, null, null, null, SceneLambdas.SECOND_LAMBDA, composer6, 1572870);
                // Closes the row node.
                composer6.end(true);
                return Unit.INSTANCE;
        }
    }
}
