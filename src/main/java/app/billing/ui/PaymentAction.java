/*
 * Wraps three click actions in one Function0, chosen by kind. Kind 0 reads a rule name, a rule id
 * and a boolean flag from states, then starts a purchase through AppUtilsKt.startPurchase with a
 * ValueSetter on orderRule. Kind 1 hands a RemoveRuleTask and an ActionLambda to u2bc_2.ʻʻ with a
 * lifecycle owner, then flags the rule's id in a StateMap. Any other kind applies the code string
 * to one or two DataHolder states and reports each new holder to a callback.
 */
package app.billing.ui;

import android.content.Context;
import androidx.lifecycle.u1d4e_2;
import app.backup.ValueSetter;
import app.bluetooth.input.MutableState;
import app.export.MainViewModel;
import app.glance.widget.UiHelpersKt;
import app.model.DataHolder;
import app.rules.compose.ActionLambda;
import app.rules3.CloudRuleViewModel;
import app.rules3.RemoveRuleTask;
import app.shared.AppUtilsKt;
import app.snapshots.StateMap;
import kotlinx.coroutines.CoroutineScope;
import cn.obranix.ntfh.core.model.data.Rule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentAction implements Function0 {
    /**
     * Every field is typed Object because its meaning depends on kind. For example, context is a
     * Context for kinds 0 and 1 but the code String otherwise, and owner is a CoroutineScope, a
     * lifecycle owner or a Function1 in turn.
     */
    public final Object paidMap;
    public final Object rule;
    public final Object callback;
    public final Object code;
    public final Object orderRule;
    public final Object owner;
    public final int kind;
    public final Object context;

    public PaymentAction(u1d4e_2 lifecycleOwner, StateMap stateMap, Rule rule, CloudRuleViewModel callback, String code, Rule orderRule, Context context) {
        // Kind is fixed to 1 here. rule supplies the id flagged in paidMap, while orderRule is the
        // rule given to RemoveRuleTask.
        this.kind = 1;
        this.owner = lifecycleOwner;
        this.paidMap = stateMap;
        this.rule = rule;
        this.callback = callback;
        this.code = code;
        this.orderRule = orderRule;
        this.context = context;
    }

    /**
     * Used for kind 0 and the default branch. Argument types are not checked here, so a mismatch
     * shows up as a ClassCastException when invoke casts.
     */
    public PaymentAction(Object context, Object owner, Object paidMap, MutableState rule, MutableState callback,
                         MutableState code, MutableState orderRule, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
        this.paidMap = paidMap;
        this.rule = rule;
        this.callback = callback;
        this.code = code;
        this.orderRule = orderRule;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String ruleName = (String) ((MutableState) this.rule).getValue();
                String ruleId = (String) ((MutableState) this.callback).getValue();
                // A null in the code state fails on unboxing with a NullPointerException.
                boolean isPremium = ((Boolean) ((MutableState) this.code).getValue()).booleanValue();
                MutableState mutableState2 = (MutableState) this.orderRule;
                ValueSetter valueSetter = new ValueSetter(mutableState2, 29);
                AppUtilsKt.startPurchase((Context) this.context, (CoroutineScope) this.owner, (data.UserStore) this.paidMap, ruleName, ruleId, isPremium, "WX_PAY", valueSetter);
                return Unit.INSTANCE;
            }
            case 1: {
                String ruleName = (String) this.code;
                Rule cloudRule = (Rule) this.orderRule;
                CloudRuleViewModel viewModel = (CloudRuleViewModel) this.callback;
                RemoveRuleTask onSuccess = new RemoveRuleTask(cloudRule, ruleName, viewModel, null);
                Context context = (Context) this.context;
                ActionLambda context2 = new ActionLambda(context, 17);
                android.support.v4.media.session.u2bc_2.ʻʻ((u1d4e_2) this.owner, onSuccess, 0L, null, context2, 6);
                Integer cloudRuleId = ((Rule) this.rule).getId();
                ((StateMap) this.paidMap).put(cloudRuleId, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                boolean isRule = ((Boolean) ((MutableState) this.rule).getValue()).booleanValue();
                String code = (String) this.context;
                // The two flags act independently. With both true, each holder gets the same code
                // and each callback runs; with neither, nothing changes.
                if (isRule) {
                    MutableState mutableState3 = (MutableState) this.callback;
                    DataHolder newRule = UiHelpersKt.replaceSelection((DataHolder) mutableState3.getValue(), code);
                    // The state is written before its callback runs, so a callback that reads it
                    // back sees the new holder.
                    mutableState3.setValue(newRule);
                    ((Function1) this.owner).invoke(newRule);
                }
                if (((Boolean) ((MutableState) this.code).getValue()).booleanValue()) {
                    MutableState stateB = (MutableState) this.orderRule;
                    DataHolder newStateB = UiHelpersKt.replaceSelection((DataHolder) stateB.getValue(), code);
                    stateB.setValue(newStateB);
                    ((Function1) this.paidMap).invoke(newStateB);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
