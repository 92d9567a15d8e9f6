package app.billing.ui;

import android.content.Context;

import app.backup.ValueSetter;
import app.export.MainViewModel;
import app.clipboard.PrefKeys;
import app.config.UserData;
import app.coroutine.dispatch.RuleScreenLambda;
import app.data.DataHolder;
import app.rule.ui2.RuleInfoCopyCallback;
import app.rule.ui2.WebhookTemplates;
import app.scene.ui.ValidationLambda;
import app.ui.util.ValidationMode;

import cn.obranix.ntfh.core.database.model.RuleInfo;

/**
 * The three constructors set kind to 0, 1 or 2 and store different types in the same Object
 * fields. ʻ() casts them back by kind, so a mismatched field only fails with ClassCastException
 * when ʻ() runs.
 */
public final class RuleSaveAction implements ufe76u2bd.u2bb_2 {
    public final int kind;
    public final Object lifecycleOwner;
    public final Object ruleId;
    public final Object ruleName;
    public final Object ruleInfo;
    public final u2bbufe76.u2bbu2c8_2 stateFlag;
    public final Object enabledFlag;
    public final Object secondaryState;
    public final Object contextHolder;
    public final Object callbackHolder;

    /**
     * Used for kind 0, where the fields hold a lifecycle owner, a view model, two strings and the
     * inputs for the launch callbacks.
     */
    public RuleSaveAction(androidx.lifecycle.u1d4e_2 lifecycleOwner, ProfileViewModel ruleId, String ruleName, String ruleInfo, u2bbufe76.u2bbu2c8_2 stateFlag, MainViewModel enabledFlag, ufe76u2bd.u2bb_2 secondaryState, Context contextHolder, UserData callbackHolder) {
        this.kind = 0;
        this.lifecycleOwner = lifecycleOwner;
        this.ruleId = ruleId;
        this.ruleName = ruleName;
        this.ruleInfo = ruleInfo;
        this.stateFlag = stateFlag;
        this.enabledFlag = enabledFlag;
        this.secondaryState = secondaryState;
        this.contextHolder = contextHolder;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Used for kind 2, where the fields hold three flag and holder pairs plus the text and rule
     * used for each insertion.
     */
    public RuleSaveAction(String ruleName, u2bbufe76.u2bbu2c8_2 stateFlag, u2bbufe76.u2bbu2c8_2 lifecycleOwner, ufe76u2bd.u2ce_2 ruleId, RuleInfo ruleInfo, u2bbufe76.u2bbu2c8_2 enabledFlag, u2bbufe76.u2bbu2c8_2 secondaryState, u2bbufe76.u2bbu2c8_2 contextHolder, u2bbufe76.u2bbu2c8_2 callbackHolder) {
        this.kind = 2;
        this.ruleName = ruleName;
        this.stateFlag = stateFlag;
        this.lifecycleOwner = lifecycleOwner;
        this.ruleId = ruleId;
        this.ruleInfo = ruleInfo;
        this.enabledFlag = enabledFlag;
        this.secondaryState = secondaryState;
        this.contextHolder = contextHolder;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Used for kind 1, where every field is a mutable state that ʻ() resets.
     */
    public RuleSaveAction(u2bbufe76.u2bbu2c8_2 stateFlag, u2bbufe76.u2bbu2c8_2 lifecycleOwner, u2bbufe76.u2bbu2c8_2 ruleId, u2bbufe76.u2bbu2c8_2 ruleName, u2bbufe76.u2bbu2c8_2 ruleInfo, u2bbufe76.u2bbu2c8_2 enabledFlag, u2bbufe76.u2bbu2c8_2 secondaryState, u2bbufe76.u2bbu2c8_2 contextHolder, u2bbufe76.u2bbu2c8_2 callbackHolder) {
        this.kind = 1;
        this.stateFlag = stateFlag;
        this.lifecycleOwner = lifecycleOwner;
        this.ruleId = ruleId;
        this.ruleName = ruleName;
        this.ruleInfo = ruleInfo;
        this.enabledFlag = enabledFlag;
        this.secondaryState = secondaryState;
        this.contextHolder = contextHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object ʻ() {
        switch (this.kind) {
            case 0:
                String s = (String) ruleName;
                String s1 = (String) ruleInfo;
                FetchProfileData data = new FetchProfileData((ProfileViewModel) ruleId, s, s1, null);
                ValueSetter setter = new ValueSetter((u2bbufe76.u2bbu2c8_2) stateFlag, 11);
                RuleScreenLambda lambda = new RuleScreenLambda((MainViewModel) enabledFlag, (ufe76u2bd.u2bb_2) secondaryState, (Context) contextHolder, (UserData) callbackHolder, 19);
                android.support.v4.media.session.u2bc_2.ʻʻ((androidx.lifecycle.u1d4e_2) lifecycleOwner, data, 0L, setter, lambda, 2);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 1:
                u2bbufe76.u2bbu2c8_2 mutableState = stateFlag;
                Boolean b = Boolean.FALSE;
                // This resets the form. stateFlag, lifecycleOwner, enabledFlag and secondaryState
                // become false, and ruleId, ruleName and ruleInfo become empty. The validation
                // pair returns to its defaults. One FALSE instance is reused for all the flags.
                mutableState.setValue(b);
                ((u2bbufe76.u2bbu2c8_2) lifecycleOwner).setValue(b);
                ((u2bbufe76.u2bbu2c8_2) ruleId).setValue("");
                ((u2bbufe76.u2bbu2c8_2) ruleName).setValue("");
                ((u2bbufe76.u2bbu2c8_2) ruleInfo).setValue("");
                ((u2bbufe76.u2bbu2c8_2) enabledFlag).setValue(b);
                ((u2bbufe76.u2bbu2c8_2) secondaryState).setValue(b);
                ValidationLambda validationLambda = PrefKeys.DEFAULT_VALIDATION;
                ((u2bbufe76.u2bbu2c8_2) contextHolder).setValue(validationLambda);
                ValidationMode validationMode = ValidationMode.DEFAULT_MODE;
                ((u2bbufe76.u2bbu2c8_2) callbackHolder).setValue(validationMode);
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                // The three checks are independent, so each set flag inserts ruleName into its own
                // holder, giving anywhere from zero to three insertions. Each flag must hold a
                // non-null Boolean, or unboxing throws.
                if (((Boolean) ((u2bbufe76.u2bbu2c8_2) stateFlag).getValue()).booleanValue()) {
                    u2bbufe76.u2bbu2c8_2 mutableState2 = (u2bbufe76.u2bbu2c8_2) lifecycleOwner;
                    WebhookTemplates.insertTextAtCursor((DataHolder) mutableState2.getValue(), new RuleInfoCopyCallback(4, (RuleInfo) ruleInfo, mutableState2, (ufe76u2bd.u2ce_2) ruleId), (String) ruleName);
                }
                if (((Boolean) ((u2bbufe76.u2bbu2c8_2) enabledFlag).getValue()).booleanValue()) {
                    u2bbufe76.u2bbu2c8_2 mutableState3 = (u2bbufe76.u2bbu2c8_2) secondaryState;
                    WebhookTemplates.insertTextAtCursor((DataHolder) mutableState3.getValue(), new RuleInfoCopyCallback(5, (RuleInfo) ruleInfo, mutableState3, (ufe76u2bd.u2ce_2) ruleId), (String) ruleName);
                }
                if (((Boolean) ((u2bbufe76.u2bbu2c8_2) contextHolder).getValue()).booleanValue()) {
                    u2bbufe76.u2bbu2c8_2 mutableState4 = (u2bbufe76.u2bbu2c8_2) callbackHolder;
                    WebhookTemplates.insertTextAtCursor((DataHolder) mutableState4.getValue(), new RuleInfoCopyCallback(6, (RuleInfo) ruleInfo, mutableState4, (ufe76u2bd.u2ce_2) ruleId), (String) ruleName);
                }
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
