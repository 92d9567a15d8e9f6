/*
 * Holds the composable content for six UI slots behind one Function3. The six slots are a text
 * field inside an animated visibility block, a popup with a period selector, value picker and
 * confirm button, two chip rows for webhook placeholders and webhook presets, a delay explanation
 * with a delay picker, and a scaffold action. Each constructor stores its six values in the shared
 * capture fields and fixes branchId, and invoke casts those fields back to the types that
 * constructor took. Every branch caches its callbacks in the composer's remembered slots and
 * rebuilds one only when a compared input changed or the slot is still empty. Emitted layout nodes
 * always set measure policy, locals, key hash and modifier in the same order.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2beu2d1_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import app.billing.ui.PaymentAction;
import app.animation.AnimatedScope;
import app.backup.NotificationScreens;
import kotlin.jvm.internal.Intrinsics;
import app.color.Color2;
import app.common.Lists;
import app.common.SampleScaffold;
import kotlin.Unit;
import app.flow.SceneIdTask;
import app.editing.DataHolder;
import app.field.TextInputs;
import app.focus.FocusHandle;
import app.font.WeightCompanion;
import app.danmaku.ui.CarModeAndLabelFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose.screens.ComposeScreens;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutHelper;
import app.modifier.Modifier;
import app.nodes.ContentSlot;
import app.nodes.PageAnimation;
import app.nodes.PageTransitions;
import app.painter.PainterHolder;
import app.pickers.DelayPickers;
import app.pointer.PointerState;
import app.widget.notifyhistory.WidgetPreferenceHolder;
import app.collect.DefaultButtonStyles;
import app.collect.PeriodType;
import app.collect.CronExpression;
import app.rules3.RuleEditorContent;
import app.sample.SampleAction;
import app.scene.ui.AnimatedSceneContent;
import kotlinx.coroutines.CoroutineScope;
import app.shape.RoundedShape;
import app.dispatch.StateUpdater;
import app.text.AnnotatedString;
import app.nav.dispatch.Modifiers;
import app.text.SpanBuilder;
import app.text.SpanStyles;
import app.ui.gradient.ColorPalette;
import app.units.ColorValue;
import app.values.ValuePickerLambda;
import app.vector.ChipSelectAction;
import app.rule.ui2.WebhookQuickConfig;
import app.rule.ui2.WebhookTemplates;
import app.overlay.ForwardSuspendLambda;
import app.widget.notifyhistory.StateLambdas;
import app.glance.widget.UiHelpersKt;

import app.theme.CursorCloser;
import app.theme.LocalThemeColors;
import app.theme.Surface;
import app.theme.LocalDimens;
import app.theme.Dimens;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.OverlayContentRenderer;

import app.layout.CardScope;
import app.layout.FlowRowScope;
import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.PageRecords;
import app.layout.PageStates;
import app.layout.Spacers;
import app.layout.Spacing;
import app.layout.TopAppBarScope;

import unnamed.PageLoader;

/**
 * Composable bodies of several screens; {@link #branchId} selects which body {@link #invoke} runs.
 */
public final class RuleScreenLambda implements Function3 {
    /**
     * Fixed by whichever constructor ran: 0, 2, 3, 4, 5 or 1 in declaration order. Values 0 to 4
     * pick their own case in invoke, and 5 falls through to the default case.
     */
    public final int branchId;
    /**
     * The capture fields are typed Object because the constructors put different kinds of value in
     * the same slot. For example, secondCapture holds a FocusHandle for branch 0 but a Context for
     * branches 3 and 4. Each case in invoke must cast a field to the type its own constructor
     * stored there, or the cast throws ClassCastException.
     */
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fifthCapture;
    public final Object fourthCapture;
    public final Object sixthCapture;
    /**
     * The only capture with a declared state type, and every constructor assigns a state here.
     * Branches read it directly, hand it to cached callbacks or pass it on to child composables.
     */
    public final MutableState stateHolder;

    /**
     * Branch 0: the focus handle goes into the field modifier, function1 feeds the cached change
     * callback, the pointer state goes to both the field and its nested content, and
     * composableLambda and function0 are used only by that nested content.
     */
    public RuleScreenLambda(FocusHandle focusHandle, Function1 function1, PointerState pointerState, MutableState mutableState, ComposableLambda composableLambda, Function0 function0) {
        this.branchId = 0;
        this.secondCapture = focusHandle;
        this.thirdCapture = function1;
        this.fourthCapture = pointerState;
        this.stateHolder = mutableState;
        this.sixthCapture = composableLambda;
        this.fifthCapture = function0;
    }

    /**
     * Branch 2: the first Function1 parameter lands in thirdCapture and the second in
     * secondCapture. The four states are later handed to each chip's click action.
     */
    public RuleScreenLambda(Function1 function1, Function1 function12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branchId = 2;
        this.thirdCapture = function1;
        this.secondCapture = function12;
        this.stateHolder = mutableState;
        this.fourthCapture = mutableState2;
        this.sixthCapture = mutableState3;
        this.fifthCapture = mutableState4;
    }

    /**
     * Branch 3: the Context supplies resources for preset names, cursorCloser supplies the chip
     * content color, and the rule, callback and two states feed each preset's click action.
     */
    public RuleScreenLambda(Context context, CursorCloser cursorCloser, Function1 function1, RuleInfo ruleInfo, MutableState mutableState, MutableState mutableState2) {
        this.branchId = 3;
        this.secondCapture = context;
        this.fourthCapture = cursorCloser;
        this.thirdCapture = function1;
        this.sixthCapture = ruleInfo;
        this.stateHolder = mutableState;
        this.fifthCapture = mutableState2;
    }

    /**
     * Branch 4: str is the argument formatted into the short-delay message, and cursorCloser
     * supplies the accent color of the trailing note in the explanation text.
     */
    public RuleScreenLambda(MutableState mutableState, Context context, Function1 function1, RuleInfo ruleInfo, CursorCloser cursorCloser, String str) {
        this.branchId = 4;
        Spacing spacing = Kind.first;
        this.stateHolder = mutableState;
        this.secondCapture = context;
        this.thirdCapture = function1;
        this.fourthCapture = ruleInfo;
        this.sixthCapture = cursorCloser;
        this.fifthCapture = str;
    }

    /**
     * Branch 5, served by the default case: all six values end up in the scaffold action, but only
     * the scope, the preference holder and function0 are compared when deciding whether to rebuild
     * it.
     */
    public RuleScreenLambda(CoroutineScope coroutineScope, WidgetPreferenceHolder widgetPreferenceHolder, Function0 function0, OverlayContentRenderer overlayContentRenderer, MutableIntState mutableIntState, MutableState mutableState) {
        this.branchId = 5;
        this.secondCapture = coroutineScope;
        this.thirdCapture = widgetPreferenceHolder;
        this.fifthCapture = function0;
        this.fourthCapture = overlayContentRenderer;
        this.sixthCapture = mutableIntState;
        this.stateHolder = mutableState;
    }

    /**
     * Branch 1: numArr and listArr are shared by the value picker callback and the confirm action.
     * animatedFloat provides the picker's current option lists through getValue.
     */
    public RuleScreenLambda(MutableState mutableState, Integer[] numArr, List[] listArr, StateUpdater stateUpdater, Function0 function0, AnimatedFloat animatedFloat) {
        this.branchId = 1;
        this.stateHolder = mutableState;
        this.secondCapture = numArr;
        this.thirdCapture = listArr;
        this.fourthCapture = stateUpdater;
        this.fifthCapture = function0;
        this.sixthCapture = animatedFloat;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.branchId) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The chain is built from the inside out. It starts from EmptyModifier with 1.0F,
                // then applies the 0.0F, 8, 1 step, and the captured FocusHandle is applied last,
                // as the outermost element.
                Modifier fieldModifier = androidx.compose.ui.focus.u2bb_2.ʻ(
                        androidx.compose.foundation.layout.u2bc_2.ˏ(
                                androidx.compose.foundation.layout.u2bd_2.ʿ(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8, 1),
                        (FocusHandle) this.secondCapture);
                // Read on every run of this branch rather than cached, so the field always
                // receives the state's current value.
                DataHolder ui = (DataHolder) this.stateHolder.getValue();
                // Only the accent color comes from the theme colors local; every other style
                // argument is left at its default.
                Modifiers textStyle = new Modifiers(((CursorCloser) composer.consume(LocalThemeColors.key)).accentColor,
                        0L, null, 0L, 0, 0L, 16777214);
                // Remember pattern used throughout the class: open a replace group, compare the
                // inputs, and reuse the cached object unless an input changed or the slot is still
                // ComposeDefaults.EMPTY. The group is then closed with end(false). Here a new
                // onValueChange builds a fresh ControllerHolder over it and stateHolder. Open and
                // close calls must stay paired, or the composer's group structure goes out of
                // step.
                composer.startReplaceGroup(810602853);
                Function1 onValueChange = (Function1) this.thirdCapture;
                boolean changed = composer.changed(onValueChange);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeDefaults.EMPTY) {
                    remembered = new ControllerHolder(onValueChange, this.stateHolder, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.end(false);
                ComposableLambda content = (ComposableLambda) this.sixthCapture;
                Function0 onDone = (Function0) this.fifthCapture;
                PointerState pointerState = (PointerState) this.fourthCapture;
                // Passes the cached change callback, the style and the pointer state. The trailing
                // content comes from ComposableLambdas.composableLambda with a fixed key, so the
                // composer can match it across recompositions. That content captures pointerState,
                // content, stateHolder and onDone.
                TextInputs.textField(ui, onChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null,
                        null, pointerState, null,
                        ComposableLambdas.composableLambda(365332030,
                                new AnimatedSceneContent(pointerState, content, this.stateHolder, onDone), composer),
                        composer, 100663296, 199680, 24280);
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope popupScope = (CardScope) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(popupScope, "$this$WePopup");
                // When the composer is skipping and the flags match, the whole popup body is
                // skipped and skipToGroupEnd keeps the previous output for this group. Otherwise
                // the body is rebuilt.
                if ((dirty & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: EmptyModifier with 1.0F and then the 16 step. columnPolicy
                    // places the children from the top and centers them horizontally.
                    Modifier columnModifier = androidx.compose.foundation.layout.u2bc_2.ˋ(
                            androidx.compose.foundation.layout.u2bd_2.ʿ(EmptyModifier.INSTANCE, 1.0F), 16);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    LayoutMeasurer columnPolicy = PageRecords.columnPolicy(Kind.top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, columnModifier);
                    PageAnimation nodeConstructor = PageTransitions.constructor;
                    // Emits a reusable layout node: a new one through nodeConstructor while
                    // inserting, otherwise the existing node is reused. Properties are then
                    // applied in a fixed order: measure policy, composition locals, key hash and
                    // the materialized modifier. The key hash is written only when inserting or
                    // when the stored hash differs. The node stays open until its matching
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ContentSlot setMeasurePolicy = PageTransitions.setMeasurePolicy;
                    ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    ContentSlot setLocalMap = PageTransitions.setLocalMap;
                    ComposeHelpers.set(localMap, composer, setLocalMap);
                    ContentSlot setKeyHash = PageTransitions.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PageLoader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ContentSlot setModifier = PageTransitions.setModifier;
                    ComposeHelpers.set(materialized, composer, setModifier);
                    MutableState uiState = this.stateHolder;
                    // The period type is read from the CronExpression held in uiState. The cached
                    // StateUpdater below is compared on uiState alone.
                    PeriodType repeatMode = ((CronExpression) uiState.getValue()).periodType;
                    composer.startReplaceGroup(-1597252706);
                    boolean stateChanged = composer.changed(uiState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposeDefaults.EMPTY) {
                        remembered = new StateUpdater(uiState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onRepeatModeChange = (Function1) remembered;
                    composer.end(false);
                    // Gets the current period type and its cached updater; 0 is passed as the last
                    // argument.
                    u2beu2d1_2.ˈ(repeatMode, onRepeatModeChange, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(EmptyModifier.INSTANCE, 24));
                    // Picker area: 1.0F and the 280 step, then a background using the theme
                    // container color and the card shape from LocalDimens.
                    Modifier pickerModifier = androidx.compose.foundation.layout.u2bd_2.ˆ(
                            androidx.compose.foundation.layout.u2bd_2.ʿ(EmptyModifier.INSTANCE, 1.0F), 280);
                    LocalKey colorsKey = LocalThemeColors.key;
                    long containerColor = ((CursorCloser) composer.consume(colorsKey)).containerColor;
                    LocalKey dimensKey = LocalDimens.key;
                    Modifier backgroundModifier = androidx.compose.foundation.u2bb_2.ʽ(pickerModifier, containerColor,
                            ((Dimens) composer.consume(dimensKey)).cardShape);
                    long contentColor = ((CursorCloser) composer.consume(colorsKey)).contentColor;
                    // Two nested replace groups surround the draw lambda, and both are closed
                    // before the box node opens. The SceneIdTask is rebuilt only when contentColor
                    // changes, compared with changedValue on the long.
                    composer.startReplaceGroup(353349494);
                    composer.startReplaceGroup(457396858);
                    boolean colorChanged = composer.changedValue(contentColor);
                    Object drawLambda = composer.rememberedValue();
                    if (colorChanged || drawLambda == ComposeDefaults.EMPTY) {
                        drawLambda = new SceneIdTask(contentColor, 5);
                        composer.updateRememberedValue(drawLambda);
                    }
                    Function1 onDraw = (Function1) drawLambda;
                    composer.end(false);
                    Modifier boxModifier = androidx.compose.ui.draw.u2bb_2.ʻ(backgroundModifier, onDraw);
                    composer.end(false);
                    // Inner box node for the picker with centered content. It uses the same
                    // property order as the column and reuses that column's nodeConstructor and
                    // setter slots.
                    MeasurePolicy boxPolicy = PageStates.boxPolicy(Alignment.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(boxPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(boxLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        PageLoader.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(boxMaterialized, composer, setModifier);
                    // The options come from the AnimatedFloat capture's getValue, cast to List[].
                    // The picker callback works on the constructor's List[] array instead.
                    List[] valuePickerOptions = (List[]) ((AnimatedFloat) this.sixthCapture).getValue();
                    composer.startReplaceGroup(291914559);
                    boolean pickerStateChanged = composer.changed(uiState);
                    List[] lists = (List[]) this.thirdCapture;
                    // The keys are combined with non-short-circuit |, so every changed call runs
                    // on each composition. Short-circuit || would skip later comparisons and leave
                    // their stored keys out of step.
                    boolean pickerChanged = pickerStateChanged | composer.changedInstance(lists);
                    Object pickerLambda = composer.rememberedValue();
                    if (pickerChanged || pickerLambda == ComposeDefaults.EMPTY) {
                        pickerLambda = new ValuePickerLambda(3, lists, uiState);
                        composer.updateRememberedValue(pickerLambda);
                    }
                    Function3 onPick = (Function3) pickerLambda;
                    composer.end(false);
                    Integer[] numbers = (Integer[]) this.secondCapture;
                    u2beu2d1_2.ʾ(valuePickerOptions, numbers, onPick, composer, 0);
                    // end(true) right after this call closes the box node.
                    u2beu2d1_2.ʿ(0, composer);
                    composer.end(true);
                    // A 56 spacer separates the picker box from the confirm button, just as the 24
                    // spacer separates the selector from the box.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(EmptyModifier.INSTANCE, 56));
                    Modifier buttonModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(EmptyModifier.INSTANCE, 1.0F);
                    RoundedShape buttonShape = ((Dimens) composer.consume(dimensKey)).buttonShape;
                    composer.startReplaceGroup(-1597196114);
                    // The confirm action is rebuilt when the state, either array, the StateUpdater
                    // or the dismiss callback changes. ForwardSuspendLambda receives all five of
                    // these.
                    boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(numbers)
                            | composer.changedInstance(lists);
                    StateUpdater stateUpdater = (StateUpdater) this.fourthCapture;
                    boolean updaterChanged = inputsChanged | composer.changed(stateUpdater);
                    Function0 onDismiss = (Function0) this.fifthCapture;
                    boolean confirmChanged = updaterChanged | composer.changed(onDismiss);
                    Object confirmLambda = composer.rememberedValue();
                    if (confirmChanged || confirmLambda == ComposeDefaults.EMPTY) {
                        confirmLambda = new ForwardSuspendLambda(numbers, lists, stateUpdater, onDismiss, uiState);
                        composer.updateRememberedValue(confirmLambda);
                    }
                    Function0 onConfirm = (Function0) confirmLambda;
                    composer.end(false);
                    // Confirm button using 1.0F, the theme button shape and the default style. The
                    // end(true) after it closes the outer column node opened at the start of this
                    // branch.
                    Surface.button(onConfirm, buttonModifier, false, buttonShape, null, null, null, null,
                            DefaultButtonStyles.defaultStyle, composer, 805306416, 500);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((dirty & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per entry of WebhookTemplates.placeholders, in list order, so an
                    // empty list gives an empty row. The chip color is read from the theme local
                    // for each element.
                    for (String element : (List<String>) WebhookTemplates.placeholders) {
                        long chipColor = ((CursorCloser) composer.consume(LocalThemeColors.key)).contentColor;
                        composer.startReplaceGroup(-1472391020);
                        // Each chip's click action is cached per element and rebuilt when the
                        // element text or either callback changes. The four states are captured
                        // but are not part of the keys.
                        boolean elementChanged = composer.changed(element);
                        Function1 firstCallback = (Function1) this.thirdCapture;
                        boolean firstChanged = elementChanged | composer.changed(firstCallback);
                        Function1 secondCallback = (Function1) this.secondCapture;
                        boolean secondChanged = firstChanged | composer.changed(secondCallback);
                        Object remembered = composer.rememberedValue();
                        if (secondChanged || remembered == ComposeDefaults.EMPTY) {
                            MutableState fifthState = (MutableState) this.fifthCapture;
                            MutableState fourthState = (MutableState) this.fourthCapture;
                            MutableState sixthState = (MutableState) this.sixthCapture;
                            // PaymentAction gets the element, the two callbacks with thirdCapture
                            // before secondCapture, and all four states.
                            remembered = new PaymentAction(element, firstCallback, secondCallback, this.stateHolder,
                                    fourthState, sixthState, fifthState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Chip labelled with the placeholder text and no icon; the other arguments
                        // keep their defaults.
                        NotificationScreens.chip(null, null, null, null, 0L, element, 0L, chipColor, 0.0F, false,
                                onClick, null, composer, 0, 0, 2911);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((dirty & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Five preset configurations. Each holds a localized name from a string
                    // resource, a drawable resource for the icon, an endpoint string and a body
                    // template from WebhookTemplates. The array is built anew on every run of this
                    // branch that is not skipped.
                    WebhookQuickConfig[] configs = new WebhookQuickConfig[5];
                    Resources resources = ((Context) this.secondCapture).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    List placeholders = WebhookTemplates.placeholders;
                    // Each checkNotNullExpressionValue call throws if getString yields null for
                    // its resource id.
                    String weComName = resources.getString(2131822232);
                    Intrinsics.checkNotNullExpressionValue(weComName, "getString(...)");
                    configs[0] = new WebhookQuickConfig(weComName, 2131231107,
                            "https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=*****", WebhookTemplates.weComTemplate);
                    String feishuName = resources.getString(2131821118);
                    Intrinsics.checkNotNullExpressionValue(feishuName, "getString(...)");
                    configs[1] = new WebhookQuickConfig(feishuName, 2131230994, WebhookTemplates.feishuWebhookUrl,
                            WebhookTemplates.feishuTemplate);
                    String dingTalkName = resources.getString(2131820969);
                    Intrinsics.checkNotNullExpressionValue(dingTalkName, "getString(...)");
                    configs[2] = new WebhookQuickConfig(dingTalkName, 2131230975,
                            "https://oapi.dingtalk.com/robot/send?access_token=*****", WebhookTemplates.dingTalkTemplate);
                    String slackName = resources.getString(2131821979);
                    Intrinsics.checkNotNullExpressionValue(slackName, "getString(...)");
                    configs[3] = new WebhookQuickConfig(slackName, 2131231083,
                            "https://hooks.slack.com/services/*****/*****/*****", WebhookTemplates.plainTextTemplate);
                    String telegramName = resources.getString(2131822048);
                    Intrinsics.checkNotNullExpressionValue(telegramName, "getString(...)");
                    configs[4] = new WebhookQuickConfig(telegramName, 2131231091,
                            "https://api.telegram.org/bot<TOKEN>/sendMessage", WebhookTemplates.telegramTemplate);
                    // Chips follow the array order, index 0 first. Each chip loads its icon from
                    // element.brandIcon through u2beu1d54_2.ˉˉ.
                    for (WebhookQuickConfig element : (List<WebhookQuickConfig>) Lists.listOf(configs)) {
                        PainterHolder icon = u2beu1d54_2.ˉˉ(element.brandIcon, 0, composer);
                        CursorCloser cursorCloser = (CursorCloser) this.fourthCapture;
                        composer.startReplaceGroup(1462782051);
                        // The click action is keyed on the config, the select callback and the
                        // rule; the two states are captured without being compared.
                        boolean elementChanged = composer.changed(element);
                        Function1 onSelect = (Function1) this.thirdCapture;
                        boolean callbackChanged = elementChanged | composer.changed(onSelect);
                        RuleInfo ruleInfo = (RuleInfo) this.sixthCapture;
                        boolean ruleChanged = callbackChanged | composer.changed(ruleInfo);
                        Object remembered = composer.rememberedValue();
                        if (ruleChanged || remembered == ComposeDefaults.EMPTY) {
                            MutableState fifthState = (MutableState) this.fifthCapture;
                            // ForwardSuspendLambda receives the chosen config, the callback, the
                            // rule and both states.
                            remembered = new ForwardSuspendLambda(element, onSelect, ruleInfo, this.stateHolder,
                                    fifthState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The label is element.brand. The content color comes from the captured
                        // cursorCloser, not from the theme local.
                        NotificationScreens.chip(null, icon, null, null, 0L, element.brand, 0L, cursorCloser.contentColor,
                                0.0F, false, onClick, null, composer, 0, 0, 2909);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedScope animatedScope = (AnimatedScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The rule whose delay is described in the text and whose selection handler is
                // built below.
                RuleInfo ruleInfo = (RuleInfo) this.fourthCapture;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Column node with children aligned to the start and no extra modifier. It uses
                // the same property order as the other branches and is closed by the final
                // end(true).
                LayoutMeasurer columnPolicy = PageRecords.columnPolicy(Kind.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope localMap = composer.currentLocalMap();
                Modifier materialized = LayoutHelper.materialize(composer, EmptyModifier.INSTANCE);
                PageAnimation nodeConstructor = PageTransitions.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(columnPolicy, composer, PageTransitions.setMeasurePolicy);
                ComposeHelpers.set(localMap, composer, PageTransitions.setLocalMap);
                ContentSlot setKeyHash = PageTransitions.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    PageLoader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.set(materialized, composer, PageTransitions.setModifier);
                composer.startReplaceGroup(-1247536138);
                // Builds styled text in two spans: an emphasized, highlighted delay sentence, then
                // a note in the captured accent color. Both spans have a transparent background,
                // and unspecified values fill the unused slots.
                SpanBuilder spanBuilder = new SpanBuilder();
                WeightCompanion weight = WeightCompanion.emphasized;
                long highlightColor = ColorPalette.highlight;
                long unspecified = ColorValue.unspecified;
                long background = Color2.transparent;
                int styleIndex = spanBuilder.pushStyle(new SpanStyles(highlightColor, unspecified, null, null, null,
                        null, null, unspecified, null, null, null, background, weight, null, null));
                Context context = (Context) this.secondCapture;
                // The finally block pops the style even if getString throws, which keeps each
                // pushStyle paired with its pop.
                try {
                    // Values under 60 use one message with the captured string. Values of 60 and
                    // above use another message with the value divided by 60 using integer
                    // division, so 300 gives "5" and 90 gives "1".
                    if (ruleInfo.getWristbandForwardRemoveDelaySec() < 60) {
                        String text = context.getString(2131821783, (String) this.fifthCapture);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        spanBuilder.append(text);
                    } else {
                        String text = context.getString(2131821782,
                                String.valueOf(ruleInfo.getWristbandForwardRemoveDelaySec() / 60));
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        spanBuilder.append(text);
                    }
                } finally {
                    spanBuilder.pop(styleIndex);
                }
                long accentColor = ((CursorCloser) this.sixthCapture).accentColor;
                int noteStyleIndex = spanBuilder.pushStyle(new SpanStyles(accentColor, unspecified, null, null, null,
                        null, null, unspecified, null, null, null, background, null, null, null));
                try {
                    String note = context.getString(2131821784);
                    Intrinsics.checkNotNullExpressionValue(note, "getString(...)");
                    spanBuilder.append(note);
                } finally {
                    spanBuilder.pop(noteStyleIndex);
                }
                // The finished annotated text goes to clickableText. Its click handler sits in an
                // unkeyed group, so the StateLambdas built on first composition is reused every
                // time after that.
                AnnotatedString annotatedString = spanBuilder.toAnnotatedString();
                composer.startReplaceGroup(-1841323043);
                Object textClick = composer.rememberedValue();
                if (textClick == ComposeDefaults.EMPTY) {
                    textClick = new StateLambdas(this.stateHolder, 12);
                    composer.updateRememberedValue(textClick);
                }
                Function2 onTextClick = (Function2) textClick;
                composer.end(false);
                UiHelpersKt.clickableText(annotatedString, null, onTextClick, composer, 384, 2);
                // Preset delay values, passed to the picker in this order.
                List delays = Lists.listOf(new Integer[]{5, 10, 30, 60, 300, 600, 1800});
                composer.startReplaceGroup(-1841313182);
                // The label formatter depends only on the Context and is rebuilt when a different
                // Context instance arrives.
                boolean contextChanged = composer.changedInstance(context);
                Object formatter = composer.rememberedValue();
                if (contextChanged || formatter == ComposeDefaults.EMPTY) {
                    formatter = new CarModeAndLabelFormatter(context, 5);
                    composer.updateRememberedValue(formatter);
                }
                Function1 delayLabel = (Function1) formatter;
                composer.end(false);
                composer.startReplaceGroup(-1841304680);
                Function1 onRuleChange = (Function1) this.thirdCapture;
                // The RuleEditorContent selection handler is rebuilt when the callback or the rule
                // changes, so a new rule object gets a handler bound to it.
                boolean ruleChanged = composer.changed(onRuleChange) | composer.changed(ruleInfo);
                Object selectLambda = composer.rememberedValue();
                if (ruleChanged || selectLambda == ComposeDefaults.EMPTY) {
                    selectLambda = new RuleEditorContent(onRuleChange, ruleInfo, 12);
                    composer.updateRememberedValue(selectLambda);
                }
                Function2 onDelaySelected = (Function2) selectLambda;
                composer.end(false);
                // The picker gets the shared state, the preset list, the formatter and the
                // handler. The end(false) that follows closes the replace group opened before the
                // text was built, and end(true) closes the column node.
                DelayPickers.delayPicker(null, this.stateHolder, null, delays, delayLabel, onDelaySelected, null,
                        composer, 3120, 69);
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // Reached only for branchId 5, since every other value set by a constructor has
                // its own case.
                TopAppBarScope topAppBarScope = (TopAppBarScope) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$NtfhSampleScaffold");
                if ((dirty & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is loaded from a string resource through u2bfu1427_2.ﾞ with the
                    // composer.
                    ChipSelectAction checkIcon = ComposeScreens.getCheckIcon();
                    String title = u2bfu1427_2.ﾞ(2131820698, composer);
                    composer.startReplaceGroup(-962516958);
                    // The action is compared on the coroutine scope and preference holder by
                    // instance and on the finish callback by changed. The renderer and both states
                    // are captured without being compared.
                    boolean scopeChanged = composer.changedInstance((CoroutineScope) this.secondCapture);
                    WidgetPreferenceHolder preferenceHolder = (WidgetPreferenceHolder) this.thirdCapture;
                    boolean changed = scopeChanged | composer.changedInstance(preferenceHolder)
                            | composer.changed((Function0) this.fifthCapture);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeDefaults.EMPTY) {
                        Function0 onFinish = (Function0) this.fifthCapture;
                        OverlayContentRenderer overlayContentRenderer = (OverlayContentRenderer) this.fourthCapture;
                        CoroutineScope coroutineScope = (CoroutineScope) this.secondCapture;
                        MutableIntState mutableIntState = (MutableIntState) this.sixthCapture;
                        remembered = new SampleAction(coroutineScope, preferenceHolder, onFinish,
                                overlayContentRenderer, mutableIntState, this.stateHolder, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.end(false);
                    // The scaffold gets the check icon, the title and the cached action.
                    SampleScaffold.show(checkIcon, title, onAction, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
