/*
 * Provides four composable bodies behind a single Function3 entry point. The constructor that is
 * called fixes classId, and invoke switches on it to decide how the stored values are cast and
 * drawn. Body 0 shows a sheet whose visibility comes from a Boolean state and whose content is a
 * RuleListLambda. Body 1 lays out a row of text inputs chosen by a ContentCallbacks ordinal, and
 * body 2 shows a rule's name, remark and label fields above a toggle button wired to a
 * RuleTestLaunchAction. The default body fills a flow row with five selectable options, two of
 * which are followed by a RuleListContent list; every callback handed to a child is cached in the
 * composer's slot table so recomposition reuses it.
 */
package app.image;

import android.content.Context;
import android.os.Build;

import app.billing.ui.ContentCallbacks;
import app.billing.ui.ProfileViewModel;
import app.billing.ui.StateSetterLambda;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerCompanion;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.NodeUpdater;
import app.scene.ButtonStyleLambdas;
import app.columns.Columns;
import app.danmaku.ui.RuleListLambda;
import app.export.MainViewModel;
import app.field.FieldStyle;
import app.overlay.ForwardSuspendLambda;
import app.inputs.ComposeHelpers;
import app.keyboard.KeyboardOptions;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.FlowRowScope;
import app.layout.InnerPadding;
import app.layout.Kind;
import app.layout.MeasurePolicy;
import app.layout.PageRecords;
import app.layout.Pagers;
import app.modifier.Alignment;
import app.modifier.LayoutHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.nav.dispatch.Modifiers;
import app.node.ContentSlot;
import app.node.Dispatcher;
import app.node.PageAnimation;
import app.node.PageTransitions;
import app.backup.NotificationScreens;
import app.clipboard.PrefKeys;
import app.restart.RestartHelpers;
import app.navigation.routes.RouteBuilderLambda;
import app.rules3.CloudRuleViewModel;
import app.rules3.RuleTestLaunchAction;
import app.rules3.ToggleStateAction;
import app.scene.ui.ValidationLambda;
import app.section.RaceHelper;
import app.sheet.SheetHost;
import app.sheet.SheetState;
import app.ui.notify.NotifyViews;
import app.text.TextMatcher;
import app.theme.CursorCloser;
import app.theme.LocalThemeColors;
import app.theme.Text;
import app.theme.ThemeColors;
import app.theme.ThemeKeys;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.Rule;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

/**
 * Several composable content bodies merged into one class; {@code classId} selects which body runs.
 */
public final class RuleDetailContent implements Function3 {
    /**
     * Selects the branch in invoke. The sheet, form-row and rule-detail constructors set 0, 1 and
     * 2; the list-and-callback constructor sets 3, which falls into the default branch.
     */
    public final int classId;
    /**
     * The Object slots hold different types depending on the constructor, and invoke casts each
     * one back. A value stored by one constructor and read by another branch would fail with
     * ClassCastException, so an instance must only run the body its own constructor prepared.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * These slots always hold MutableState objects, read with getValue in every branch. Whether a
     * branch reads the value as Boolean, String, RuleInfo or Rule depends on classId, and a null
     * where a Boolean is unboxed would throw.
     */
    public final MutableState firstState;
    public final Object fifthValue;
    public final Object sixthValue;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    /**
     * Builds the form-row body. Only the ContentCallbacks ordinal, the lifecycle owner, the view
     * model, the context and the seven states are used. The sixth and seventh states are kept in
     * the Object slots fourthValue and sixthValue and are cast back to MutableState as the
     * compared pair in ordinal 3.
     */
    public RuleDetailContent(ContentCallbacks contentCallbacks, androidx.lifecycle.u1d4e_2 lifecycleOwner, ProfileViewModel profileViewModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.classId = 1;
        this.firstValue = contentCallbacks;
        this.secondValue = lifecycleOwner;
        this.thirdValue = profileViewModel;
        this.fifthValue = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.fourthValue = mutableState6;
        this.sixthValue = mutableState7;
    }

    /**
     * Builds the sheet body. function0 and sheetState go straight to SheetHost.show, while the
     * list, context, function02 and the remaining states are captured by the sheet's
     * RuleListLambda content. mutableState must hold a Boolean because it is unboxed as the
     * visibility flag.
     */
    public RuleDetailContent(Function0 function0, SheetState sheetState, MutableState mutableState, List list, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5, Function0 function02, MutableState mutableState6) {
        this.classId = 0;
        this.firstValue = function0;
        this.thirdValue = sheetState;
        this.firstState = mutableState;
        this.sixthValue = list;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fifthValue = context;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.secondValue = function02;
        this.fourthValue = mutableState6;
    }

    /**
     * Builds the flow-row body. All five states must hold Booleans. The other arguments form two
     * triples of list, item callback and Function0: list, function1 and function0 feed the list
     * shown after the second option, and list2, function12 and function02 feed the one after the
     * third option.
     */
    public RuleDetailContent(MutableState mutableState, MutableState mutableState2, List list, Function1 function1, Function0 function0, MutableState mutableState3, List list2, Function1 function12, Function0 function02, MutableState mutableState4, MutableState mutableState5) {
        this.classId = 3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.sixthValue = list;
        this.thirdValue = function1;
        this.firstValue = function0;
        this.thirdState = mutableState3;
        this.fourthValue = list2;
        this.fifthValue = function12;
        this.secondValue = function02;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    /**
     * Builds the rule-detail body. mutableState must hold a RuleInfo, mutableState2 a Rule,
     * mutableState3 and mutableState4 the edited remark and label strings, and mutableState5 a
     * Boolean. The remaining values are passed unchanged into RuleTestLaunchAction.
     */
    public RuleDetailContent(Context context, androidx.lifecycle.u1d4e_2 lifecycleOwner, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, RouteBuilderLambda routeBuilderLambda, MainViewModel mainViewModel, CloudRuleViewModel cloudRuleViewModel) {
        this.classId = 2;
        this.firstValue = lifecycleOwner;
        this.secondValue = str;
        this.thirdValue = cloudRuleViewModel;
        this.fourthValue = mainViewModel;
        this.firstState = mutableState;
        this.fifthValue = context;
        this.sixthValue = routeBuilderLambda;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    /**
     * Receives the receiver (padding or flow-row scope), the Composer and the caller's change
     * bitmask in that order, and returns Unit on every path that does not throw. Fields are copied
     * to locals first so each branch can cast only the ones its constructor filled.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState fifth = this.fifthState;
        MutableState fourth = this.fourthState;
        MutableState second = this.secondState;
        // Sentinel that rememberedValue returns for a slot that was never written. Comparing
        // against it is how every branch detects first composition and decides whether to build
        // and store a new callback.
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondValue;
        Object fifthArg = this.fifthValue;
        Object fourthArg = this.fourthValue;
        Object firstArg = this.firstValue;
        Object thirdArg = this.thirdValue;
        Object sixthArg = this.sixthValue;
        switch (this.classId) {
            case 0:
                InnerPadding innerPadding = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // The padding is never read here, so only the flag bits are tested. With mask 17
                // the body is skipped only when bit 16 is set and bit 0 is clear: an incoming 16
                // skips, while 17 or 0 runs the body. Skipping also requires the composer to
                // report that it is skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState visibleState = this.firstState;
                    // Unboxed directly, so the state must never hold null; the same state object
                    // is also captured by the sheet content below.
                    boolean visible = (Boolean) visibleState.getValue();
                    MutableState sheetFourthState = this.fourthState;
                    MutableState sheetExtraState = (MutableState) fourthArg;
                    List list = (List) sixthArg;
                    MutableState sheetSecondState = this.secondState;
                    MutableState sheetThirdState = this.thirdState;
                    Context context = (Context) fifthArg;
                    MutableState sheetFifthState = this.fifthState;
                    Function0 secondAction = (Function0) secondArg;
                    // Wraps RuleListLambda as a composable lambda under a fixed key so
                    // SheetHost.show can call it as its content. It captures the same state
                    // objects this body received, so the sheet content works on the caller's
                    // states rather than copies.
                    ComposableLambda sheetContent = ComposableLambdas.composableLambda(-825315188,
                            new RuleListLambda(list, sheetSecondState, sheetThirdState, context, sheetFourthState, sheetFifthState, secondAction,
                            sheetExtraState, visibleState), composer);
                    // The nulls leave optional parameters unset, and the two trailing integers are
                    // fixed flag values passed alongside the arguments; they must change in step
                    // whenever the argument list of this call changes.
                    SheetHost.show(visible, (Function0) firstArg, null, (SheetState) thirdArg, null, null, sheetContent, composer, 1572912, 52);
                }
                return unit;
            case 1:
                InnerPadding innerPadding2 = (InnerPadding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "padding");
                // When the caller has not already set the padding bits (mask 6), they are filled
                // from composer.changed: 4 for changed, 2 for unchanged. For example, incoming 16
                // with unchanged padding becomes 18, and 18 & 19 is 18, so the body skips; with
                // changed padding it becomes 20, 20 & 19 is 16, and the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(innerPadding2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The top inset alone is passed to u2bc_2.ˑ on the bare modifier, and
                    // Pagers.applyPadding then receives the whole InnerPadding on top of that.
                    Modifier applyPadding = Pagers.applyPadding(androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion, 0.0f, innerPadding2.topPadding(), 0.0f, 0.0f, 13), innerPadding2);
                    MeasurePolicy measurePolicy = PageRecords.rememberMeasurePolicy(Kind.ROW, Alignment.CenterVertically, composer2, 0);
                    // The composite key hash is written into the node below so this layout node
                    // stays associated with this call site across recompositions.
                    int i = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialized = LayoutHelper.materialize(composer2, applyPadding);
                    Dispatcher.INSTANCE.getClass();
                    PageAnimation pageAnimation = PageTransitions.CONSTRUCTOR;
                    // Opens a reusable node group that is closed by the end(true) after the
                    // ordinal switch. Every case inside the switch must therefore leave its own
                    // replace groups balanced before reaching that call.
                    composer2.startReusableNode();
                    // On first composition the composer is inserting and must build the node from
                    // the factory; on recomposition the existing node is reused and only its
                    // properties are updated below.
                    if (composer2.inserting) {
                        composer2.createNode(pageAnimation);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, local scope,
                    // composite key, then the materialized modifier.
                    NodeUpdater.updateNode(measurePolicy, composer2, PageTransitions.SET_MEASURE_POLICY);
                    NodeUpdater.updateNode(currentCompositionLocalScope, composer2, PageTransitions.SET_LOCAL_SCOPE);
                    ContentSlot contentSlot = PageTransitions.SET_COMPOSITE_KEY;
                    // The key setter runs only when inserting or when the stored key differs from
                    // the current hash, so an unchanged key is not written again on each
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        PageLoader.updateKey(i, composer2, i, contentSlot);
                    }
                    NodeUpdater.updateNode(materialized, composer2, PageTransitions.SET_MODIFIER);
                    // The ContentCallbacks ordinal picks which fields the row shows. Each case
                    // wraps its work in a replace group with its own key, so switching modes
                    // replaces the previous fields instead of reusing their slots.
                    int ordinal = ((ContentCallbacks) firstArg).ordinal();
                    MutableState firstStateLocal = this.firstState;
                    switch (ordinal) {
                        case 0:
                            composer2.startReplaceGroup(209659459);
                            Modifier offset = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 16, 0.0f, 2);
                            Modifier padding = androidx.compose.foundation.layout.u2bc_2.ˑ(offset, 0.0f, 16, 0.0f, 0.0f, 13);
                            String str7 = (String) firstStateLocal.getValue();
                            String stringResource = u2bfu1427_2.ﾞ(2131821689, composer2);
                            ValidationLambda validationLambda = PrefKeys.TEXT_VALIDATOR;
                            composer2.startReplaceGroup(-1378694777);
                            // The setter for firstState is remembered without keys: it is created
                            // only while the slot is empty and then reused on every recomposition,
                            // so it stays bound to the state object seen on first composition.
                            Object rememberedValue = composer2.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new StateSetterLambda(firstStateLocal, 3);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            composer2.end(false);
                            // Shows the current text of firstState as the field value; typed
                            // changes go through the cached setter and input is checked with
                            // TEXT_VALIDATOR.
                            ComposeHelpers.showValueTextField(padding, str7, null, stringResource, true, 0, 0, (Function1) rememberedValue, validationLambda, null, null, false, composer2, 12607494, 0, 3684);
                            composer2.end(false);
                            break;
                        case 1:
                            // Same layout as ordinal 0, but the field shows and writes the
                            // secondState string, under its own group key and with its own cached
                            // setter.
                            composer2.startReplaceGroup(210301283);
                            Modifier offset2 = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 16, 0.0f, 2);
                            Modifier padding2 = androidx.compose.foundation.layout.u2bc_2.ˑ(offset2, 0.0f, 16, 0.0f, 0.0f, 13);
                            String str8 = (String) second.getValue();
                            String stringResource2 = u2bfu1427_2.ﾞ(2131821683, composer2);
                            ValidationLambda validationLambda2 = PrefKeys.TEXT_VALIDATOR;
                            composer2.startReplaceGroup(-1378674073);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new StateSetterLambda(second, 4);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            composer2.end(false);
                            ComposeHelpers.showValueTextField(padding2, str8, null, stringResource2, true, 0, 0, (Function1) rememberedValue2, validationLambda2, null, null, false, composer2, 12607494, 0, 3684);
                            composer2.end(false);
                            break;
                        case 2:
                            // Ordinal 2 shows two inputs: a text field bound to thirdState and
                            // checked by LABEL_VALIDATOR, then an input with a button checked by
                            // HINT_VALIDATOR whose typed text goes to fourthState.
                            composer2.startReplaceGroup(210976804);
                            Modifier offset3 = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 16, 0.0f, 2);
                            Modifier padding4 = androidx.compose.foundation.layout.u2bc_2.ˑ(offset3, 0.0f, 16, 0.0f, 0.0f, 13);
                            MutableState valueState = this.thirdState;
                            String str9 = (String) valueState.getValue();
                            String stringResource4 = u2bfu1427_2.ﾞ(2131821674, composer2);
                            ValidationLambda validationLambda4 = PrefKeys.LABEL_VALIDATOR;
                            composer2.startReplaceGroup(-1378653884);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new StateSetterLambda(valueState, 5);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            composer2.end(false);
                            ComposeHelpers.showValueTextField(padding4, str9, null, stringResource4, true, 0, 0, (Function1) rememberedValue4, validationLambda4, null, null, false, composer2, 12607494, 0, 3684);
                            ValidationLambda validationLambda5 = PrefKeys.HINT_VALIDATOR;
                            String stringResource5 = u2bfu1427_2.ﾞ(2131821690, composer2);
                            Modifier padding5 = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 16, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
                            composer2.startReplaceGroup(-1378633094);
                            androidx.lifecycle.u1d4e_2 lifecycleOwner = (androidx.lifecycle.u1d4e_2) secondArg;
                            // changedInstance runs for all three inputs and the results are joined
                            // with the non-short-circuit |. Each call reads and records a slot, so
                            // with || a later call could be skipped on some passes and the
                            // composer's slots would shift out of line.
                            boolean changed4 = composer2.changedInstance(lifecycleOwner);
                            ProfileViewModel profileViewModel = (ProfileViewModel) thirdArg;
                            boolean changed5 = changed4 | composer2.changedInstance(profileViewModel);
                            Context context4 = (Context) fifthArg;
                            boolean changed6 = changed5 | composer2.changedInstance(context4);
                            Object rememberedValue5 = composer2.rememberedValue();
                            // The action is rebuilt on first composition or when the lifecycle
                            // owner, view model or context instance changes. It captures the
                            // firstState and thirdState objects themselves, not their current
                            // strings.
                            if (changed6 || rememberedValue5 == empty) {
                                rememberedValue5 = new ForwardSuspendLambda(lifecycleOwner, profileViewModel, firstStateLocal, valueState, context4);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            Function0 function02 = (Function0) rememberedValue5;
                            // rememberKeyed yields a slot value that is compared with the same
                            // empty sentinel; the fourthState setter is stored there once and
                            // reused afterwards.
                            Object rememberKeyed2 = PageLoader.rememberKeyed(-1378648023, composer2, false);
                            if (rememberKeyed2 == empty) {
                                rememberKeyed2 = new StateSetterLambda(fourth, 6);
                                composer2.updateRememberedValue(rememberKeyed2);
                            }
                            composer2.end(false);
                            // The cached ForwardSuspendLambda is passed as the Function0 argument
                            // and the fourthState setter as the Function1 that receives the typed
                            // text.
                            ComposeHelpers.showInputWithButton(padding5, stringResource5, function02, (Function1) rememberKeyed2, false, validationLambda5, composer2, 24582, 34);
                            composer2.end(false);
                            break;
                        case 3:
                            // Ordinal 3 stacks three fields and a section title: a field whose
                            // input goes to fifthState and is checked by NAME_VALIDATOR, a field
                            // whose input goes to the state in fourthValue, and a field for the
                            // state in sixthValue whose label depends on whether the two strings
                            // match.
                            composer2.startReplaceGroup(212954883);
                            Modifier offset4 = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 16, 0.0f, 2);
                            Modifier padding6 = androidx.compose.foundation.layout.u2bc_2.ˑ(offset4, 0.0f, 16, 0.0f, 0.0f, 13);
                            String stringResource6 = u2bfu1427_2.ﾞ(2131821684, composer2);
                            String stringResource7 = u2bfu1427_2.ﾞ(2131821684, composer2);
                            ValidationLambda validationLambda6 = PrefKeys.NAME_VALIDATOR;
                            KeyboardOptions keyboardOptions = new KeyboardOptions();
                            FieldStyle fieldStyle = FieldStyle.DEFAULT;
                            // Realme devices get a different field style
                            FieldStyle of = FieldStyle.of(TextMatcher.matches(Build.MANUFACTURER, "realme", true) ? 1 : 7, 123);
                            composer2.startReplaceGroup(-1378589915);
                            Object rememberedValue6 = composer2.rememberedValue();
                            if (rememberedValue6 == empty) {
                                rememberedValue6 = new StateSetterLambda(fifth, 7);
                                composer2.updateRememberedValue(rememberedValue6);
                            }
                            composer2.end(false);
                            // The value argument is null, so fifthState is written through the
                            // cached setter but its value is not fed back into this field here.
                            ComposeHelpers.showValueTextField(padding6, null, stringResource6, stringResource7, true, 0, 0, (Function1) rememberedValue6, validationLambda6, keyboardOptions, of, true, composer2, 12607494, 48, 98);
                            Modifier offset5 = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 16, 0.0f, 2);
                            Modifier padding7 = androidx.compose.foundation.layout.u2bc_2.ˑ(offset5, 0.0f, 16, 0.0f, 0.0f, 13);
                            String stringResource8 = u2bfu1427_2.ﾞ(2131821681, composer2);
                            ValidationLambda validationLambda7 = PrefKeys.TEXT_VALIDATOR;
                            KeyboardOptions keyboardOptions2 = new KeyboardOptions();
                            FieldStyle of2 = FieldStyle.of(TextMatcher.matches(Build.MANUFACTURER, "realme", true) ? 1 : 7, 123);
                            composer2.startReplaceGroup(-1378561243);
                            Object rememberedValue7 = composer2.rememberedValue();
                            // fourthValue was stored as Object by the form-row constructor and is
                            // cast back to MutableState; its string is compared with the
                            // confirmation below.
                            MutableState passwordState = (MutableState) fourthArg;
                            if (rememberedValue7 == empty) {
                                rememberedValue7 = new StateSetterLambda(passwordState, 8);
                                composer2.updateRememberedValue(rememberedValue7);
                            }
                            composer2.end(false);
                            ComposeHelpers.showValueTextField(padding7, null, null, stringResource8, false, 0, 0, (Function1) rememberedValue7, validationLambda7, keyboardOptions2, of2, true, composer2, 12582918, 48, 118);
                            Modifier offset6 = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f), 16, 0.0f, 2);
                            Modifier padding8 = androidx.compose.foundation.layout.u2bc_2.ˑ(offset6, 0.0f, 16, 0.0f, 0.0f, 13);
                            String passwordValue = (String) passwordState.getValue();
                            MutableState confirmState = (MutableState) sixthArg;
                            // The label depends on equality of the two strings: with "abc" in
                            // fourthValue's state and "abd" in sixthValue's state the first
                            // resource is chosen, while with both "abc", or both null since
                            // Intrinsics.areEqual treats two nulls as equal, the second is chosen.
                            // Each outcome passes its own key to the resource call.
                            String str3 = !Intrinsics.areEqual(passwordValue, (String) confirmState.getValue())
                                    ? RestartHelpers.groupedStringResource(composer2, 215048158, 2131821720, composer2, false)
                                    : RestartHelpers.groupedStringResource(composer2, 215151667, 2131821682, composer2, false);
                            KeyboardOptions keyboardOptions3 = new KeyboardOptions();
                            FieldStyle of3 = FieldStyle.of(TextMatcher.matches(Build.MANUFACTURER, "realme", true) ? 1 : 7, 123);
                            // Two setters are cached here: one built on the confirmation state,
                            // and one built on the fourthValue state that is passed in the
                            // validator position of the third field.
                            composer2.startReplaceGroup(-1378524758);
                            Object rememberedValue8 = composer2.rememberedValue();
                            if (rememberedValue8 == empty) {
                                rememberedValue8 = new StateSetterLambda(confirmState, 9);
                                composer2.updateRememberedValue(rememberedValue8);
                            }
                            Function1 function1 = (Function1) rememberedValue8;
                            Object rememberKeyed3 = PageLoader.rememberKeyed(-1378528282, composer2, false);
                            if (rememberKeyed3 == empty) {
                                rememberKeyed3 = new StateSetterLambda(passwordState, 10);
                                composer2.updateRememberedValue(rememberKeyed3);
                            }
                            Function1 matchValidator = (Function1) rememberKeyed3;
                            composer2.end(false);
                            ComposeHelpers.showValueTextField(padding8, null, null, str3, false, 0, 0, function1, matchValidator, keyboardOptions3, of3, true, composer2, 113246214, 48, 118);
                            // The section title is drawn inside the same ordinal 3 group, after
                            // the three fields.
                            RaceHelper.sectionTitle(u2bfu1427_2.ﾞ(2131820797, composer2), 0.0f, 16, 0L, 0L, composer2, 384, 26);
                            composer2.end(false);
                            break;
                        default:
                            // An ordinal beyond 3 opens and closes an empty group before throwing,
                            // so the group stack is balanced when the exception leaves the body.
                            composer2.startReplaceGroup(-1378705971);
                            composer2.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Closes the node opened with startReusableNode; this is the only end call in
                    // this body passed true, while every replace group is closed with false.
                    composer2.end(true);
                }
                return unit;
            case 2:
                InnerPadding innerPadding3 = (InnerPadding) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "paddingValues");
                // Same change-bit test as the form-row body: for example, incoming 16 with
                // unchanged paddingValues becomes 18 and skips if the composer is skipping, while
                // changed paddingValues gives 20 and runs.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(innerPadding3) ? 4 : 2) : intValue3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The modifier is built in layers: the top inset through u2bc_2.ˑ, then a
                    // u2bc_2.ˋ call with 16, then the full InnerPadding through
                    // Pagers.applyPadding, and finally Columns.scrollableModifier with a scroll
                    // state from Columns.rememberScrollState.
                    Modifier padding9 = androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion2, 0.0f, innerPadding3.topPadding(), 0.0f, 0.0f, 13);
                    Modifier paddingAll = androidx.compose.foundation.layout.u2bc_2.ˋ(padding9, 16);
                    Modifier applyPadding2 = Pagers.applyPadding(paddingAll, innerPadding3);
                    Modifier scrollable = Columns.scrollableModifier(applyPadding2, Columns.rememberScrollState(composer3), true);
                    MeasurePolicy measurePolicy2 = PageRecords.rememberMeasurePolicy(Kind.ROW, Alignment.CenterVertically, composer3, 0);
                    // Node setup follows the same insert-or-reuse sequence as the form-row body,
                    // including the key written only when missing or changed.
                    int i3 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    Modifier materialized2 = LayoutHelper.materialize(composer3, scrollable);
                    Dispatcher.INSTANCE.getClass();
                    PageAnimation pageAnimation2 = PageTransitions.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(pageAnimation2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.updateNode(measurePolicy2, composer3, PageTransitions.SET_MEASURE_POLICY);
                    NodeUpdater.updateNode(currentCompositionLocalScope2, composer3, PageTransitions.SET_LOCAL_SCOPE);
                    ContentSlot contentSlot2 = PageTransitions.SET_COMPOSITE_KEY;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        PageLoader.updateKey(i3, composer3, i3, contentSlot2);
                    }
                    NodeUpdater.updateNode(materialized2, composer3, PageTransitions.SET_MODIFIER);
                    MutableState ruleInfoState = this.firstState;
                    // Draws the RuleInfo name in the theme's primary color at the size taken from
                    // the TYPOGRAPHY local. The state must hold a non-null RuleInfo, or getName
                    // throws.
                    Text.draw(((RuleInfo) ruleInfoState.getValue()).getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Modifiers.textStyle(((ThemeColors) composer3.consume(ThemeKeys.COLORS)).primary, ((CursorCloser) composer3.consume(LocalThemeColors.TYPOGRAPHY)).size, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    NotifyViews.paddingSpacer(16, composer3, 6);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion2, 1.0f);
                    MutableState ruleState = this.secondState;
                    // The remark field displays the Rule's remark but writes edits to remarkState;
                    // the Rule held in ruleState is not changed by this body.
                    String remark = ((Rule) ruleState.getValue()).getRemark();
                    String stringResource9 = u2bfu1427_2.ﾞ(2131821778, composer3);
                    ValidationLambda validationLambda8 = PrefKeys.TEXT_VALIDATOR;
                    composer3.startReplaceGroup(-362449563);
                    Object rememberedValue9 = composer3.rememberedValue();
                    MutableState remarkState = this.thirdState;
                    if (rememberedValue9 == empty) {
                        // Cached without keys, so this setter stays bound to the remarkState
                        // object seen on first composition.
                        rememberedValue9 = new StateSetterLambda(remarkState, 24);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    composer3.end(false);
                    ComposeHelpers.showValueTextField(fillMaxWidth, remark, null, stringResource9, true, 5, 5, (Function1) rememberedValue9, validationLambda8, null, null, false, composer3, 14376966, 0, 3588);
                    NotifyViews.paddingSpacer(16, composer3, 6);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion2, 1.0f);
                    // The label field follows the same pattern: it shows Rule.getRuleLabel, writes
                    // edits to labelState and also receives a second string resource.
                    String ruleLabel = ((Rule) ruleState.getValue()).getRuleLabel();
                    String stringResource10 = u2bfu1427_2.ﾞ(2131821838, composer3);
                    String stringResource11 = u2bfu1427_2.ﾞ(2131821839, composer3);
                    composer3.startReplaceGroup(-362433112);
                    Object rememberedValue10 = composer3.rememberedValue();
                    MutableState labelState = this.fourthState;
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateSetterLambda(labelState, 25);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    composer3.end(false);
                    ComposeHelpers.showValueTextField(fillMaxWidth2, ruleLabel, stringResource10, stringResource11, false, 2, 1, (Function1) rememberedValue10, validationLambda8, null, null, false, composer3, 14352390, 0, 3600);
                    RaceHelper.sectionTitle(u2bfu1427_2.ﾞ(2131822185, composer3), 0, 16, 0L, 0L, composer3, 432, 24);
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion2, 1.0f);
                    // inputValid is true only when both edited strings pass TEXT_VALIDATOR,
                    // recomputed on each recomposition from the current state values. A valid
                    // remark with an invalid label gives false, and because of && the label is not
                    // checked at all when the remark fails.
                    boolean inputValid = (Boolean) validationLambda8.invoke((String) remarkState.getValue())
                            && (Boolean) validationLambda8.invoke((String) labelState.getValue());
                    String stringResource12 = u2bfu1427_2.ﾞ(2131822184, composer3);
                    MutableState runningState = this.fifthState;
                    // runningState must hold a Boolean; it is passed to TextToggleButton beside
                    // inputValid and is also captured by the launch action.
                    boolean booleanValue = (Boolean) runningState.getValue();
                    composer3.startReplaceGroup(-362411827);
                    androidx.lifecycle.u1d4e_2 lifecycleOwner2 = (androidx.lifecycle.u1d4e_2) firstArg;
                    // The rebuild keys are the lifecycle owner, both view models and the context
                    // compared by instance, plus the string, ruleInfoState and routeBuilderLambda
                    // compared with changed. Every call is joined with | so each records its slot
                    // on every pass.
                    boolean changed7 = composer3.changedInstance(lifecycleOwner2);
                    String str = (String) secondArg;
                    boolean changed8 = changed7 | composer3.changed(str);
                    CloudRuleViewModel cloudRuleViewModel = (CloudRuleViewModel) thirdArg;
                    boolean changed9 = changed8 | composer3.changedInstance(cloudRuleViewModel);
                    MainViewModel mainViewModel = (MainViewModel) fourthArg;
                    boolean changed10 = changed9 | composer3.changedInstance(mainViewModel) | composer3.changed(ruleInfoState);
                    Context context5 = (Context) fifthArg;
                    boolean changed11 = changed10 | composer3.changedInstance(context5);
                    RouteBuilderLambda routeBuilderLambda = (RouteBuilderLambda) sixthArg;
                    boolean changed12 = changed11 | composer3.changed(routeBuilderLambda);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changed12 || rememberedValue11 == empty) {
                        // The launch action is built with every value it needs, including the
                        // states for the rule, remark, label, rule info and running flag, and is
                        // passed to TextToggleButton as its Function0.
                        rememberedValue11 = new RuleTestLaunchAction(context5, lifecycleOwner2, str, ruleState, remarkState, labelState, ruleInfoState, runningState, routeBuilderLambda, mainViewModel, cloudRuleViewModel);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Function0 launchAction = (Function0) rememberedValue11;
                    composer3.end(false);
                    Columns.TextToggleButton(fillMaxWidth3, stringResource12, inputValid, booleanValue, launchAction, composer3, 6);
                    // Closes the reusable node opened for this body, after the button, so all
                    // fields and the button belong to that node.
                    composer3.end(true);
                }
                return unit;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Unlike the padding bodies, the scope's change bits are kept in intValue4 because
                // they are forwarded to the two ʼ calls through i4 below.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(flowRowScope) ? 4 : 2;
                }
                // Skips by the same rule: for example, incoming 16 with an unchanged scope becomes
                // 18 and skips, and with a changed scope becomes 20 and runs.
                if ((intValue4 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MutableState firstOptionState = this.firstState;
                    boolean booleanValue2 = (Boolean) firstOptionState.getValue();
                    // Each option reads its Boolean state and gets a ToggleStateAction cached once
                    // per slot; the five options differ only in their state, their group key and
                    // the button style lambda.
                    composer4.startReplaceGroup(1081333845);
                    Object rememberedValue12 = composer4.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ToggleStateAction(firstOptionState, 10);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    composer4.end(false);
                    NotificationScreens.SelectableOption(booleanValue2, (Function0) rememberedValue12, ButtonStyleLambdas.lambdaFilled, null, composer4, 432, 8);
                    boolean booleanValue3 = (Boolean) second.getValue();
                    composer4.startReplaceGroup(1081339791);
                    Object rememberedValue13 = composer4.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new ToggleStateAction(second, 11);
                        composer4.updateRememberedValue(rememberedValue13);
                    }
                    composer4.end(false);
                    NotificationScreens.SelectableOption(booleanValue3, (Function0) rememberedValue13, ButtonStyleLambdas.lambdaText, null, composer4, 432, 8);
                    // The second state is read again here, so the flag passed to the first ʼ call
                    // always matches the selection of the second option.
                    boolean booleanValue4 = (Boolean) second.getValue();
                    List list3 = (List) sixthArg;
                    Function1 onItemSelected = (Function1) thirdArg;
                    Function0 onAdd = (Function0) firstArg;
                    // RuleListContent receives the first triple stored by the constructor, the
                    // list in sixthValue, the item callback in thirdValue and the Function0 in
                    // firstValue, with 1 as its last argument; the second list below uses the
                    // other triple and 2.
                    ComposableLambda ruleListContent = ComposableLambdas.composableLambda(1431511029, new RuleListContent(list3, onItemSelected, onAdd, 1), composer4);
                    // i4 keeps only the scope's change bits (mask 14) and ORs in a fixed flag
                    // value; the same i4 is reused for both ʼ calls.
                    int i4 = intValue4 & 14 | 1572864;
                    androidx.compose.animation.u2bc_2.ʼ(flowRowScope, booleanValue4, null, null, null, null, ruleListContent, composer4, i4);
                    MutableState thirdOptionState = this.thirdState;
                    boolean booleanValue5 = (Boolean) thirdOptionState.getValue();
                    composer4.startReplaceGroup(1081364985);
                    Object rememberedValue14 = composer4.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new ToggleStateAction(thirdOptionState, 12);
                        composer4.updateRememberedValue(rememberedValue14);
                    }
                    composer4.end(false);
                    NotificationScreens.SelectableOption(booleanValue5, (Function0) rememberedValue14, ButtonStyleLambdas.lambdaOutlined, null, composer4, 432, 8);
                    // The third option's state both marks that option selected and is passed as
                    // the flag to the second ʼ call.
                    boolean booleanValue6 = (Boolean) thirdOptionState.getValue();
                    List list4 = (List) fourthArg;
                    Function1 onItemSelected2 = (Function1) fifthArg;
                    Function0 onAdd2 = (Function0) secondArg;
                    androidx.compose.animation.u2bc_2.ʼ(flowRowScope, booleanValue6, null, null, null, null,
                            ComposableLambdas.composableLambda(721405086, new RuleListContent(list4, onItemSelected2, onAdd2, 2), composer4), composer4, i4);
                    // The fourth and fifth options have no list after them; each only reads and
                    // toggles its own Boolean state.
                    boolean booleanValue7 = (Boolean) fourth.getValue();
                    composer4.startReplaceGroup(1081391955);
                    Object rememberedValue15 = composer4.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new ToggleStateAction(fourth, 13);
                        composer4.updateRememberedValue(rememberedValue15);
                    }
                    composer4.end(false);
                    NotificationScreens.SelectableOption(booleanValue7, (Function0) rememberedValue15, ButtonStyleLambdas.lambdaElevated, null, composer4, 432, 8);
                    boolean booleanValue8 = (Boolean) fifth.getValue();
                    composer4.startReplaceGroup(1081398147);
                    Object rememberedValue16 = composer4.rememberedValue();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new ToggleStateAction(fifth, 14);
                        composer4.updateRememberedValue(rememberedValue16);
                    }
                    composer4.end(false);
                    NotificationScreens.SelectableOption(booleanValue8, (Function0) rememberedValue16, ButtonStyleLambdas.lambdaTonal, null, composer4, 432, 8);
                }
                return unit;
        }
    }
}
