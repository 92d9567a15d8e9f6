/*
 * Draws one of three Compose screen bodies from a single three-argument function object, choosing
 * the body by the kind value that the chosen constructor fixes. Kind 2 lays out a centred column.
 * It holds a text field, a coloured line showing a count, a menu over the values 0, 5, 10, 30 and
 * 60, and an action surface. When the list in firstState is non-empty, it also shows a titled lazy
 * list. Kind 1 shows an optional alert dialog, two texts and a row with a toggle and a surface,
 * and kind 0 passes flags and cached callbacks to ComposeHelpers.showValueTextField. The nine
 * fields are shared slots whose real types depend on kind, so each branch casts them, and an
 * instance must only run the branch its constructor filled.
 */
package app.notify;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.u2bc_2;
import androidx.compose.foundation.layout.u2bd_2;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.dispatch.ActionLambda;
import callbacks.ScopedCallback;
import checks.InlineChecks;
import cn.obranix.cmd_android.SetupTask;
import app.common.RuleExecuteScreenKt;
import app.util2.NotificationUiKt;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import dialogs.AlertDialogs;
import app.overlay.ForwardSuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import app.notify4.ComposableSingletons;
import app.notify4.NotifyHistoryViewModel;
import inputs.InputFields;
import intrinsics.Intrinsics;
import app.rule.ui2.StateLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InnerPadding;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;
import lists.ListViews;
import app.export.MainViewModel;
import app.export.SessionProvider;
import material.Dimens;
import material.Immutable;
import material.LocalDimens;
import material.LocalShapeSet;
import material.LocalTypeScale;
import material.ShapeSet;
import material.Surface;
import material.TypeScale;
import menus.DropdownMenus;
import app.navigation.routes2.NavGraphLambda;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import notifylist.ComposeHelpers;
import app.sync.ui.ResourceProvider;
import app.navigation.routes.RouteBuilderLambda;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import runtime.CompositionLocal;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;
import app.stats.sync.AnimatedItemPlacement;
import app.billing.ui.FlagSetter;
import app.billing.ui.PaymentSheetStyles;
import app.billing.ui.ProfileViewModel;
import app.billing.ui.SceneActionLambda;
import app.danmaku.ui.SettingsAction;
import shape.Shape;
import app.nornerio.TaskDispatcher;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleInfo;
import text.TextStyle;
import textdecor.FontStyleValue;
import theme.AppColors;
import toggles.ButtonDefaults;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ColorValue;
import unnamed.ComposerOutlines;
import app.config.UserData;
import app.ui.notify.NotifyViews;

/**
 * Acts as a composable lambda: invoke takes a receiver or padding value, the Composer and an int
 * of change flags, and always returns Unit. All the per-branch data sits in the final fields, so
 * one class can serve three call sites.
 */
public final class HistoryScreenContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value (only 2 is set) for the default branch.
     * The constructors set it together with the field types that branch casts to.
     */
    public final int kind;
    /**
     * Holds UserData for kind 0, the lifecycle owner for kind 1 and the CoroutineScope for kind 2.
     */
    public final Object source;
    /**
     * Holds the EnumEntries for kind 0, the ProfileViewModel for kind 1 and the SimpleDateFormat
     * used to build history list items for kind 2.
     */
    public final Object extra;
    /**
     * Holds a MainViewModel for kinds 0 and 1 and a NotifyHistoryViewModel for kind 2, so each
     * branch casts it to the type its constructor stored.
     */
    public final androidx.lifecycle.ViewModel scope;
    /**
     * Shared by every branch, both as a key for cached callbacks and, in kind 2, to read strings
     * directly.
     */
    public final Context context;
    /**
     * Holds a RouteBuilderLambda for kind 0, a NavGraphLambda for kind 1 and the MutableIntState
     * count for kind 2.
     */
    public final Object payload;
    /**
     * Read as a Boolean flag in kinds 0 and 1, and as the list of history entries in kind 2.
     */
    public final MutableState firstState;
    /**
     * Holds the NotifyListState holder for kind 0, the Boolean toggle state for kind 1 and the
     * text-field contents for kind 2.
     */
    public final MutableState secondState;
    /**
     * Typed Object because kind 1 stores a NavGraphLambda here while kinds 0 and 2 store a
     * MutableState.
     */
    public final Object thirdState;

    /**
     * Builds the kind 2 instance; the date format, text state, list-choice state and count state
     * are kept for the history branch.
     */
    public HistoryScreenContent(NotifyHistoryViewModel viewModel, CoroutineScope coroutineScope, Context context, MutableState mutableState, SimpleDateFormat simpleDateFormat, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState) {
        this.kind = 2;
        this.scope = viewModel;
        this.source = coroutineScope;
        this.context = context;
        this.firstState = mutableState;
        this.extra = simpleDateFormat;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.payload = mutableIntState;
    }

    /**
     * Every branch follows the same pattern. It reads the flags int, skips to the group end when
     * nothing changed and the composer can skip, and otherwise emits nodes and caches callbacks in
     * composer slots.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marks a slot that has never been written; comparing against it decides whether a cached
        // callback must be created for the first time.
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Read once here because all three branches use it as a cache key or for string lookup.
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                State firstState = this.firstState;
                AnimatedItemPlacement NotifyListScreen = (AnimatedItemPlacement) obj;
                Composer mainViewModel2 = (Composer) obj2;
                // The change flags: in kind 0, bit 16 set with bit 1 clear means no input changed.
                // For example, 16 & 17 = 16 lets the composer skip, while 17 & 17 = 17 forces the
                // body to run.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(NotifyListScreen, "$this$NotifyListScreen");
                if ((intValue & 17) != 16 || !mainViewModel2.skipping()) {
                    float f = NotificationScreenKt.TopBarHeight;
                    // Comparing with Boolean.TRUE makes a null stored value count as false,
                    // instead of failing on unboxing.
                    boolean areEqual = Intrinsics.areEqual((Boolean) firstState.getValue(), Boolean.TRUE);
                    // Reads canSelectAll from the current NotifyListState; the value is re-read on
                    // every composition that runs the body.
                    boolean z = ((NotifyListState) this.secondState.getValue()).canSelectAll;
                    // thirdState is the main view model's appState, which holds the stored settings
                    // (MainUiState) in this version rather than a text: the header gets no text then.
                    Object appState = ((MutableState) this.thirdState).getValue();
                    String str = appState instanceof String ? (String) appState : null;
                    // Each replace group wraps one cached callback so the composer can match its
                    // slot across recompositions; the start and end calls must stay paired.
                    mainViewModel2.startReplaceGroup(1269012779);
                    boolean changed = mainViewModel2.changed(context);
                    Object rememberedValue = mainViewModel2.rememberedValue();
                    // Reuses the cached SetupTask unless the context differs from the one it was
                    // built with or the slot is still empty. For example, a new Context instance
                    // on recreation forces a rebuild.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SetupTask(context, 17);
                        mainViewModel2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    mainViewModel2.endReplaceGroup(false);
                    mainViewModel2.startReplaceGroup(1269008532);
                    MainViewModel mainViewModel = (MainViewModel) this.scope;
                    boolean changed2 = mainViewModel2.changed(mainViewModel);
                    Object rememberedValue2 = mainViewModel2.rememberedValue();
                    // Keyed only on the view model, so the SessionProvider callback is rebuilt
                    // when a different MainViewModel instance arrives.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SessionProvider(mainViewModel, 2);
                        mainViewModel2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    mainViewModel2.endReplaceGroup(false);
                    // Hands every gathered value to the shared header composable; the trailing 0
                    // passes no change flags, so that callee compares its own inputs.
                    ComposeHelpers.showValueTextField(mainViewModel, (UserData) this.source, str, function0, function02, areEqual, z, (kotlin.enums.EnumEntries) this.extra, (RouteBuilderLambda) this.payload, mainViewModel2, 0);
                    break;
                }
                // Reached only when the flags say nothing changed and the composer allows
                // skipping; it leaves the previously emitted content in place.
                mainViewModel2.skipToGroupEnd();
                break;
            }
            case 1: {
                InnerPadding padding = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                // The low bits are filled in when the caller left them at zero: 4 if the padding
                // instance changed, 2 if not. For example, 16 with unchanged padding becomes 18,
                // and 18 & 19 = 18 allows skipping; changed padding gives 20, and 20 & 19 = 16
                // forces the body.
                int intValue2 = ((Number) obj3).intValue();
                // Throws if the padding argument is null, before any node is emitted.
                Intrinsics.checkNotNullParam(padding, "padding");
                // bit 4 or 2 records whether the padding argument changed since the last composition
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.changedInstance(padding) ? 4 : 2) : intValue2) & 19) != 18 || !composer.skipping()) {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingModifiers.applyPadding(u2bc_2.ˑ(companion4, 0.0f, padding.calculateTopPadding(), 0.0f, 0.0f, 13), padding);
                    // The column stacks children from the top and aligns them to the start edge;
                    // the trailing 0 passes no change flags.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // Folds the 64-bit composite key into an int by XOR of its halves. For
                    // example, a key of 5 gives 5, and a key of 1 << 32 gives 1.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope compositionScope4 = composer.compositionScope();
                    Modifier materialize2 = LayoutHelper.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // On first composition a new layout node is created from the constructor; on
                    // later passes the existing node is reused. The setters below must follow in
                    // this order, and the matching endReplaceGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(compositionScope4, composer, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the cached value differs,
                    // so an unchanged node is not rewritten each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposerOutlines.applyKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(materialize2, composer, setModifier);
                    composer.startReplaceGroup(-892200007);
                    // The dialog block is emitted only while this flag is true; unboxing a null
                    // here would throw.
                    boolean showDialog = (Boolean) this.firstState.getValue();
                    State selectedState = this.secondState;
                    if (showDialog) {
                        String string = u2bfu1427_2.ﾞ(2131822174, composer);
                        String string2 = u2bfu1427_2.ﾞ(2131822175, composer);
                        String string3 = u2bfu1427_2.ﾞ(2131820792, composer);
                        String string4 = u2bfu1427_2.ﾞ(2131822176, composer);
                        composer.startReplaceGroup(-892187536);
                        androidx.lifecycle.u1d4e_2 owner = (androidx.lifecycle.u1d4e_2) this.source;
                        // The dialog callback is rebuilt when the owner, either view model or the
                        // context compares unequal, or when the NavGraphLambda is a different
                        // instance. The selectedState it captures is not a key.
                        boolean changed3 = composer.changed(owner);
                        ProfileViewModel profileViewModel = (ProfileViewModel) this.extra;
                        changed3 = changed3 | composer.changed(profileViewModel);
                        MainViewModel mainViewModel = (MainViewModel) this.scope;
                        changed3 = changed3 | composer.changed(mainViewModel);
                        changed3 = changed3 | composer.changed(context);
                        NavGraphLambda navGraphLambda = (NavGraphLambda) this.payload;
                        changed3 = changed3 | composer.changedInstance(navGraphLambda);
                        Object obj4 = composer.rememberedValue();
                        if (changed3 || obj4 == emptyMarker) {
                            obj4 = new ScopedCallback(owner, profileViewModel, mainViewModel, selectedState, context, navGraphLambda, 4);
                            composer.updateRememberedValue(obj4);
                        }
                        Function0 function02 = (Function0) obj4;
                        // Its result is compared to the empty marker like the other slots; with no
                        // inputs checked, this FlagSetter on firstState is built once and kept for
                        // later passes.
                        Object obj5 = ComposerOutlines.rememberKeyed(-892161612, composer, false);
                        if (obj5 == emptyMarker) {
                            obj5 = new FlagSetter(this.firstState, 14);
                            composer.updateRememberedValue(obj5);
                        }
                        Function0 function03 = (Function0) obj5;
                        composer.endReplaceGroup(false);
                        // The ScopedCallback and the FlagSetter are passed as the dialog's two
                        // actions, next to the fourth and third strings respectively.
                        AlertDialogs.showAlert(null, string, string2, 0L, 0L, 0L, 0L, string4, function02, string3, null, function03, composer, 0, 48, 1145);
                    }
                    composer.endReplaceGroup(false);
                    Modifier titleModifier = u2bc_2.ˋ(companion4, 20);
                    String title = u2bfu1427_2.ﾞ(2131822179, composer);
                    // Takes the title style from the theme's type scale and copies it with the
                    // onSurface colour from the dimens local, so the title follows the current
                    // theme.
                    TextStyle titleStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).titleStyle;
                    CompositionLocal dimensKey = LocalDimens.KEY;
                    Immutable.text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(titleStyle, ((Dimens) composer.consume(dimensKey)).onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 48, 0, 65532);
                    Modifier m771paddingVpY3zN4$default = u2bc_2.ˏ(companion4, 20, 0.0f, 2);
                    // Uses the same horizontal padding of 20 as the title but keeps the default
                    // text style.
                    Immutable.text(u2bfu1427_2.ﾞ(2131822178, composer), m771paddingVpY3zN4$default, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    NotifyViews.paddingSpacer(16, composer, 6);
                    Modifier rowModifier = u2bc_2.ˋ(companion4, 20);
                    // The row lays its two children from the start edge, aligned to the top.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope compositionScope5 = composer.compositionScope();
                    Modifier materialize3 = LayoutHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(compositionScope5, composer, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposerOutlines.applyKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(materialize3, composer, setModifier);
                    if (!(1.0f > 0.0d)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true on both row children splits the width left after the
                    // 16-wide spacer equally between the toggle and the surface.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    String string5 = u2bfu1427_2.ﾞ(2131822176, composer);
                    // The toggle's checked state mirrors selectedState, which is also captured by
                    // the dialog callback above.
                    boolean booleanValue = (Boolean) selectedState.getValue();
                    long j = ((Dimens) composer.consume(dimensKey)).onSurface;
                    composer.startReplaceGroup(402328122);
                    Object obj6 = composer.rememberedValue();
                    // Built once with no keys, because it only captures the firstState holder,
                    // whose reference never changes for this instance.
                    if (obj6 == emptyMarker) {
                        obj6 = new FlagSetter(this.firstState, 15);
                        composer.updateRememberedValue(obj6);
                    }
                    Function0 function04 = (Function0) obj6;
                    composer.endReplaceGroup(false);
                    ButtonDefaults.TextToggleButtonWithColor(layoutWeightElement, string5, false, booleanValue, j, function04, composer, 196608, 4);
                    NotifyViews.widthSpacer(16, composer, 6);
                    if (!(1.0f > 0.0d)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    Shape shape = ((ShapeSet) composer.consume(LocalShapeSet.KEY)).shape;
                    composer.startReplaceGroup(402339403);
                    // In this kind the third slot holds a NavGraphLambda, so the surface's click
                    // handler is rebuilt whenever a different lambda instance is passed.
                    NavGraphLambda navGraphLambda2 = (NavGraphLambda) this.thirdState;
                    boolean changedInstance = composer.changedInstance(navGraphLambda2);
                    Object obj7 = composer.rememberedValue();
                    if (changedInstance || obj7 == emptyMarker) {
                        obj7 = new TaskDispatcher(navGraphLambda2, 29);
                        composer.updateRememberedValue(obj7);
                    }
                    Function0 function05 = (Function0) obj7;
                    composer.endReplaceGroup(false);
                    Surface.surface(function05, layoutWeightElement2, false, shape, null, null, null, null, PaymentSheetStyles.ALT_SHEET_STYLE, composer, 805306368, 500);
                    // Closes the row node first and then the column node, mirroring the order they
                    // were opened; dropping either call leaves the composer's groups unbalanced.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                InnerPadding paddingValues = (InnerPadding) obj;
                Composer AppUi = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Throws if the padding argument is null, before anything is emitted.
                Intrinsics.checkNotNullParam(paddingValues, "it");
                // bit 4 or 2 records whether the padding argument changed since the last composition
                if ((((intValue3 & 6) == 0 ? intValue3 | (AppUi.changedInstance(paddingValues) ? 4 : 2) : intValue3) & 19) != 18 || !AppUi.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = u2bd_2.ʾ(companion, 1.0f);
                    Modifier paddedModifier = u2bc_2.ˊ(u2bc_2.ˋ(fillWidth, 16), paddingValues);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    MutableIntState mutableIntState = (MutableIntState) this.payload;
                    // The outer column stacks children from the top and centres them horizontally;
                    // the value 54 is the flags argument passed with these constants.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, AppUi, 54);
                    int hashCode3 = Long.hashCode(AppUi.compositeKeyHash);
                    ComposerScope compositionScope = AppUi.compositionScope();
                    Modifier materialize = LayoutHelper.materialize(AppUi, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    AppUi.startReusableNode();
                    if (AppUi.inserting) {
                        AppUi.createNode(constructor);
                    } else {
                        AppUi.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(columnPolicy, AppUi, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(compositionScope, AppUi, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (AppUi.inserting || !Intrinsics.areEqual(AppUi.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposerOutlines.applyKeyHash(hashCode3, AppUi, hashCode3, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(materialize, AppUi, setModifier);
                    Modifier fillHeight = u2bd_2.ʿ(companion, 1.0f);
                    String hint = u2bfu1427_2.ﾞ(2131822057, AppUi);
                    MutableState mutableState2 = this.secondState;
                    // The field shows the current text on every composition, so edits made through
                    // the change callback appear on the next pass.
                    String value = (String) mutableState2.getValue();
                    AppUi.startReplaceGroup(1269824250);
                    Object rememberedValue = AppUi.rememberedValue();
                    // Created only once, because the StateLambda captures only the text state
                    // holder, which stays the same for this instance.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateLambda((runtime.MutableState) mutableState2, 8);
                        AppUi.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    AppUi.endReplaceGroup(false);
                    // The value 5 is passed twice among the field's options, and the large int is
                    // its change-flag mask; both reach InputFields.textField unchanged.
                    InputFields.textField(fillHeight, value, hint, null, false, 5, 5, onValueChange, null, null, null, false, AppUi, 14352390, 0, 3864);
                    NotifyViews.paddingSpacer(16, AppUi, 6);
                    // The inner column aligns its children to the start edge while the outer one
                    // centres them.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.measurePolicy(top, Alignments.START, AppUi, 0);
                    int hashCode4 = Long.hashCode(AppUi.compositeKeyHash);
                    ComposerScope compositionScope2 = AppUi.compositionScope();
                    Modifier materialize4 = LayoutHelper.materialize(AppUi, companion);
                    AppUi.startReusableNode();
                    if (AppUi.inserting) {
                        AppUi.createNode(constructor);
                    } else {
                        AppUi.useNode();
                    }
                    NodeUpdater.set(columnPolicy2, AppUi, setMeasurePolicy);
                    NodeUpdater.set(compositionScope2, AppUi, setCompositionLocals);
                    if (AppUi.inserting || !Intrinsics.areEqual(AppUi.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposerOutlines.applyKeyHash(hashCode4, AppUi, hashCode4, setCompositeKeyHash);
                    }
                    NodeUpdater.set(materialize4, AppUi, setModifier);
                    AppUi.startReplaceGroup(-883098214);
                    // The styled text is rebuilt on every composition rather than cached, so a new
                    // count or theme colour always shows up.
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    CompositionLocal dimensKey = LocalDimens.KEY;
                    long j2 = ((Dimens) AppUi.consume(dimensKey)).onBackground;
                    // Every span sets only its colour (and the middle one its italic style),
                    // leaving the other attributes unset so they come from the text's base style.
                    int pushStyle = annotatedBuilder.pushStyle(new SpanStyleInfo(j2, ColorValue.UNSET, null, null, null, null, null, ColorValue.UNSET, null, null, null, Color2.DEFAULT_COLOR, null, null, null));
                    // The pop in finally keeps the builder's style stack balanced even if the
                    // string lookup throws, so later spans are not nested inside a failed one.
                    try {
                        String string6 = context.getString(2131820952);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        annotatedBuilder.append(string6);
                    } finally {
                        annotatedBuilder.pop(pushStyle);
                    }
                    long j3 = AppColors.ACCENT;
                    int pushStyle2 = annotatedBuilder.pushStyle(new SpanStyleInfo(j3, ColorValue.UNSET, null, null, null, null, null, ColorValue.UNSET, null, null, null, Color2.DEFAULT_COLOR, FontStyleValue.ITALIC, null, null));
                    try {
                        // The count is formatted into the string as text. For example, a count of
                        // 30 is passed as the argument "30" to Context.getString.
                        String string7 = context.getString(2131821783, String.valueOf(mutableIntState.getIntValue()));
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        annotatedBuilder.append(string7);
                    } finally {
                        annotatedBuilder.pop(pushStyle2);
                    }
                    long j4 = ((Dimens) AppUi.consume(dimensKey)).onBackground;
                    int pushStyle3 = annotatedBuilder.pushStyle(new SpanStyleInfo(j4, ColorValue.UNSET, null, null, null, null, null, ColorValue.UNSET, null, null, null, Color2.DEFAULT_COLOR, null, null, null));
                    try {
                        String string8 = context.getString(2131821963);
                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                        annotatedBuilder.append(string8);
                    } finally {
                        annotatedBuilder.pop(pushStyle3);
                    }
                    // The three spans are joined in order: the plain lead-in, the accented count,
                    // then the plain tail.
                    AnnotatedText build = annotatedBuilder.build();
                    AppUi.endReplaceGroup(false);
                    AppUi.startReplaceGroup(-883075043);
                    Object obj8 = AppUi.rememberedValue();
                    MutableState mutableState3 = (MutableState) this.thirdState;
                    // Created once, capturing the list-choice state holder; it is passed as the
                    // two-argument callback of the styled text.
                    if (obj8 == emptyMarker) {
                        obj8 = new SettingsAction(mutableState3, 18);
                        AppUi.updateRememberedValue(obj8);
                    }
                    Function2 function2 = (Function2) obj8;
                    AppUi.endReplaceGroup(false);
                    NotificationUiKt.StyledAnnotatedText(build, null, function2, AppUi, 384, 2);
                    // The menu offers the fixed choices 0, 5, 10, 30 and 60, and its current
                    // choice lives in the same state that the styled text callback captures.
                    List list = RuleExecuteScreenKt.listOfElements(new Integer[]{0, 5, 10, 30, 60});
                    AppUi.startReplaceGroup(-883063868);
                    boolean changedContext = AppUi.changed(context);
                    Object obj9 = AppUi.rememberedValue();
                    // This one-argument helper needs the context, so it is rebuilt when the
                    // context changes.
                    if (changedContext || obj9 == emptyMarker) {
                        obj9 = new ResourceProvider(context, 3);
                        AppUi.updateRememberedValue(obj9);
                    }
                    Function1 function1 = (Function1) obj9;
                    Object obj10 = ComposerOutlines.rememberKeyed(-883058649, AppUi, false);
                    if (obj10 == emptyMarker) {
                        // Built once, capturing both the list-choice state and the count state, so
                        // the menu callback can update them together.
                        obj10 = new SceneActionLambda(15, mutableState3, mutableIntState);
                        AppUi.updateRememberedValue(obj10);
                    }
                    Function2 function22 = (Function2) obj10;
                    AppUi.endReplaceGroup(false);
                    DropdownMenus.ItemDropdownMenu(null, mutableState3, null, list, function1, function22, null, AppUi, 199728, 69);
                    // Closes the inner column node that holds the styled text and the menu.
                    AppUi.endReplaceGroup(true);
                    NotifyViews.paddingSpacer(16, AppUi, 6);
                    Modifier fillHeight2 = u2bd_2.ʿ(companion, 1.0f);
                    AppUi.startReplaceGroup(1269883755);
                    NotifyHistoryViewModel notifyHistoryViewModel = (NotifyHistoryViewModel) this.scope;
                    boolean changed4 = AppUi.changed(notifyHistoryViewModel);
                    CoroutineScope coroutineScope = (CoroutineScope) this.source;
                    // The action is rebuilt if the view model, the coroutine scope or the context
                    // changes. The text and count state holders are not keys, so a cached action
                    // keeps the holders it first captured.
                    boolean changed5 = changed4 | AppUi.changed(coroutineScope) | AppUi.changed(context);
                    Object obj11 = AppUi.rememberedValue();
                    if (changed5 || obj11 == emptyMarker) {
                        obj11 = new ForwardSuspendLambda(notifyHistoryViewModel, coroutineScope, mutableState2, context, mutableIntState);
                        AppUi.updateRememberedValue(obj11);
                    }
                    Function0 function06 = (Function0) obj11;
                    AppUi.endReplaceGroup(false);
                    // The surface runs the ForwardSuspendLambda on click, and its content comes
                    // from the shared ComposableSingletons.buttonLambda.
                    Surface.surface(function06, fillHeight2, false, null, null, null, null, null, ComposableSingletons.buttonLambda, AppUi, 805306416, 508);
                    NotifyViews.paddingSpacer(16, AppUi, 6);
                    AppUi.startReplaceGroup(1269918615);
                    // The header and list are emitted only when the history list is non-empty; an
                    // empty list leaves just the form above.
                    if (!((List) this.firstState.getValue()).isEmpty()) {
                        Modifier fillHeight3 = u2bd_2.ʿ(companion, 1.0f);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.CENTER, Alignments.TOP, AppUi, 6);
                        int hashCode5 = Long.hashCode(AppUi.compositeKeyHash);
                        ComposerScope compositionScope3 = AppUi.compositionScope();
                        Modifier materialize5 = LayoutHelper.materialize(AppUi, fillHeight3);
                        AppUi.startReusableNode();
                        if (AppUi.inserting) {
                            AppUi.createNode(constructor);
                        } else {
                            AppUi.useNode();
                        }
                        NodeUpdater.set(rowPolicy, AppUi, setMeasurePolicy);
                        NodeUpdater.set(compositionScope3, AppUi, setCompositionLocals);
                        if (AppUi.inserting || !Intrinsics.areEqual(AppUi.rememberedValue(), Integer.valueOf(hashCode5))) {
                            ComposerOutlines.applyKeyHash(hashCode5, AppUi, hashCode5, setCompositeKeyHash);
                        }
                        NodeUpdater.set(materialize5, AppUi, setModifier);
                        // The header row is centred horizontally and uses the theme's title style
                        // with a fixed literal string.
                        Immutable.text("\u5386\u53f2\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) AppUi.consume(LocalTypeScale.KEY)).titleStyle, AppUi, 6, 0, 65534);
                        AppUi.endReplaceGroup(true);
                        NotifyViews.paddingSpacer(8, AppUi, 6);
                        Modifier fillHeight4 = u2bd_2.ʿ(companion, 1.0f);
                        if (!(1.0f > 0.0d)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the lazy list take all the column height left
                        // after the form and header.
                        Modifier then = fillHeight4.then(new LayoutWeightElement(1.0f, true));
                        AppUi.startReplaceGroup(1269936674);
                        MutableState historyState = this.firstState;
                        // The list's item builder is rebuilt when a different history state
                        // instance or an unequal date format arrives; the text state is captured
                        // but not a key.
                        boolean changed6 = AppUi.changedInstance(historyState);
                        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.extra;
                        boolean changed7 = changed6 | AppUi.changed(simpleDateFormat);
                        Object obj12 = AppUi.rememberedValue();
                        if (changed7 || obj12 == emptyMarker) {
                            obj12 = new ActionLambda(historyState, simpleDateFormat, mutableState2, 29);
                            AppUi.updateRememberedValue(obj12);
                        }
                        Function1 itemContent = (Function1) obj12;
                        AppUi.endReplaceGroup(false);
                        ListViews.lazyColumn(then, null, null, null, null, null, false, null, itemContent, AppUi, 0, 510);
                    }
                    // The replace group around the optional history block is closed even when the
                    // block was not emitted, so the group stays balanced in both cases.
                    AppUi.endReplaceGroup(false);
                    // Closes the outer centred column opened at the start of this branch.
                    AppUi.endReplaceGroup(true);
                    break;
                }
                AppUi.skipToGroupEnd();
                break;
            }
        }
        // Every branch returns Unit, whether it emitted content or skipped.
        return unit;
    }

    /**
     * Builds the kind 1 instance: the first state is the dialog flag, the second the toggle state,
     * and the two NavGraphLambda values go to the dialog callback and the surface click.
     */
    public HistoryScreenContent(androidx.lifecycle.u1d4e_2 componentOwner, ProfileViewModel profileViewModel, MainViewModel mainViewModel, Context context, NavGraphLambda navGraphLambda, MutableState mutableState, MutableState mutableState2, NavGraphLambda navGraphLambda2) {
        this.kind = 1;
        this.source = componentOwner;
        this.extra = profileViewModel;
        this.scope = mainViewModel;
        this.context = context;
        this.payload = navGraphLambda;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = navGraphLambda2;
    }

    /**
     * Sets kind 0. Here source holds UserData, extra the group types, payload a RouteBuilderLambda,
     * and all three state fields hold MutableState values.
     */
    public HistoryScreenContent(MainViewModel mainViewModel, UserData userData, Context context, kotlin.enums.EnumEntries viewCallback, RouteBuilderLambda routeBuilderLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        // Only the kind 0 branch reads these slots, casting them to the types stored here.
        this.kind = 0;
        this.scope = mainViewModel;
        this.source = userData;
        this.context = context;
        this.extra = viewCallback;
        this.payload = routeBuilderLambda;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
