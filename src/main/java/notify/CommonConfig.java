/*
 * Builds several unrelated pieces of composed UI behind one three-argument callback: the kind
 * number, fixed at construction, picks which branch of invoke runs, and the three untyped slots
 * plus the flag are cast to whatever that branch needs. Each call receives a receiver scope, a
 * Composer and an int change mask; most branches may skip when the mask and composer allow, and
 * otherwise they emit nodes and open and close composer groups in matched pairs. Callbacks handed
 * to buttons are cached in the composer's remembered slot. They are rebuilt only when their inputs
 * change or the slot still holds the empty marker. The Composer is the only shared state, so group
 * start and end calls must stay balanced within each branch.
 */
package notify;

import android.content.Context;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import callbacks.CommonConfig2;

import java.util.List;
import java.util.ListIterator;

import theme.ButtonColors;
import theme.ButtonStyles;
import theme.Buttons;
import theme.IconView;
import theme.LocalShapes;
import theme.LocalThemeColors;
import theme.LocalTypography;
import theme.ShapeSet;
import theme.Texts;
import theme.ThemeColors;
import theme.Typography;

import runtime.Composer;
import runtime.CompositionKey;
import app.bluetooth.input.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Remember;
import runtime.SnapshotState;
import runtime.State;

import graphics.Palette;
import graphics.Shapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import app.nav.dispatch.Modifiers;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import text.TextStyle;

import data.UserData;

import helpers.GroupHelpers;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;

import controls.IconContent;

import screens.ItemContent;
import screens.ScreenState;
import screens.StateAction;

import navigation.Navigator;
import navigation.Route;

import store.Repository;

import apps.AppLink;

import lang.Task;
import lang.UnitValue;

import functions.Handler;
import functions.Lambda0;
import functions.Listener;
import functions.TriFunction;

import checks.Checks;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import bars.BarContent;
import bars.ClearButtonContent;

import unnamed.CompositeKeys;

import collections.Lists;

import widgets.TabList;
import widgets.Units;

import draw.Clip;
import draw.RouteSheet;

import wrappers.ClickAction;

import actions.MultiAction;

import views.Views;

import colors.AppColors;

import border.Borders;

import shapes.CornerShape;
import shapes.RoundedShapes;

import icons.AppIcons;

import lazy.ItemScope;

import content.ActionLabel;

import tasks.ContextTask;

import links.OpenAction;

import gestures.Gestures;

import immutable.ItemList;

import iterators.ItemIterator;

import animation.VisibilityScope;

/**
 * Immutable holder whose invoke dispatches on kind. The raw constructor leaves the meaning of
 * every slot to the caller, while the others fix kind and put their arguments into the slots that
 * branch reads.
 */
public final class CommonConfig implements TriFunction {
    /**
     * Branch selector for invoke. Values 0 through 6 pick a case; any other value, such as 7 or
     * -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Per-branch switch. It shows the extra button in kind 0 and the active badge in kind 3, and
     * it gates the first icon button in kind 2 and the action button in kind 4. Kinds 1, 5 and 6
     * pass it on. The default branch uses it to pick the text colour and the separator.
     */
    public final boolean flag;
    /**
     * Untyped slots that each branch casts to its own types. A slot holding the wrong type for the
     * chosen kind fails with ClassCastException at the cast inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores everything exactly as given, so the caller must pair kind with slot contents that
     * match that branch's casts.
     */
    public CommonConfig(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2 and swaps the last two arguments into place: the Handler goes to second and the
     * second state to third. That branch reads second as a Handler and third as the user-data
     * state.
     */
    public CommonConfig(MutableState first, MutableState second, Handler third, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = third;
        this.third = second;
    }

    /**
     * Fixes kind 1. The modifier goes to first, and the navigator and screen state to second and
     * third, which that branch hands on to the tab item content.
     */
    public CommonConfig(Modifier first, boolean flag, Navigator second, ScreenState third) {
        this.kind = 1;
        HorizontalArrangement arrangement = Arrangements.start;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the raw constructor with the arguments reordered and first typed as a Task.
     */
    public CommonConfig(Task first, Object second, Object third, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue yields when nothing has been stored yet; every cache below
        // compares against it.
        EmptyMarker empty = Remember.EMPTY;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when bit 4 of the mask is set, bit 0 is clear and the composer
                // reports it may skip. A mask of 16 gives 16 and can skip; a mask of 17 gives 17
                // and renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The optional first button sits in its own group, so the slots after it keep
                    // the same position whether or not flag shows it.
                    composer.startReplaceableGroup(131040615);
                    if (flag) {
                        ComposableLambda label = ButtonLabels.extraLabel;
                        Buttons.button((Lambda0) first, null, false, null, null, null, null, null, label,
                                composer, 805306368, 510);
                    }
                    // Closes the optional-button group whether or not the button was drawn,
                    // keeping starts and ends balanced.
                    composer.endGroup(false);
                    ComposableLambda label = ButtonLabels.mainLabel;
                    Buttons.button((Lambda0) second, null, false, null, null, null, null, null, label, composer,
                            805306368, 510);
                    PaddingValues padding = ButtonStyles.padding;
                    // Only the third button gets colours, built from the palette's button colour.
                    ButtonColors colors = ButtonStyles.colors(Palette.buttonColor, 0L, composer, 14);
                    ComposableLambda secondaryLabel = ButtonLabels.secondaryLabel;
                    Buttons.button((Lambda0) third, null, false, null, colors, null, null, null, secondaryLabel,
                            composer, 805306368, 494);
                }
                return unit;
            }
            // Renders without consulting the change mask, so this branch emits a column node and
            // its children on every call.
            case 1: {
                VisibilityScope visibilityScope = (VisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Node emission follows a fixed sequence: build the measure policy, start a node,
                // create it on insertion or reuse the existing one, then push policy, locals, key
                // hash and modifier into it. The later layout branches repeat this sequence.
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = Modifiers.materialize(composer, (Modifier) first);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(measurePolicy, composer, NodeOps.setMeasurePolicy);
                NodeUpdater.update(localMap, composer, NodeOps.setLocalMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged hash costs no node update.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.update(modifier, composer, NodeOps.setModifier);
                composer.startReplaceableGroup(1197731539);
                // Both tab titles are resolved from string resources through the composer.
                String firstTab = u2bfu1427_2.ﾞ(2131822244, composer);
                String secondTab = u2bfu1427_2.ﾞ(2131822245, composer);
                composer.startReplaceableGroup(-1208284438);
                // Built on first composition and cached; later passes reuse the stored two-element
                // list of titles.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = Lists.listOf(new String[]{firstTab, secondTab});
                    composer.updateRememberedValue(remembered);
                }
                List list = (List) remembered;
                composer.endGroup(false);
                // The tab list is clipped with the theme's large shape and filled with the surface
                // colour. Each tab renders through an item content that receives the flag,
                // navigator and screen state.
                TabList.show(androidx.compose.foundation.u2bb_2.ʽ(Clip.clip(androidx.compose.foundation.layout.u2bc_2.ˏ(companion,
                        16, 0.0F, 2), ((ShapeSet) composer.consume(LocalShapes.local)).large),
                        ((ThemeColors) composer.consume(LocalThemeColors.local)).surface, Shapes.rectangle), list, null,
                        ComposableLambdas.create(78873611, new ItemContent(flag, (Navigator) second, (ScreenState) third), composer),
                        composer, 3072);
                // Closes the group begun before the titles, then the column node; only the node
                // close is marked true.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            // Lays out a row holding up to two icon buttons, again without checking the change
            // mask.
            case 2: {
                VisibilityScope visibilityScope = (VisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = Modifiers.materialize(composer, companion);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(measurePolicy, composer, NodeOps.setMeasurePolicy);
                NodeUpdater.update(localMap, composer, NodeOps.setLocalMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.update(modifier, composer, NodeOps.setModifier);
                composer.startReplaceableGroup(-667515376);
                composer.startReplaceableGroup(1225392749);
                // With flag set, an icon button appears whose click action is cached against the
                // first state. If a different state object arrives, composer.changed reports it
                // and the action is rebuilt.
                if (flag) {
                    composer.startReplaceableGroup(1225395164);
                    MutableState state = (MutableState) first;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateAction(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endGroup(false);
                    // The icon's content reads the same state that the click action wraps.
                    Buttons.iconButton(onClick, null, false, null,
                            ComposableLambdas.create(1402844069, new IconContent(state, 3), composer), composer, 196608,
                            30);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1225414563);
                State textState = (MutableState) third;
                // The clear button appears only for a non-empty profile name: an empty name skips
                // it, while "a" shows it.
                if (((UserData) textState.getValue()).profile.name.length() > 0) {
                    composer.startReplaceableGroup(1225417358);
                    Handler handler = (Handler) second;
                    boolean changed = composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The click action wraps the handler and the user-data state. It is
                        // rebuilt when the handler changes, not when the state's value changes.
                        remembered = new CommonConfig2(2, handler, textState, false);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endGroup(false);
                    Buttons.iconButton(onClick, null, false, null, ClearButtonContent.content, composer, 196608, 30);
                }
                // Three groups are still open here: the one begun before the profile check, the
                // one begun right after the row node, and the row node itself. Only the node close
                // is marked true.
                GroupHelpers.endGroups(composer, false, false, true);
                return unit;
            }
            // Card content: a clickable row holding a text column and a forward arrow, spaced
            // apart.
            case 3: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1632287569);
                    Lambda0 onClick = (Lambda0) first;
                    boolean clickChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        // The row's click action wraps the caller's callback and is rebuilt only
                        // when that callback changes.
                        remembered = new ClickAction(20, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 rowClick = (Lambda0) remembered;
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.u2bb_2.ˆ(companion,
                            false, null, rowClick, 15), 1.0F), 16);
                    // Space-between with vertical centring pushes the text column and the arrow to
                    // opposite ends of the row.
                    SpacedArrangement rowArrangement = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.update(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.update(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.update(rowMaterialized, composer, setModifier);
                    // A second node, the text column, is emitted inside the row and reuses the
                    // factory and setters taken for the row.
                    Modifier columnModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 0.9F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(columnPolicy, composer, setMeasurePolicy);
                    NodeUpdater.update(columnLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(columnMaterialized, composer, setModifier);
                    // A third node, the title row, nests inside the column and holds the title
                    // text and the status badge.
                    RowMeasurePolicy titlePolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap titleLocalMap = composer.currentLocalMap();
                    Modifier titleMaterialized = Modifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(titlePolicy, composer, setMeasurePolicy);
                    NodeUpdater.update(titleLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        CompositeKeys.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(titleMaterialized, composer, setModifier);
                    CompositionKey typographyKey = LocalTypography.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                    // Here third holds the title string; second holds the body text drawn below
                    // the title row.
                    Texts.text((String) third, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    float spacing = 8;
                    Views.horizontalSpace(spacing, composer, 6);
                    float borderWidth = 1;
                    // The badge's border and text both take the active colour when flag is set and
                    // the inactive one otherwise.
                    long borderColor = flag ? AppColors.activeColor : AppColors.inactiveColor;
                    float cornerRadius = 4;
                    Modifier badgeModifier = androidx.compose.foundation.layout.u2bc_2.ˎ(androidx.compose.foundation.layout.u2bd_2.ᵎ(Borders.border(companion,
                            borderWidth, borderColor, RoundedShapes.of(cornerRadius)), null, 3), cornerRadius, 2);
                    int groupKey;
                    int stringId;
                    // Each status text gets its own group key, so switching flag replaces the
                    // badge group instead of reusing its slots.
                    if (flag) {
                        groupKey = -1385045088;
                        stringId = 2131821798;
                    } else {
                        groupKey = -1385043778;
                        stringId = 2131821643;
                    }
                    String status = GroupHelpers.groupedString(composer, groupKey, stringId, composer, false);
                    // The badge style copies the theme's label style with a size of 8 passed
                    // through Units.sp.
                    TextStyle badgeStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelStyle, 0L,
                            Units.sp(8), null, null, 0L, null, 0L, null, null, 16777213);
                    Texts.text(status, badgeModifier, flag ? AppColors.activeColor : AppColors.inactiveColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
                    // Closes the title row. The next close ends the column after the body text,
                    // and the last one ends the outer row after the arrow icon.
                    composer.endGroup(true);
                    Views.verticalSpace(spacing, composer, 6);
                    Texts.text((String) second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    composer.endGroup(true);
                    IconView.show(AppIcons.arrowForward, "next", null, 0L, composer, 48, 12);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Lazy-list item: a full-width action button appears only when flag is set; otherwise
            // nothing is emitted.
            case 4: {
                ItemScope itemScope = (ItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (flag) {
                    Modifier modifier = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0F);
                    CornerShape shape = ((ShapeSet) composer.consume(LocalShapes.local)).small;
                    composer.startReplaceableGroup(296549678);
                    Object remembered = composer.rememberedValue();
                    // The action over the three states is guarded only by the empty check. It is
                    // built once and keeps the state objects seen on that first pass.
                    if (remembered == empty) {
                        remembered = new MultiAction((MutableState) first, (MutableState) second, (MutableState) third, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endGroup(false);
                    Buttons.button(onClick, modifier, false, shape, null, null, null, null, ActionLabel.content,
                            composer, 805306422, 500);
                }
                return unit;
            }
            // Shows the route sheet with a listener built from the repository, context and route.
            case 5: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$show");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1340880755);
                    Repository repository = (Repository) second;
                    boolean repositoryChanged = composer.changedInstance(repository);
                    Context context = (Context) third;
                    // The non-short-circuit | makes all three comparisons run on every pass, and a
                    // change in any one of them rebuilds the listener.
                    boolean contextChanged = repositoryChanged | composer.changedInstance(context);
                    Route route = (Route) first;
                    boolean routeChanged = contextChanged | composer.changedInstance(route);
                    Object remembered = composer.rememberedValue();
                    if (routeChanged || remembered == empty) {
                        remembered = new ContextTask(repository, context, route, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Listener listener = (Listener) remembered;
                    composer.endGroup(false);
                    // Reads this.flag directly, the same value as the local flag.
                    RouteSheet.show(null, this.flag, (Route) first, listener, composer, 0);
                }
                return unit;
            }
            // Top-bar action: a single icon button whose content is built from the two snapshot
            // states and the flag.
            case 6: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$NtfhTopAppBar");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1342644082);
                    Listener listener = (Listener) first;
                    boolean listenerChanged = composer.changed(listener);
                    Object remembered = composer.rememberedValue();
                    SnapshotState thirdState = (SnapshotState) third;
                    SnapshotState secondState = (SnapshotState) second;
                    // Rebuilt only when the listener changes; the two states are the ones captured
                    // at the last rebuild.
                    if (listenerChanged || remembered == empty) {
                        remembered = new MultiAction(listener, secondState, thirdState, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endGroup(false);
                    Buttons.iconButton(onClick, null, false, null,
                            ComposableLambdas.create(-1678513742, new BarContent(3, secondState, thirdState, flag),
                                    composer), composer, 196608, 30);
                }
                return unit;
            }
            // Lazy-list item row: a clickable label, an optional separator and one clickable icon
            // per app link, all centred.
            default: {
                ItemScope itemScope = (ItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // This is the inverted form of the skip test used above; the skip path sits at the
                // end of the branch.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    long textColor;
                    // Text colour comes from the theme: active when flag is set and inactive
                    // otherwise, each read inside its own group.
                    if (flag) {
                        composer.startReplaceableGroup(1853278835);
                        textColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).activeText;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1853360241);
                        textColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).inactiveText;
                        composer.endGroup(false);
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0F);
                    float bottom;
                    // The value 8 serves as the top and bottom padding, and again as the
                    // horizontal gap before the separator and before each icon.
                    float top = bottom = 8;
                    Modifier padded = androidx.compose.foundation.layout.u2bc_2.ˑ(fullWidth, 0.0F, top, 0.0F, bottom, 5);
                    RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.center,
                            Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(measurePolicy, composer, NodeOps.setMeasurePolicy);
                    NodeUpdater.update(localMap, composer, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.update(modifier, composer, NodeOps.setModifier);
                    // Only the label carries the first callback as its click handler.
                    Modifier labelModifier = Gestures.withClick(companion, (Lambda0) first, composer, 6);
                    Texts.text(u2bfu1427_2.ﾞ(2131820967, composer), labelModifier, textColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    composer.startReplaceableGroup(860853834);
                    ItemList items = (ItemList) second;
                    // The separator shows when there is at least one link or flag is set. With no
                    // links and flag clear, the label stands alone.
                    if (!items.isEmpty() || flag) {
                        Views.horizontalSpace(top, composer, 6);
                        Texts.text(" \u00b7", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(860861852);
                    // Walks the links from index 0. Each pass adds an 8 gap, then an icon whose
                    // modifier is built with 24 and made clickable.
                    ListIterator iterator = items.listIterator(0);
                    while (true) {
                        ItemIterator itemIterator = (ItemIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        AppLink link = (AppLink) itemIterator.next();
                        Views.horizontalSpace(top, composer, 6);
                        Modifier iconModifier = androidx.compose.foundation.layout.u2bd_2.ˏ(companion, 24);
                        // The open action is keyed on both the context instance and the link, so
                        // each icon's cached action follows its own link. With three links this
                        // group runs three times, each run at its own slot position.
                        composer.startReplaceableGroup(-1314250751);
                        Context context = (Context) third;
                        boolean linkChanged = composer.changedInstance(context) | composer.changed(link);
                        Object remembered = composer.rememberedValue();
                        if (linkChanged || remembered == empty) {
                            remembered = new OpenAction(19, context, link);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.u2bb_2.ˆ(iconModifier, false, null, onClick, 15);
                        Views.image(u2beu1d54_2.ˉˉ(link.icon, 0, composer), null, clickable, null,
                                null, 0.0F, null, composer, 48, 120);
                    }
                    // Closes the group around the link loop, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
                // Reached only when the mask allows skipping and the composer is skipping.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
