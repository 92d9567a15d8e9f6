/*
 * Coroutine body that keeps a bottom sheet in step with a boolean MutableState. When the flag is
 * true, it builds the add-custom-rule bottom sheet, whose content is an AnimatedSceneContent bound
 * to the view model, the flag, the sheet and the navigation lambda. When the flag is false and the
 * sheet is still visible, it hides the sheet. It reads both values once per run and never
 * suspends, so invoke runs it to completion.
 */
package app.rules3;

import cn.obranix.ntfh.R;

import androidx.glance.appwidget.protobuf.BlockKt;
import app.bluetooth.input.MutableState;
import app.billing.ui.FlagSetter;
import app.navigation.routes2.NavGraphLambda;
import app.scene.ui.AnimatedSceneContent;
import app.compose.ComposableLambda;
import app.ui.bottomsheet.BottomSheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuleDialogCoroutine extends SuspendLambda implements Function2 {
    public final NavGraphLambda callback;
    public final RuleEditViewModel channel;
    public final BottomSheetState scope;
    public final MutableState stateFlow;

    public RuleDialogCoroutine(BottomSheetState bottomSheetState, MutableState mutableState, RuleEditViewModel ruleEditViewModel, NavGraphLambda navGraphLambda, Continuation continuation) {
        super(2, continuation);
        this.scope = bottomSheetState;
        this.stateFlow = mutableState;
        this.channel = ruleEditViewModel;
        this.callback = navGraphLambda;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new RuleDialogCoroutine(this.scope, this.stateFlow, this.channel, this.callback, continuation);
    }

    /**
     * Discards the result of invokeSuspend and always returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        RuleDialogCoroutine ruleDialogCoroutine = (RuleDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ruleDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.stateFlow;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        BottomSheetState bottomSheetState = this.scope;
        if (booleanValue) {
            Integer num = new Integer(R.string.add_custom_rule);
            // The FlagSetter and the content lambda both receive the same MutableState, so code
            // inside the sheet can change the flag that this coroutine reads.
            BlockKt.BottomSheet(bottomSheetState, num, null, null, false, new FlagSetter(mutableState, 26), new ComposableLambda(-786704520, new AnimatedSceneContent(this.channel, mutableState, bottomSheetState, this.callback, 11), true), 446);
        } else if (((Boolean) bottomSheetState.visible.getValue()).booleanValue()) {
            // Hides the sheet only while it is visible, so a false flag with an already hidden
            // sheet leaves it untouched.
            bottomSheetState.setVisible(false);
        }
        return Unit.INSTANCE;
    }
}
