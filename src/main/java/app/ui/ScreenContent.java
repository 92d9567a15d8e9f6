/*
 * Draws one of several tonal icon buttons tied to a shared action and state, with the step fixed
 * at construction choosing which. invoke receives a Composer and an integer flag word. Every
 * branch first checks whether it may skip, and otherwise draws a FilledTonalIconButton. Steps 0, 2
 * and 3, and any other value, wrap the action and state in a remembered StateAction whose own step
 * (0, 13, 14 or 15) decides what a click does. Step 1 passes the action straight through, and only
 * when the NotifyListState reports a current group.
 */
package app.ui;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.notify.ComposableSingletons;
import app.notify.NotificationScreenKt;
import app.notify.NotifyListState;
import app.rule.ui2.WebhookStyleC;
import app.rule.ui2.WebhookStyleD;
import app.ui.compose.ComposableLambda;
import app.ui.material.SpacersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 to 3, negative values included,
     * takes the default branch.
     */
    public final int step;
    public final Function0 action;
    public final MutableState state;

    /**
     * The argument order differs from the field order: the action comes first and the step last.
     */
    public ScreenContent(Function0 function0, MutableState mutableState, int i2) {
        this.step = i2;
        this.state = mutableState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function0 function0 = this.action;
        EmptyMarker emptyMarker = ComposeDefaults.Empty;
        switch (this.step) {
            case 0:
                Composer composer0 = (Composer) obj;
                // When the low two bits of the flag are 2 (for example 6, since 6 & 3 == 2) and
                // the composer reports it is skipping, the branch skips to the group end and draws
                // nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer0.isSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    composer0.startReplaceableGroup(1226199359);
                    boolean zChanged0 = composer0.changed(function0);
                    Object objRememberedValue0 = composer0.rememberedValue();
                    // The StateAction is rebuilt only when function0 has changed or nothing has
                    // been remembered yet, so a different state object passed with the same
                    // function0 keeps the earlier StateAction.
                    if (zChanged0 || objRememberedValue0 == emptyMarker) {
                        objRememberedValue0 = new StateAction(function0, mutableState, 0);
                        composer0.updateRememberedValue(objRememberedValue0);
                    }
                    composer0.setSkipping(false);
                    // StateAction step 0 makes a click reset the state to a DataHolder with empty
                    // text before the action runs.
                    SpacersKt.FilledTonalIconButton((Function0) objRememberedValue0, null, false, null, ComposableSingletons.ToggleGroupLambda, composer0, 196608, 30);
                    return unit;
                }
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = NotificationScreenKt.ContentPadding;
                    // Here the state must hold a NotifyListState. When hasCurrentGroup is false,
                    // no button is drawn and the branch returns without composing anything.
                    if (((NotifyListState) mutableState.getValue()).hasCurrentGroup) {
                        ComposableLambda toggleGroupLambda = ComposableSingletons.ToggleGroupLambda;
                        // Unlike the other branches, the raw action is the click handler here, so
                        // a click never writes to the state.
                        SpacersKt.FilledTonalIconButton(function0, null, false, null, toggleGroupLambda, composer, 196608, 30);
                        return unit;
                    }
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1569503058);
                    boolean zChanged = composer2.changed(function0);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // Step 13 makes a click store a DataHolder built from 0L and empty text
                        // before running the action.
                        objRememberedValue = new StateAction(function0, mutableState, 13);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.setSkipping(false);
                    SpacersKt.FilledTonalIconButton((Function0) objRememberedValue, null, false, null, WebhookStyleC.composableLambda, composer2, 196608, 30);
                    return unit;
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-1569472020);
                    boolean zChanged2 = composer3.changed(function0);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // Step 14 behaves like step 13 on click; only the button content lambda
                        // differs from the previous branch.
                        objRememberedValue2 = new StateAction(function0, mutableState, 14);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    composer3.setSkipping(false);
                    SpacersKt.FilledTonalIconButton((Function0) objRememberedValue2, null, false, null, WebhookStyleC.composableLambda2, composer3, 196608, 30);
                    return unit;
                }
                return unit;
            // Reached for any step other than 0 to 3.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1721422526);
                    boolean zChanged3 = composer4.changed(function0);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        // Step 15 reaches StateAction's default branch, which runs the action
                        // first and then resets the state, the reverse of the order used by steps
                        // 0, 13 and 14.
                        objRememberedValue3 = new StateAction(function0, mutableState, 15);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    composer4.setSkipping(false);
                    SpacersKt.FilledTonalIconButton((Function0) objRememberedValue3, null, false, null, WebhookStyleD.composableLambda, composer4, 196608, 30);
                    return unit;
                }
                return unit;
        }
    }
}
