/*
 * Builds the body of a composable lambda: it emits a column node aligned END with spacedBy(16)
 * arrangement and, when a header or footer flag is set, nests a box node inside it. The box holds
 * a TimePickerScroll when hasHeader is true and always passes hasFooter to MenuActions.showMenu.
 * Each node follows the same sequence: start a reusable node, create or reuse it, then push the
 * measure policy, locals, key hash and modifier through NodeSetters. Every startReplaceGroup or
 * startReusableNode is paired with a later end call, so adding or removing a branch must keep that
 * nesting balanced. Callbacks are kept as remembered values and rebuilt only when their inputs
 * change.
 */
package app.notify;

import java.util.List;

import app.anim.TimePickerKt;
import app.animation.AnimationSpecs;
import app.animation.PageSpring;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.CompositionLocals;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.PageOffsetState;
import app.coroutine.dispatch.RuleScreenLambda;
import app.measure.MeasurePolicy;
import app.menu.MenuActions;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.nodes.NodeUpdates;
import app.offset.PageOffsetValue;
import app.page.ComposableLambdas;
import app.page.state.Kind;
import app.page.state.LayoutMeasurer;
import app.page.state.PageRecords;
import app.page.state.PageSpec;
import app.page.state.PageStates;
import app.stats.sync.CheckInService;
import kotlinx.coroutines.CoroutineScope;
import app.transition.EnterTransition;
import app.transition.NodeSetter;
import app.transition.NodeTransitionLists;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captured values are fixed at construction and read on each composition; invoke takes the
 * Composer and a changed bitmask.
 */
public final class PageContentLambda implements Function2 {
    public final NotifyListViewModel pageModel;
    public final boolean     hasHeader;
    public final boolean     hasFooter;
    public final List        items;
    public final Long        selectedKey;
    public final CoroutineScope scope;
    public final CheckInService checkInService;
    public final MutableState   state;

    public PageContentLambda(NotifyListViewModel pageModel, boolean hasHeader, boolean hasFooter, List items,
                      Long selectedKey, CoroutineScope scope, CheckInService checkInService, MutableState state) {
        this.pageModel     = pageModel;
        this.hasHeader     = hasHeader;
        this.hasFooter     = hasFooter;
        this.items         = items;
        this.selectedKey   = selectedKey;
        this.scope         = scope;
        this.checkInService = checkInService;
        this.state         = state;
    }

    @Override public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // allows skipping. For example, $changed = 6 gives 6 & 3 = 2, so with skipping on, control
        // goes to skipToGroupEnd.
        if ((($changed & 3) != 2 || !$composer.getSkipping())) {
            // Outer column node
            HorizontalAlignment alignment = Alignment.END;
            PageSpec spacing = Kind.spacedBy(16);
            ModifierCompanion modifier = ModifierCompanion.Default;
            LayoutMeasurer saveable = PageRecords.create(spacing, alignment, $composer, 54);
            // Long.hashCode folds the 64-bit compound key hash into an int, which is stored on the
            // node as its key hash.
            int localId = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.getLocalMap();
            Modifier counterMod = LayoutHelper.rememberLayout($composer, modifier);
            EnterTransition enterTransition = NodeTransitionLists.nodeFactory;
            $composer.startReusableNode();
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is reused, so the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(enterTransition);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurer = NodeTransitionLists.setPageDirection;
            ComposeHelpers.updateA(saveable, $composer, setMeasurer);
            NodeSetter setLocals = NodeTransitionLists.setPageMode;
            ComposeHelpers.updateA(locals, $composer, setLocals);
            NodeSetter setKeyHash = NodeTransitionLists.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting an unchanged hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localId)) {
                NodeUpdates.updateHash(localId, $composer, localId, setKeyHash);
            }
            NodeSetter setModifier = NodeTransitionLists.setClampedIndex;
            ComposeHelpers.updateA(counterMod, $composer, setModifier);
            // This replace group is opened and closed at once with nothing in it, but it still
            // takes a slot in the group sequence.
            $composer.startReplaceGroup(1268793008);
            $composer.end(false);
            $composer.startReplaceGroup(1268808896);
            boolean shouldRestore = this.hasHeader;
            boolean hasFooterFlag = this.hasFooter;
            // With both flags false, no box, picker or menu is emitted, and the column stays
            // empty.
            if (shouldRestore || hasFooterFlag) {
                // Animated offset, extended only when both header and footer are shown
                PageOffsetState offsetAnim = PageSpring.rememberSpring(
                        hasFooterFlag && shouldRestore ? OverlayContentRenderer.TopBarHeight + OverlayContentRenderer.ContentPadding : 0,
                        AnimationSpecs.tweenSpec(1.0f, 1500.0f, null, 4), $composer, 432, 8);
                // Box node holding the header and the menu
                MeasurePolicy boxPolicy = PageStates.measurePolicy(Alignment.TOP_START, false);
                int localId2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocals outerLocals = $composer.getLocalMap();
                Modifier outerMod = LayoutHelper.rememberLayout($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(enterTransition);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.updateA(boxPolicy, $composer, setMeasurer);
                ComposeHelpers.updateA(outerLocals, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localId2)) {
                    NodeUpdates.updateHash(localId2, $composer, localId2, setKeyHash);
                }
                ComposeHelpers.updateA(outerMod, $composer, setModifier);
                $composer.startReplaceGroup(372215444);
                if (shouldRestore) {
                    // The animated offset is negated and passed in the second argument position,
                    // so the header modifier moves opposite to the spring value.
                    Modifier headerMod = androidx.compose.foundation.layout.u2bc_2.ˉ(modifier, 0.0f,
                            -((PageOffsetValue) offsetAnim.getValue()).offset, 1);
                    $composer.startReplaceGroup(372224747);
                    boolean changed = $composer.changed(pageModel);
                    Object onBack = $composer.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    // The back callback is rebuilt only when pageModel changed or nothing has been
                    // remembered yet. Otherwise the instance from the last composition is reused.
                    if (changed || onBack == empty) {
                        onBack = new ActionCallback(pageModel, 10);
                        $composer.updateRememberedValue(onBack);
                    }
                    ufe76u2bd.u2bb_2 onBack2 = (ufe76u2bd.u2bb_2) onBack;
                    $composer.end(false);
                    $composer.startReplaceGroup(372231476);
                    NotifyListViewModel theme = this.pageModel;
                    // The non-short-circuit | makes all three change checks run on every
                    // composition, even when an earlier one is already true.
                    boolean needsRemember2 = $composer.changed(theme) | $composer.changed(scope)
                            | $composer.changedInstance(checkInService);
                    Object obj2 = $composer.rememberedValue();
                    // state is not part of the change check, so a new state instance alone does
                    // not rebuild this callback.
                    if (needsRemember2 || obj2 == empty) {
                        RuleScreenLambda created = new RuleScreenLambda(theme, scope, state, checkInService, 13);
                        $composer.updateRememberedValue(created);
                        obj2 = created;
                    }
                    ufe76u2bd.u2ce_2 onTemplateSelected = (ufe76u2bd.u2ce_2) obj2;
                    $composer.end(false);
                    // The picker gets the shifted header modifier, the selected key and both
                    // remembered callbacks.
                    TimePickerKt.TimePickerScroll(items, headerMod, selectedKey, onBack2, onTemplateSelected, $composer, 0);
                }
                // This closes group 372215444 whether or not the header branch ran, so the nesting
                // stays balanced in both cases.
                $composer.end(false);
                // The menu is shown inside the box even when only the header flag is set;
                // hasFooter is passed in to control it.
                MenuActions.showMenu(null, hasFooterFlag, 0,
                    ComposableLambdas.composableLambda(-78852660,
                        new SlideVisibilityContent(scope, checkInService, 0),
                        $composer), $composer, 3072, 5);
                // end(true) closes the box's reusable node, while the end(false) calls close plain
                // replace groups.
                $composer.end(true);
            }
            // This closes replace group 1268808896, and the end(true) below closes the outer
            // column node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
