/*
 * Renders a rule as the body of a card. invoke receives the card scope, a composer and a
 * changed-flags integer, and builds a nested tree of nodes: an outer column holds a top row and a
 * bottom row. The top row has a text column with the rule name, remark and label and, only when
 * compact, a trailing surface built from the two shared colour states and the click and edit
 * callbacks. The bottom row holds a user row (avatar and display name) and a control row that
 * receives the rule plus remembered wrappers around the toggle and dismiss callbacks.
 */
package app.keyword;

import cn.obranix.ntfh.core.model.data.Rule;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.ui.notify.NotifyViews;

import material.SurfaceKt;
import material.Text;
import material.ThemeColors;
import material.ThemeKeys;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.Updater;

import layout.AlignmentFactory;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.Kind;
import layout.LayoutMeasurer;
import layout.PageRecords;
import layout.RowMeasurePolicy;
import layout.SceneSelectedEvent;
import layout.SpaceArrangement;
import layout.VerticalArrangement;

import app.rules3.IndexedCallback;
import app.rules3.StateValueGetter;

import actions.ActionBlock;
import avatar.CustorAvatarKt;
import checks.Intrinsics;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import groups.RestartHelpers;
import kotlin.Unit;
import node.ComposeUiNode;
import node.ContentSlot;
import node.NodeFactory;
import node.PageTransitions;
import ui.Alignment;
import ui.Arrangement;
import ui.ColumnAlignment;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import unnamed.PageLoader;

/**
 * Holds everything the card body needs as final fields set at construction; invoke reads them on
 * each composition pass, so changing any of them takes a new instance.
 */
public final class RuleCard implements Function3 {
    /**
     * Colour state for the compact surface: a remembered getter reads it, and ActionBlock receives
     * it together with secondaryColor.
     */
    public final MutableState primaryColor;
    public final Rule rule;
    public final MutableState secondaryColor;
    public final Function0 onClick;
    public final Function0 onEdit;
    /**
     * True sets the text column's end inset to 0 and adds the trailing surface; false uses an end
     * inset of 16 and adds no surface.
     */
    public final boolean compact;
    /**
     * Passed unchanged to the toggle control, and it also forces the derived disabled flag to
     * true.
     */
    public final boolean expanded;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function0 onDismiss;

    /**
     * The arguments come in a different order from the field declarations; each is stored
     * unchanged and none is checked for null here.
     */
    public RuleCard(boolean compact, Rule rule, MutableState primaryColor, MutableState secondaryColor, Function0 onClick, Function0 onEdit, boolean expanded, boolean enabled, Function0 onToggle, Function0 onDismiss) {
        this.compact = compact;
        this.rule = rule;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags masked with 17 equal 16 and the composer is skipping, the previous output
        // is kept and nothing below runs; otherwise the whole tree is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f);
            VerticalArrangement startArrangement = Kind.startKind;
            ColumnAlignment columnAlignment = Alignment.centerVertically;
            // Measure policy for the outer column, from the start arrangement and vertical-centre
            // alignment; the text column reuses the same pair further down.
            LayoutMeasurer remember = PageRecords.remember(startArrangement, columnAlignment, composer, 0);
            // Each node gets this hash of the composition key. It is written only on insertion or
            // when the remembered value differs, so an unchanged recomposition skips the write.
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposerScope composerScope = composer.currentScope();
            Modifier2 materialize = LayoutHelper.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = PageTransitions.columnNode;
            // Every node follows the same order: start it, create it on first insertion or reuse
            // it otherwise, then set measure policy, scope, key hash and modifier. All six nodes
            // share the columnNode factory and differ only in the policy and modifier set on them.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentSlot setMeasurePolicy = PageTransitions.setMeasurePolicy;
            Updater.set(remember, composer, setMeasurePolicy);
            ContentSlot setScope = PageTransitions.setScope;
            Updater.set(composerScope, composer, setScope);
            ContentSlot setHash = PageTransitions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                PageLoader.updateHash(hashCode, composer, hashCode, setHash);
            }
            ContentSlot setModifier = PageTransitions.setModifier;
            Updater.set(materialize, composer, setModifier);
            HorizontalArrangement centerArrangement = Kind.centerKind;
            Arrangement topAlignment = Alignment.top;
            // Row policy for the top section: centre horizontal arrangement with top alignment.
            RowMeasurePolicy create = AlignmentFactory.create(centerArrangement, topAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            ComposerScope composerScope2 = composer.currentScope();
            Modifier2 materialize2 = LayoutHelper.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(create, composer, setMeasurePolicy);
            Updater.set(composerScope2, composer, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                PageLoader.updateHash(hashCode2, composer, hashCode2, setHash);
            }
            Updater.set(materialize2, composer, setModifier);
            SceneSelectedEvent sceneSelectedEvent = SceneSelectedEvent.INSTANCE;
            Modifier2 fill = sceneSelectedEvent.fill(modifierCompanion);
            // 16 is reused as the edge inset throughout, and 4 (gap) as the spacer size.
            float edge = 16;
            Modifier2 startPadded = androidx.compose.foundation.layout.u2bc_2.ˑ(fill, edge, 0.0f, 0.0f, 0.0f, 14);
            boolean compact = this.compact;
            // The third inset depends on compact, giving 0 when compact is true and 16 when it is
            // false.
            Modifier2 padded = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˑ(startPadded, 0.0f, 0.0f, compact ? 0 : edge, 0.0f, 11), 0.0f, edge, 0.0f, 0.0f, 13);
            LayoutMeasurer remember2 = PageRecords.remember(startArrangement, columnAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            ComposerScope composerScope3 = composer.currentScope();
            Modifier2 materialize3 = LayoutHelper.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(remember2, composer, setMeasurePolicy);
            Updater.set(composerScope3, composer, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                PageLoader.updateHash(hashCode3, composer, hashCode3, setHash);
            }
            Updater.set(materialize3, composer, setModifier);
            Rule rule = this.rule;
            // The name and label use the theme's titleStyle and the remark uses bodyStyle, with a
            // 4-unit spacer between each. The theme is consumed again for each text.
            String ruleName = rule.getRuleName();
            LocalKey themeKey = ThemeKeys.INSTANCE;
            Text.text(ruleName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeKey)).titleStyle, composer, 0, 0, 65534);
            float gap = 4;
            NotifyViews.paddingSpacer(gap, composer, 6);
            Text.text(rule.getRemark(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 65534);
            NotifyViews.paddingSpacer(gap, composer, 6);
            Text.text(rule.getRuleLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeKey)).titleStyle, composer, 0, 0, 65534);
            // Closes the text column; the top row stays open until the compact branch has
            // finished.
            composer.endGroup(true);
            // This group opens whether or not compact is set, so the optional surface always has
            // its own fixed group and the content after it keeps the same position when compact
            // changes.
            composer.startReplaceableGroup(-639847230);
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (compact) {
                Modifier2 endPadded = androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion, 0.0f, 0.0f, gap, 0.0f, 11);
                composer.startReplaceableGroup(-639844957);
                Object rememberedValue = composer.rememberedValue();
                MutableState mutableState = this.primaryColor;
                // The getter is built only when the slot is empty, so it keeps the primaryColor
                // state object from the first composition even if a later instance carries a
                // different one.
                if (rememberedValue == empty) {
                    rememberedValue = new StateValueGetter(mutableState, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 stateGetter = (Function0) rememberedValue;
                composer.endGroup(false);
                // The surface content is a keyed composable lambda around ActionBlock, which gets
                // both colour states and the click and edit callbacks.
                SurfaceKt.surface(stateGetter, endPadded, false, null, ComposableLambdas.composableLambda(-1512887177, new ActionBlock(mutableState, this.secondaryColor, this.onClick, this.onEdit), composer), composer, 196662, 28);
            }
            composer.endGroup(false);
            // Closes the top row; the bottom row opened next is its sibling inside the outer
            // column.
            composer.endGroup(true);
            Modifier2 fillWidth2 = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f);
            SpaceArrangement spaceArrangement = Kind.spaceKind;
            Arrangement centerAlignment = Alignment.center;
            // Bottom row policy uses the space arrangement with centre alignment; it holds the
            // user row and the control row.
            RowMeasurePolicy create2 = AlignmentFactory.create(spaceArrangement, centerAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.compositionKey);
            ComposerScope composerScope4 = composer.currentScope();
            Modifier2 materialize4 = LayoutHelper.materialize(composer, fillWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(create2, composer, setMeasurePolicy);
            Updater.set(composerScope4, composer, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                PageLoader.updateHash(hashCode4, composer, hashCode4, setHash);
            }
            Updater.set(materialize4, composer, setModifier);
            Modifier2 fill2 = sceneSelectedEvent.fill(androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˏ(modifierCompanion, 0.0f, 8, 1), edge, 0.0f, 0.0f, 0.0f, 14));
            RowMeasurePolicy create3 = AlignmentFactory.create(centerArrangement, centerAlignment, composer, 54);
            int hashCode5 = Long.hashCode(composer.compositionKey);
            ComposerScope composerScope5 = composer.currentScope();
            Modifier2 materialize5 = LayoutHelper.materialize(composer, fill2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(create3, composer, setMeasurePolicy);
            Updater.set(composerScope5, composer, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                PageLoader.updateHash(hashCode5, composer, hashCode5, setHash);
            }
            Updater.set(materialize5, composer, setModifier);
            // String.valueOf turns a null URL or display name into the text "null", so the avatar
            // and the text always receive a non-null string.
            CustorAvatarKt.avatar(24, String.valueOf(rule.getUserAvatarUrl()), null, composer, 6, 4);
            NotifyViews.widthSpacer(gap, composer, 6);
            Text.text(String.valueOf(rule.getUserDisplayName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 65534);
            // Closes the user row; the control row below is its sibling within the bottom row.
            composer.endGroup(true);
            Modifier2 fill3 = sceneSelectedEvent.fill(androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion, 0.0f, 0.0f, gap, 0.0f, 11));
            // The control row uses the end arrangement with top alignment.
            RowMeasurePolicy create4 = AlignmentFactory.create(Kind.endKind, topAlignment, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositionKey);
            ComposerScope composerScope6 = composer.currentScope();
            Modifier2 materialize6 = LayoutHelper.materialize(composer, fill3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(create4, composer, setMeasurePolicy);
            Updater.set(composerScope6, composer, setScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                PageLoader.updateHash(hashCode6, composer, hashCode6, setHash);
            }
            Updater.set(materialize6, composer, setModifier);
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            // Worked values: enabled true and expanded false give false; enabled false gives true;
            // expanded true gives true whatever enabled is.
            boolean disabled = !enabled || expanded;
            composer.startReplaceableGroup(2103158506);
            Function0 onToggle = this.onToggle;
            // The wrapper is rebuilt only when onToggle changes or the slot is empty, so the same
            // callback yields the same Function0 across recompositions.
            boolean changed = composer.changed(onToggle);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedCallback(5, onToggle);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 toggleAction = (Function0) rememberedValue2;
            composer.endGroup(false);
            // Receives the rule, expanded, the derived disabled flag and the remembered toggle
            // wrapper.
            u2bfu1427_2.ʾ(null, rule, expanded, disabled, toggleAction, composer, 0);
            composer.startReplaceableGroup(2103162569);
            Function0 onDismiss = this.onDismiss;
            boolean changed2 = composer.changed(onDismiss);
            Object rememberedValue3 = composer.rememberedValue();
            // Same rebuild rule as the toggle wrapper, keyed on onDismiss, with 6 passed to
            // IndexedCallback instead of 5.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new IndexedCallback(6, onDismiss);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 dismissAction = (Function0) rememberedValue3;
            composer.endGroup(false);
            u2bfu1427_2.ʿ(null, rule, dismissAction, composer, 0);
            // Three nodes are still open here (control row, bottom row and outer column), and
            // finishCard is given three true flags.
            RestartHelpers.finishCard(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
