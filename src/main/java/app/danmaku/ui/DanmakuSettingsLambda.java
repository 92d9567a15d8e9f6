/*
 * Packs three unrelated two-argument callbacks into one class, and the constructor used fixes
 * which one runs through kind. Kind 0 draws a bubble preview row with two remembered click
 * handlers. Kind 1 draws a rule list header that switches between a titled section showing the
 * checked count and a query-words section. Kind 2 reacts to a picked index by opening an integer
 * picker. Every constructor fills the same seven Object fields, and invoke casts them back by
 * kind, so one field holds different types for different kinds.
 */
package app.danmaku.ui;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import app.action.ActionLambda;
import app.backup.SelectionHandler;
import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.condition.BatteryCondition;
import app.list.scroll.SingleColumnPickerState;
import app.overlay.BubbleController;
import app.rule.ui.RuleScreens;
import app.rules3.ActionDispatcher;
import app.rules3.RuleActionSingletons;
import app.rules3.RuleListState;
import app.rules3.RuleListViewModel;
import app.rules3.ScreenActionRunner;
import app.rules3.StateValueGetter;
import app.scene.ui.AnimatedSceneContent;
import app.ui.ringtone.SceneComposeKt;

import callback.ValueCallback;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import material.Modifier;
import material.StyleDefaults;

import graphics.Color2;
import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;

public final class DanmakuSettingsLambda implements Function2
{
    // Selects which of the three lambda bodies invoke runs
    public final int kind;
    /**
     * Holds the Context for kinds 0 and 2 and the RuleListViewModel for kind 1; like every field
     * below, its type depends on kind, and a cast in the wrong branch fails with
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Kind 0 callback, kind 1 callback passed to QueryWordsSection, kind 2 picker state handed to
     * showIntPicker.
     */
    public final Object callback;
    /**
     * BubbleController for kind 0, the rule list state holder for kind 1, the current value for
     * kind 2.
     */
    public final Object state;
    public final Object template;
    public final Object label;
    public final Object handler;
    /**
     * Kind 2 keeps its max value here, not in state, and invoke's default branch reads it back
     * from action.
     */
    public final Object action;

    /**
     * Kind 0: the inputs the bubble preview row needs to build its two click handlers.
     */
    public DanmakuSettingsLambda(Context context, Function0 callback, BubbleController bubbleController, DanmakuTemplate template, String label, TemplateViewModel viewModel, Function0 action)
    {
        this.kind = 0;
        this.owner = context;
        this.callback = callback;
        this.state = bubbleController;
        this.template = template;
        this.label = label;
        this.handler = viewModel;
        this.action = action;
    }

    /**
     * Kind 2: the argument order differs from the field order; maxValue goes to action and
     * currentValue goes to state, matching the casts in the default branch.
     */
    public DanmakuSettingsLambda(SingleColumnPickerState pickerState, Context context, MutableIntState maxValue, MutableIntState currentValue, BatteryCondition condition, Scene scene, Function1 onPicked)
    {
        this.kind = 2;
        this.callback = pickerState;
        this.owner = context;
        this.action = maxValue;
        this.state = currentValue;
        this.template = condition;
        this.label = scene;
        this.handler = onPicked;
    }

    /**
     * Kind 1: visibility's value picks the layout, and label and handler are the two Function0
     * values passed on to AnimatedSceneContent.
     */
    public DanmakuSettingsLambda(RuleListViewModel viewModel, MutableState state, Function0 callback, Function0 action, AnimatedFloat visibility, Function0 label, Function0 handler)
    {
        this.kind = 1;
        this.owner = viewModel;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.template = visibility;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Copies the fields into locals once, then casts them per kind; kinds 0 and 1 receive a
     * composer and change flags, and the default branch receives an index and a string.
     */
    @Override
    public final Object invoke(Object first, Object second)
    {
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object actionValue = this.action;
        Object templateValue = this.template;
        Object labelValue = this.label;
        Object handlerValue = this.handler;
        Object callbackValue = this.callback;
        Object ownerValue = this.owner;
        switch (this.kind) {
            case 0: {
                app.bluetooth.input.UiComposer composer = (app.bluetooth.input.UiComposer) first;
                // Skips the body and keeps the previous output when the low two bits of the flags
                // equal 2 and the composer allows skipping; for example, flags 2 or 6 skip, while
                // 0, 1 or 3 run the body.
                if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This keyed group holds the remembered click handler, which is rebuilt only
                    // when context, callback, controller or template changed, or when the slot
                    // still holds the empty marker.
                    composer.startReplaceGroup(1523443115);
                    Context context = (Context) ownerValue;
                    boolean contextChanged = composer.changed(context);
                    Function0 callback = (Function0) callbackValue;
                    // The non-short-circuit | makes every changed call run on every pass, so the
                    // sequence of composer calls never depends on earlier results.
                    boolean callbackChanged = contextChanged | composer.changedInstance(callback);
                    BubbleController bubbleController = (BubbleController) stateValue;
                    boolean bubbleChanged = callbackChanged | composer.changed(bubbleController);
                    DanmakuTemplate template = (DanmakuTemplate) templateValue;
                    boolean templateChanged = bubbleChanged | composer.changed(template);
                    Object lambdaValue = composer.rememberedValue();
                    if (templateChanged || lambdaValue == emptyMarker) {
                        ActionLambda actionLambda = new ActionLambda(context, callback, bubbleController, template, 3);
                        composer.updateRememberedValue(actionLambda);
                        lambdaValue = actionLambda;
                    }
                    Function0 clickAction = (Function0) lambdaValue;
                    composer.endGroup(false);

                    // The second group does the same for the handler built from label, view model,
                    // template and action; template is compared here too because both handlers
                    // capture it.
                    composer.startReplaceGroup(1523450345);
                    String labelText = (String) labelValue;
                    boolean labelChanged = composer.changedInstance(labelText);
                    TemplateViewModel viewModel = (TemplateViewModel) handlerValue;
                    boolean viewModelChanged = labelChanged | composer.changed(viewModel) | composer.changed(template);
                    Function0 action = (Function0) actionValue;
                    boolean actionChanged = viewModelChanged | composer.changedInstance(action);
                    Object handlerLambda = composer.rememberedValue();
                    if (actionChanged || handlerLambda == emptyMarker) {
                        handlerLambda = new ActionLambda(labelText, viewModel, template, action, 4);
                        composer.updateRememberedValue(handlerLambda);
                    }
                    Function0 handlerCallback = (Function0) handlerLambda;
                    composer.endGroup(false);

                    // While inputs are unchanged, previewBubbleRow receives the same handler
                    // instances on each recomposition.
                    DanmakuNotifications.previewBubbleRow(clickAction, handlerCallback, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                // Uses the same skip rule as kind 0.
                if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True shows the titled section and false shows the query-words section; each
                    // branch opens its own keyed group, so switching branches replaces the whole
                    // subtree.
                    boolean enabled = (Boolean) ((AnimatedFloat) templateValue).getValue();
                    app.bluetooth.input.u2bbu2c8_2 stateHolder = (app.bluetooth.input.u2bbu2c8_2) stateValue;
                    RuleListViewModel viewModel = (RuleListViewModel) ownerValue;
                    if (enabled) {
                        composer.startReplaceGroup(-1578934118);
                        // The title embeds checkedCount, read from the RuleListState value held by
                        // the state holder.
                        String title = u2bfu1427_2.ﾞﾞ(2131821913, new Object[]{((RuleListState) stateHolder.getValue()).checkedCount}, composer);
                        // The z index is -1 in this branch and 1 in the other.
                        ZIndexElement zIndex = new ZIndexElement(-1.0f);
                        float spacing = StyleDefaults.spacing;
                        Modifier modifier = StyleDefaults.outlineModifier(Color2.backgroundColor, composer);
                        // Select and clear are ScreenActionRunner modes 4 and 5 on the view model,
                        // each remembered in its own group and rebuilt only when the view model
                        // changes.
                        composer.startReplaceGroup(-1436392719);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onSelectValue = composer.rememberedValue();
                        if (viewModelChanged || onSelectValue == emptyMarker) {
                            onSelectValue = new ScreenActionRunner(viewModel, 4);
                            composer.updateRememberedValue(onSelectValue);
                        }
                        Function0 onSelect = (Function0) onSelectValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1436390221);
                        boolean clearChanged = composer.changed(viewModel);
                        Object onClearValue = composer.rememberedValue();
                        if (clearChanged || onClearValue == emptyMarker) {
                            onClearValue = new ScreenActionRunner(viewModel, 5);
                            composer.updateRememberedValue(onClearValue);
                        }
                        Function0 onClear = (Function0) onClearValue;
                        composer.endGroup(false);
                        RuleScreens.TitledSection(title, zIndex, modifier, onSelect, onClear, composer, 0, 0);
                        // Closes the branch group; every startReplaceGroup needs a matching
                        // endGroup, or later groups are read out of place.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1578284048);
                        ZIndexElement zIndex = new ZIndexElement(1.0f);
                        String title = u2bfu1427_2.ﾞ(2131821840, composer);
                        float spacing = StyleDefaults.spacing;
                        Modifier modifier = StyleDefaults.outlineModifier(Color2.backgroundColor, composer);
                        // Here select and clear come from StateValueGetter modes 2 and 3 over the
                        // state holder, compared with changedInstance instead of changed.
                        composer.startReplaceGroup(-1436376101);
                        boolean stateChanged = composer.changedInstance(stateHolder);
                        Object onSelectValue = composer.rememberedValue();
                        if (stateChanged || onSelectValue == emptyMarker) {
                            onSelectValue = new StateValueGetter(stateHolder, 2);
                            composer.updateRememberedValue(onSelectValue);
                        }
                        Function0 onSelect = (Function0) onSelectValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1436369185);
                        boolean selectChanged = composer.changedInstance(stateHolder);
                        Object onClearValue = composer.rememberedValue();
                        if (selectChanged || onClearValue == emptyMarker) {
                            onClearValue = new StateValueGetter(stateHolder, 3);
                            composer.updateRememberedValue(onClearValue);
                        }
                        Function0 onClear = (Function0) onClearValue;
                        composer.endGroup(false);
                        // The onChange handler is ActionDispatcher mode 0 on the view model and is
                        // rebuilt only when the view model changes.
                        composer.startReplaceGroup(-1436371144);
                        boolean changeChanged = composer.changed(viewModel);
                        Object onChangeValue = composer.rememberedValue();
                        if (changeChanged || onChangeValue == emptyMarker) {
                            onChangeValue = new ActionDispatcher(viewModel, 0);
                            composer.updateRememberedValue(onChangeValue);
                        }
                        Function1 onChange = (Function1) onChangeValue;
                        composer.endGroup(false);
                        ComposableLambda deleteAction = RuleActionSingletons.deleteAction;
                        // The content lambda captures the view model, the label and handler
                        // Function0 values and the state holder, and is built through
                        // ComposableLambdas under its own fixed key.
                        ComposableLambda contentLambda = ComposableLambdas.composableLambda(-1141609031, new AnimatedSceneContent(viewModel, (Function0) labelValue, (Function0) handlerValue, stateHolder, 15), composer);
                        Function0 action = (Function0) actionValue;
                        // Passes callback and action straight through, null in the ninth slot, the
                        // shared deleteAction singleton and the content lambda; the two trailing
                        // integers are flags passed as given.
                        RuleScreens.QueryWordsSection(zIndex, title, onSelect, onClear, onChange, (Function0) callbackValue, action, modifier, null, deleteAction, contentLambda, composer, 805306374, 256);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            default: {
                // Kind 2 is a plain callback that uses no composer: first is the picked index, and
                // second is a string that goes only to Intrinsics.checkParam.
                int index = ((Number) first).intValue();
                Intrinsics.checkParam((String) second, "<unused var>");
                SingleColumnPickerState pickerState = (SingleColumnPickerState) callbackValue;
                Function1 onPicked = (Function1) handlerValue;
                Scene scene = (Scene) labelValue;
                BatteryCondition condition = (BatteryCondition) templateValue;
                MutableIntState maxValue = (MutableIntState) actionValue;
                MutableIntState currentValue = (MutableIntState) stateValue;
                // Only indexes 1 and 3 open a picker, and any other index returns Unit without
                // doing anything.
                if (index != 1) {
                    if (index == 3) {
                        int value = currentValue.getIntValue();
                        // The text shows maxValue minus currentValue; with max 80 and current 20
                        // this passes 20 and 100 with the text "60".
                        String text = String.valueOf(maxValue.getIntValue() - currentValue.getIntValue());
                        // SelectionHandler receives currentValue along with condition, scene and
                        // onPicked.
                        SelectionHandler selectionHandler = new SelectionHandler(condition, scene, onPicked, currentValue);
                        SceneComposeKt.showIntPicker(pickerState, (Context) ownerValue, value, 100, 2131821390, text, selectionHandler);
                    }
                } else {
                    // With max 80 and current 20, this passes 0 and 80 with the text "20" and a
                    // ValueCallback in mode 5.
                    int value = maxValue.getIntValue();
                    String text = String.valueOf(currentValue.getIntValue());
                    ValueCallback valueCallback = new ValueCallback(condition, scene, onPicked, 5);
                    SceneComposeKt.showIntPicker(pickerState, (Context) ownerValue, 0, value, 2131821430, text, valueCallback);
                }
                return unit;
            }
        }
    }
}
