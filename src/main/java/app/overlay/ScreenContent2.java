/*
 * Runs one of sixteen small composable bodies, picked by an index fixed when the object is built,
 * against a single mutable state holder that each body reads or writes as a different type. Most
 * bodies take a Composer and a changed-flags Number, skip themselves when nothing changed, and
 * otherwise emit icons, text or layout nodes. Cases 11 and 12 instead take a Number and only write
 * the state. The state holder is shared with whoever built the instance, so writes here become
 * visible to other readers of that state. Cases 4, 7 and the default open a layout node that the
 * composer must see opened and closed in strict order.
 */
package app.overlay;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.ArrayList;

import app.ui.Shapes;
import app.ui.gradient.ColorPalette;
import app.ui.notify.NotifyViews;
import app.keyword.KeywordEditorState;
import app.nav.dispatch.Modifiers;
import app.rule.ui2.StateLambda;
import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.NodeUpdater;

import app.compose.CompositeKeyUpdater;
import unnamed.ToggleStateAction;

import app.ui.material.ComposeHelpers;
import app.ui.material.CoroutineBuilders;
import app.ui.material.CursorCloser;
import app.ui.material.LocalContentTint;
import app.ui.material.LocalThemeColors;
import app.ui.material.Text;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeKeys;

import app.ui.graphics.Color2;
import app.ui.graphics.SolidBrush;

import app.ui.modifier.Alignment;
import app.ui.modifier.LayoutHelper;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.ui.vector.Close;
import app.ui.vector.CurveTo;
import app.ui.vector.FillType;
import app.ui.vector.HorizontalLine;
import app.ui.vector.IconType;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.MoveTo;
import app.ui.vector.RelativeCurveTo;

import app.ui.node.ContentSlot;
import app.ui.node.Dispatcher;
import app.ui.node.PageAnimation;
import app.ui.node.PageTransitions;

import app.data.DataHolder;
import app.data.Stage;

import app.ui.res.RestartHelpers;

import app.ui.layout.AlignmentFactory;
import app.ui.layout.Kind;
import unnamed.PageLoader;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;

import app.ui.icons.FilledIcons;
import app.ui.icons.ItemStyleNames;

import app.ui.path.PathBuilder;

import app.ui.animation.StateFactory;

import app.cache.IconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.notification.StringUtils;

/**
 * One composable lambda class shared by several call sites; {@code index} selects which body runs.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0 to 14 each have their own case and any other
     * value runs the default body.
     */
    public final int index;
    /**
     * Shared state read or written by the chosen branch; each case casts it or its value to the
     * type that branch expects, so the index and the state's real type must match or a
     * ClassCastException follows.
     */
    public final MutableState state;

    /**
     * Stores the state and the branch index; neither changes afterwards, so one instance always
     * runs the same body.
     */
    public ScreenContent2(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Returns Unit from every path; for composable cases obj is the Composer and obj2 the changed
     * bit mask, while cases 11 and 12 read obj as a plain Number and ignore obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns before anything was stored at that slot, used to
        // build remembered lambdas only on first composition.
        EmptyMarker emptyMarker = ComposeDefaults.Empty;
        Object obj3 = Unit.INSTANCE;
        // Bare modifier used as the starting modifier for the layout nodes opened in cases 4, 7
        // and the default.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                AnimatedFloat animatedFloat = (AnimatedFloat) mutableState;
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the body is skipped and the earlier output kept; any other mask, or a
                // composer that cannot skip, forces the icon to be emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Tint comes from the animated color's current value, so each recomposition
                    // during the animation draws the save icon in the next intermediate color.
                    CoroutineBuilders.Icon(FilledIcons.Save, null, null, ((Color2) animatedFloat.getValue()).value, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimatedFloat animatedFloat2 = (AnimatedFloat) mutableState;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    CoroutineBuilders.Icon(FilledIcons.Delete, null, null, ((Color2) animatedFloat2.getValue()).value, composer2, 48, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Nothing at all is emitted when the text is empty; for example text "a" has
                    // length 1 and shows the button, while "" shows nothing.
                    if (((DataHolder) mutableState.getValue()).data.text.length() > 0) {
                        // The replaceable group isolates the remember slot so the click handler
                        // survives recompositions at this position.
                        composer3.startReplaceableGroup(109135860);
                        Object rememberedValue = composer3.rememberedValue();
                        // The handler is built only on the first pass; later passes reuse the
                        // stored instance, so the button receives an identical onClick each time.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new ToggleStateAction((runtime.MutableState) mutableState, 17);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.endGroup(false);
                        ComposeHelpers.surfaceButton(onClick, null, false, null, Shapes.medium, composer3, 196614, 30);
                        break;
                    } else {
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                AnimatedFloat animatedFloat3 = (AnimatedFloat) mutableState;
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Filled style is used only when the state equals Stage.index, compared with
                    // Intrinsics.areEqual so null values compare safely; any other value gives the
                    // outlined style.
                    CoroutineBuilders.Icon(Intrinsics.areEqual(animatedFloat3.getValue(), Stage.index) ? ItemStyleNames.Filled : ItemStyleNames.Outlined, null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                AnimatedFloat animatedFloat4 = (AnimatedFloat) mutableState;
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Row measuring policy, placed into the node below together with the local
                    // scope and modifier.
                    RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Kind.Row, Alignment.Start, composer5, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves; a key
                    // of 0x1_00000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer5.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    Modifier2 materialize = LayoutHelper.materialize(composer5, modifierCompanion);
                    Dispatcher.INSTANCE.getClass();
                    PageAnimation pageAnimation = PageTransitions.Default;
                    // A reusable node is created when the composer is inserting new content and
                    // otherwise the existing node is reused; this must be paired with
                    // endGroup(true) further down.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(pageAnimation);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer5, PageTransitions.Density);
                    NodeUpdater.set(currentCompositionLocalScope, composer5, PageTransitions.Layout);
                    ContentSlot contentSlot2 = PageTransitions.Content;
                    // The composite key is written only for a new node or when the remembered int
                    // differs, so unchanged recompositions avoid a redundant update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), (Object) Integer.valueOf(hashCode))) {
                        CompositeKeyUpdater.updateCompositeKey(hashCode, composer5, hashCode, contentSlot2);
                    }
                    NodeUpdater.set(materialize, composer5, PageTransitions.Modifier);
                    // Three texts go side by side in the row with 8-unit spacers: a resource
                    // string, the state's string in the accent color, and a second resource
                    // string.
                    Text.drawText(u2bfu1427_2.ﾞ(2131821775, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer5.consume(ThemeKeys.colors)).textColor, composer5, 0, 0, 65534);
                    NotifyViews.paddingSpacer(8, composer5, 6);
                    String str = (String) animatedFloat4.getValue();
                    Modifiers modifiers = ((ThemeColors) composer5.consume(ThemeKeys.colors)).modifiers;
                    Text.drawText(str, null, ColorPalette.Accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modifiers, composer5, 0, 0, 65530);
                    NotifyViews.paddingSpacer(8, composer5, 6);
                    Text.drawText(u2bfu1427_2.ﾞ(2131821776, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer5.consume(ThemeKeys.colors)).textColor, composer5, 0, 0, 65534);
                    // Closes the row node opened by startReusableNode; without it the composer's
                    // group stack would be unbalanced.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                // Returns directly because the node is already closed and nothing further applies.
                return obj3;
            case 5:
                AnimatedFloat animatedFloat5 = (AnimatedFloat) mutableState;
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // The group wraps the conditional theme read, so the read sits in its own
                    // group whether or not that branch runs.
                    composer6.startReplaceableGroup(2115131132);
                    // Non-blank text gives the Neutral color and null or blank text falls back to
                    // the theme's colorValue; for example "abc" gives Neutral and "  " gives the
                    // theme color.
                    long j = !StringUtils.isNullOrBlank((String) animatedFloat5.getValue()) ? ColorPalette.Neutral : ((CursorCloser) composer6.consume(LocalThemeColors.current)).colorValue;
                    composer6.endGroup(false);
                    CoroutineBuilders.Icon(ItemStyleNames.Save, "save", null, j, composer6, 48, 4);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                AnimatedFloat animatedFloat6 = (AnimatedFloat) mutableState;
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    long j2 = ((Color2) composer7.consume(LocalContentTint.current)).value;
                    // The target color is Primary while the flag is true and otherwise the current
                    // content tint; the returned state animates toward that target, so the icon
                    // color changes gradually while the content description switches at once.
                    AnimatedFloat animateColorAsState = StateFactory.animateColorAsState(((Boolean) animatedFloat6.getValue()).booleanValue() ? ColorPalette.Primary : j2, null, composer7, 0, 14);
                    CoroutineBuilders.Icon(FilledIcons.Delete, ((Boolean) animatedFloat6.getValue()).booleanValue() ? "confirm_delete" : "delete", null, ((Color2) animateColorAsState.getValue()).value, composer7, 0, 4);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                AnimatedFloat animatedFloat7 = (AnimatedFloat) mutableState;
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Column alignment policy for the node opened below; it follows the same node
                    // setup sequence as case 4.
                    PageLoader rememberAlignment = AlignmentFactory.rememberAlignment(Kind.Column, Alignment.CenterVertically, composer8, 0);
                    int hashCode2 = Long.hashCode(composer8.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope2 = composer8.currentCompositionLocalScope();
                    Modifier2 materialize2 = LayoutHelper.materialize(composer8, modifierCompanion);
                    Dispatcher.INSTANCE.getClass();
                    PageAnimation pageAnimation2 = PageTransitions.Default;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(pageAnimation2);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(rememberAlignment, composer8, PageTransitions.Density);
                    NodeUpdater.set(currentCompositionLocalScope2, composer8, PageTransitions.Layout);
                    ContentSlot contentSlot4 = PageTransitions.Content;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), (Object) Integer.valueOf(hashCode2))) {
                        CompositeKeyUpdater.updateCompositeKey(hashCode2, composer8, hashCode2, contentSlot4);
                    }
                    NodeUpdater.set(materialize2, composer8, PageTransitions.Modifier);
                    ((Boolean) animatedFloat7.getValue()).booleanValue();
                    IconType iconType = ItemStyleNames.Delete;
                    LocalKey localKey = LocalThemeColors.current;
                    // The delete icon and the label below both use the theme color read through
                    // the same local key.
                    CoroutineBuilders.Icon(iconType, "Delete", null, ((CursorCloser) composer8.consume(localKey)).color, composer8, 48, 4);
                    NotifyViews.heightSpacer(4, composer8, 6);
                    int groupKey;
                    int stringId;
                    // Each branch uses its own group key and string id, so the two possible labels
                    // sit in distinct groups and the boolean only selects which resource is looked
                    // up.
                    if ((Boolean) animatedFloat7.getValue()) {
                        groupKey = -2120421878;
                        stringId = 2131820884;
                    } else {
                        groupKey = -2120420184;
                        stringId = 2131820953;
                    }
                    String label = RestartHelpers.stringResource(composer8, groupKey, stringId, composer8, false);
                    Modifiers textStyle = ((ThemeColors) composer8.consume(ThemeKeys.colors)).textColor;
                    Text.drawText(label, null, ((CursorCloser) composer8.consume(localKey)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 0, 0, 65530);
                    // Closes the column node; the group must end here so the next sibling is not
                    // placed inside it.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return obj3;
            case 8:
                AnimatedFloat animatedFloat8 = (AnimatedFloat) mutableState;
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    composer9.startReplaceableGroup(-1254506940);
                    // Same rule as case 5: non-blank gives Neutral, null or blank gives the
                    // theme's colorValue.
                    long j3 = !StringUtils.isNullOrBlank((String) animatedFloat8.getValue()) ? ColorPalette.Neutral : ((CursorCloser) composer9.consume(LocalThemeColors.current)).colorValue;
                    composer9.endGroup(false);
                    CoroutineBuilders.Icon(ItemStyleNames.Save, "save", null, j3, composer9, 48, 4);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    long j4 = ((Color2) composer10.consume(LocalContentTint.current)).value;
                    // Same color and description rule as case 6, but the boolean is read straight
                    // from the state rather than through an AnimatedFloat cast.
                    AnimatedFloat animateColorAsState2 = StateFactory.animateColorAsState(((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.Primary : j4, null, composer10, 0, 14);
                    CoroutineBuilders.Icon(FilledIcons.Delete, ((Boolean) mutableState.getValue()).booleanValue() ? "confirm_delete" : "delete", null, ((Color2) animateColorAsState2.getValue()).value, composer10, 0, 4);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    composer11.startReplaceableGroup(1795134670);
                    // Tint depends on the editor's inputKeyword: Neutral when it holds non-blank
                    // text, the theme color when it is null or blank.
                    long j5 = !StringUtils.isNullOrBlank(((KeywordEditorState) mutableState.getValue()).inputKeyword) ? ColorPalette.Neutral : ((CursorCloser) composer11.consume(LocalThemeColors.current)).colorValue;
                    composer11.endGroup(false);
                    CoroutineBuilders.Icon(ItemStyleNames.Add, "add", null, j5, composer11, 48, 4);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                // Only the value 1 sets the flag; any other number leaves the state as it was, and
                // this case never resets it to false.
                if (((Number) obj).intValue() == 1) {
                    mutableState.setValue(true);
                    break;
                }
                break;
            case 12:
                // Mirrors case 11 but reacts to the value 0.
                if (((Number) obj).intValue() == 0) {
                    mutableState.setValue(true);
                    break;
                }
                break;
            case 13:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    String str2 = (String) mutableState.getValue();
                    // A null string draws nothing and falls through to the break after the if, so
                    // the slot stays empty without error.
                    if (str2 != null) {
                        Text.drawText(str2, null, ((CursorCloser) composer12.consume(LocalThemeColors.current)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    // The icon lives in a static cache field, so the vector is built only while
                    // that field is null and every later composition reuses it.
                    IconType iconType2 = IconCache.extraIcon;
                    // Build the lightbulb icon once and cache it.
                    if (iconType2 == null) {
                        Float valueOf = Float.valueOf(24.0f);
                        // The vector uses a 24 by 24 size and viewport, so all path coordinates
                        // below are in that 0 to 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Lightbulb", valueOf.floatValue(), valueOf.floatValue(), valueOf.floatValue(), valueOf.floatValue(), 0L, 0, false, 96);
                        int fillType = FillType.NonZero;
                        long black = Color2.Black;
                        SolidBrush baseBrush = new SolidBrush(black);
                        ArrayList baseNodes = new ArrayList<>(32);
                        // First path, the small cap near the bottom of the bulb, starting at (12,
                        // 22) and closed back to the same point.
                        baseNodes.add(new MoveTo(12.0f, 22.0f));
                        baseNodes.add(new RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        baseNodes.add(new HorizontalLine(-4.0f));
                        baseNodes.add(new CurveTo(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                        Close close = Close.INSTANCE;
                        baseNodes.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, baseNodes, 0, baseBrush, 1.0f, 1.0f);
                        SolidBrush neckBrush = new SolidBrush(black);
                        // The second path is built with PathBuilder instead of a node list; its
                        // collected nodes are handed to addPath just like the list paths.
                        PathBuilder pathBuilder = new PathBuilder(1, (byte) 0);
                        pathBuilder.moveTo(9.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(0.0f);
                        pathBuilder.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, neckBrush, 1.0f, 1.0f);
                        SolidBrush bulbBrush = new SolidBrush(black);
                        ArrayList bulbNodes = new ArrayList<>(32);
                        // Third path, the round glass from (12, 2) down to about y 16, closed to
                        // form the main shape.
                        bulbNodes.add(new MoveTo(12.0f, 2.0f));
                        bulbNodes.add(new CurveTo(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                        bulbNodes.add(new RelativeCurveTo(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                        bulbNodes.add(new HorizontalLine(7.46f));
                        bulbNodes.add(new RelativeCurveTo(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                        bulbNodes.add(new CurveTo(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                        bulbNodes.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, bulbNodes, 0, bulbBrush, 1.0f, 1.0f);
                        // Paths are drawn in the order they were added; the built icon is stored
                        // before use so later passes take the cached branch.
                        iconType2 = imageVectorBuilder.build();
                        IconCache.extraIcon = iconType2;
                    }
                    IconType iconType3 = iconType2;
                    // The flag picks Neutral while true and Color2.Unspecified otherwise.
                    long j6 = ((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.Neutral : Color2.Unspecified;
                    CoroutineBuilders.Icon(iconType3, "", null, j6, composer13, 48, 4);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // The fill modifier comes from a helper called with 1.0f and is then
                    // materialized into the box node below.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f);
                    // A Box with centered alignment hosts the fixed label and the control added
                    // below.
                    PageLoader rememberAlignment2 = AlignmentFactory.rememberAlignment(Kind.Box, Alignment.Center, composer14, 54);
                    int hashCode3 = Long.hashCode(composer14.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope3 = composer14.currentCompositionLocalScope();
                    Modifier2 materialize3 = LayoutHelper.materialize(composer14, fillModifier);
                    Dispatcher.INSTANCE.getClass();
                    PageAnimation pageAnimation3 = PageTransitions.Default;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(pageAnimation3);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(rememberAlignment2, composer14, PageTransitions.Density);
                    NodeUpdater.set(currentCompositionLocalScope3, composer14, PageTransitions.Layout);
                    ContentSlot contentSlot6 = PageTransitions.Content;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), (Object) Integer.valueOf(hashCode3))) {
                        CompositeKeyUpdater.updateCompositeKey(hashCode3, composer14, hashCode3, contentSlot6);
                    }
                    NodeUpdater.set(materialize3, composer14, PageTransitions.Modifier);
                    // Label is a fixed literal rather than a resource lookup like the strings in
                    // case 4.
                    String str3 = "点击通知项打开应用主页";
                    Text.drawText(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The replaceable group keeps the remembered callback in a stable slot so it
                    // is created once and reused.
                    composer14.startReplaceableGroup(1449122846);
                    Object rememberedValue2 = composer14.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // Built only on first composition from the shared state, so the control
                        // below always gets the same callback instance.
                        rememberedValue2 = new StateLambda((runtime.MutableState) mutableState, 9);
                        composer14.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer14.endGroup(false);
                    // Receives the current flag and the remembered callback; the state written
                    // through that callback is the same one read on the line above.
                    androidx.compose.material3.u2bb_2.ʻ(booleanValue, function1, null, false, null, composer14, 48, 124);
                    // Closes the box node opened by startReusableNode; the preceding
                    // endGroup(false) only closed the replaceable group.
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return obj3;
        }
        // Cases that break instead of returning end here with the same Unit value.
        return obj3;
    }
}
