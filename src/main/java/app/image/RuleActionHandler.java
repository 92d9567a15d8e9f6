/*
 * One class serves three roles, chosen by kind: 0 composes a ring selector row, 1 composes a
 * notification card, and any other value handles a picked rule as a two-argument callback. The
 * types of target, action and repository depend on kind. invoke casts them to match, so a handler
 * built with mismatched objects fails with ClassCastException on its first call.
 */
package app.image;

import android.content.Context;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.cfg.CardConfig;
import app.compose.helpers.ComposeComponents;
import app.ringtone.RingInfo;
import app.rules3.CloudRuleViewModel;
import app.rules3.InsertCloudRuleToLocal;
import app.ui.ringtone.RingtoneScreens;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.model.data.Rule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuleActionHandler implements Function2 {
    public final int kind;
    public final Object target;
    public final Object action;
    public final boolean allowed;
    public final Function1 onSuccess;
    public final Object repository;

    /**
     * Constructor for the composable roles. i2 becomes kind, and repository must be a Function1
     * for kinds 0 and 1.
     */
    public RuleActionHandler(Object obj, Object obj2, boolean z, Function1 onSuccess, Function1 repository, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.action = obj2;
        this.allowed = z;
        this.onSuccess = onSuccess;
        this.repository = repository;
    }

    /**
     * Constructor for rule handling. It always sets kind 2, so invoke takes the default branch,
     * with obj as the Rule and obj2 as a String.
     */
    public RuleActionHandler(boolean z, Function1 onSuccess, Context context, Function0 onDone, CloudRuleViewModel viewModel) {
        this.kind = 2;
        this.allowed = z;
        this.onSuccess = onSuccess;
        this.target = context;
        this.action = onDone;
        this.repository = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only checked to be a non-null Integer, because getClass
                // throws on null. The flags passed down come from ComposeHelpers.compositeKeyOf(1)
                // instead.
                int y = ComposeHelpers.compositeKeyOf(1);
                RingInfo ringInfo = (RingInfo) this.action;
                Function1 function1 = this.onSuccess;
                Function1 function12 = (Function1) this.repository;
                // target is the row's own RingInfo and action is a second RingInfo; both are
                // passed with the allowed flag and the two callbacks.
                RingtoneScreens.RingSelectorRow((RingInfo) this.target, ringInfo, this.allowed, function1, function12, composer, y);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int y2 = ComposeHelpers.compositeKeyOf(1);
                Function1 function13 = this.onSuccess;
                Function1 function14 = (Function1) this.repository;
                ComposeComponents.NotificationCard((HitNotification) this.target, (CardConfig) this.action, this.allowed, function13, function14, composer2, y2);
                return Unit.INSTANCE;
            default:
                Rule rule = (Rule) obj;
                String str = (String) obj2;
                boolean z = this.allowed;
                Context context = (Context) this.target;
                Function0 function0 = (Function0) this.action;
                // When allowed, the rule goes to onSuccess. Otherwise it is sent to the view model
                // as an InsertCloudRuleToLocal event. Each path shows its own toast and then calls
                // the completion callback, so completion runs in both cases, after the toast.
                if (z) {
                    this.onSuccess.invoke(rule);
                    NotificationUiKt.showStringResourceToast(context, 2131820991);
                    function0.invoke();
                } else {
                    ((CloudRuleViewModel) this.repository).handleEvent(new InsertCloudRuleToLocal(rule));
                    NotificationUiKt.showStringResourceToast(context, 2131820990);
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
