/*
 * Builds one row of a rule list. י reads the item index and a bit set, then looks up the Rule at
 * that index in rules. If a rule is found, it computes owner and selection flags and five
 * callbacks and hands them all to u2ca_2.ʻ. Each callback is taken from composer.ˈˈ(). It is
 * replaced by a new object given to ʻˏ only when that result is u2bbufe76.u2cf_2.ʻ or an input
 * check returns true. The five blocks are opened with ﹶﹶ under distinct int keys and closed with
 * ٴ(false) in a fixed order.
 */
package app.rules3;

import android.content.Context;

import app.billing.ui.PaymentAction;
import app.notification.query.ActionDispatcher;
import app.overlay.ForwardSuspendLambda;
import app.theme.ThemeBuilder;
import cn.obranix.ntfh.core.model.data.Rule;
import com.google.android.gms.internal.play_billing.u2ca_2;

public final class RuleListItem implements ufe76u2bd.u674_2 {
    public final androidx.lifecycle.u1d4e_2 lifecycleOwner;
    public final Context context;
    public final String ruleTitle;
    public final u2bcu2ce.u1d62_2 navigator;

    /**
     * Stores the inputs shared by every row. rules is read per index in י, and the current value
     * of usernameState is read on each call.
     */
    public RuleListItem(u2c9u2ce.u2bd_2 rules, String currentUsername, boolean enabled, androidx.lifecycle.u1d4e_2 lifecycleOwner, DataSource viewModel, boolean editable, ufe76u2bd.u2ce_2 onEdit, Context context, ufe76u2bd.u2bb_2 onDelete, ufe76u2bd.u2ce_2 onSelect, String ruleTitle, u2bcu2ce.u1d62_2 navigator, u2bbufe76.u2bbu2c8_2 usernameState) {
        this.rules = rules;
        this.currentUsername = currentUsername;
        this.enabled = enabled;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.editable = editable;
        this.onEdit = onEdit;
        this.context = context;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.ruleTitle = ruleTitle;
        this.navigator = navigator;
        this.usernameState = usernameState;
    }

    public final u2c9u2ce.u2bd_2 rules;
    public final String currentUsername;
    /**
     * enabled is passed straight to the row, while editable is captured only by RuleClickAction.
     */
    public final boolean enabled;
    public final DataSource viewModel;
    public final boolean editable;
    public final ufe76u2bd.u2ce_2 onEdit;
    public final ufe76u2bd.u2bb_2 onDelete;
    public final ufe76u2bd.u2ce_2 onSelect;
    public final u2bbufe76.u2bbu2c8_2 usernameState;

    @Override
    public final Object י(Object obj, Object obj2, Object obj3, Object obj4) {
        u2cbu2cb.u2bd_2 animatedItemPlacement = (u2cbu2cb.u2bd_2) obj;
        int intValue = ((Number) obj2).intValue();
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        ufe76u2be.u2cf_2.ʿ(animatedItemPlacement, "$this$items");
        // Record whether the item index changed since the last composition.
        if ((intValue2 & 48) == 0) {
            // Worked case: intValue2 0 becomes 32 when composer.ʾ(intValue) is true, or 16 when it
            // is false.
            intValue2 |= composer.ʾ(intValue) ? 32 : 16;
        }

        // Mask 145 is 128, 16 and 1. intValue2 144 passes the test, and if composer.ﾞﾞ() is true
        // only ᵔᵔ() runs. 160 (bit 32 instead of 16) or any odd value builds the row.
        if ((intValue2 & 145) == 144 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            final Rule rule = (Rule) RuleListItem.this.rules.ʼ(intValue);
            // A null lookup draws nothing for this index, and the method still returns the shared
            // constant.
            if (rule != null) {
                boolean isOwner = ufe76u2be.u2cf_2.ʻ(rule.getUsername(), RuleListItem.this.currentUsername);
                boolean isSelected = ufe76u2be.u2cf_2.ʻ((String) RuleListItem.this.usernameState.getValue(), rule.getRuleId());
                
                composer.ﹶﹶ(1962427339);
                Object cartState16 = composer.ˈˈ();
                Object primaryAction19 = u2bbufe76.u2cf_2.ʻ;
                // ThemeBuilder(4) captures nothing from the row, so it is created only when the
                // slot holds u2bbufe76.u2cf_2.ʻ and is reused after that.
                if (cartState16 == primaryAction19) {
                    cartState16 = new ThemeBuilder(4);
                    composer.ʻˏ(cartState16);
                }
                final ufe76u2bd.u2bb_2 function0 = (ufe76u2bd.u2bb_2) cartState16;
                composer.ٴ(false);

                composer.ﹶﹶ(1962431094);
                final androidx.lifecycle.u1d4e_2 u1d4e_2Var = RuleListItem.this.lifecycleOwner;
                final DataSource dataSource = RuleListItem.this.viewModel;
                final Rule rule2 = rule;
                final boolean enabled1 = RuleListItem.this.editable;
                final ufe76u2bd.u2ce_2 function1 = RuleListItem.this.onEdit;
                final Context context = RuleListItem.this.context;
                final ufe76u2bd.u2bb_2 function04 = RuleListItem.this.onDelete;
                // The checks are joined with non-short-circuit |, so every ˉ, ˈ and ˆ call runs on
                // each pass even after an earlier one is true.
                boolean defaultCaret11 = composer.ˉ(u1d4e_2Var) | composer.ˉ(dataSource) | composer.ˉ(rule2) | composer.ˈ(enabled1) | composer.ˆ(function1) | composer.ˉ(context) | composer.ˆ(function04);

                Object audioBar23 = composer.ˈˈ();
                if (defaultCaret11 || audioBar23 == primaryAction19) {
                    // RuleClickAction also receives usernameState, which is not among the checked
                    // inputs. A changed state alone therefore does not rebuild this callback.
                    audioBar23 = new RuleClickAction(u1d4e_2Var, dataSource, rule2, RuleListItem.this.usernameState, enabled1, function1, context, function04);
                    composer.ʻˏ(audioBar23);
                }
                final ufe76u2bd.u2bb_2 function07 = (ufe76u2bd.u2bb_2) audioBar23;
                composer.ٴ(false);

                composer.ﹶﹶ(1962480145);
                final androidx.lifecycle.u1d4e_2 u1d4e_2Var3 = RuleListItem.this.lifecycleOwner;
                final Rule rule4 = rule;
                final DataSource dataSource3 = RuleListItem.this.viewModel;
                final DataSource dataSource4 = dataSource3;
                final String str4 = RuleListItem.this.currentUsername;
                final Context context6 = RuleListItem.this.context;
                boolean contentHorizontalAlignment5 = composer.ˉ(u1d4e_2Var3) | composer.ˉ(rule4) | composer.ˉ(dataSource4) | composer.ˆ(str4) | composer.ˉ(context6);

                Object equalizerView8 = composer.ˈˈ();
                if (contentHorizontalAlignment5 || equalizerView8 == primaryAction19) {
                    equalizerView8 = new ForwardSuspendLambda(u1d4e_2Var3, rule4, dataSource4, str4, context6, 7);
                    composer.ʻˏ(equalizerView8);
                }
                final ufe76u2bd.u2bb_2 function09 = (ufe76u2bd.u2bb_2) equalizerView8;
                composer.ٴ(false);

                composer.ﹶﹶ(1962402793);
                final ufe76u2bd.u2ce_2 function10 = RuleListItem.this.onSelect;
                final Rule rule5 = rule;
                // Rebuilt only when onSelect or this row's rule reports a change, or on the first
                // pass.
                boolean layoutReady = ((composer.ˆ(function10) | composer.ˉ(rule5)));

                Object actionData = composer.ˈˈ();
                if (layoutReady || actionData == primaryAction19) {
                    actionData = new ActionDispatcher(22, function10, rule5);
                    composer.ʻˏ(actionData);
                }
                final ufe76u2bd.u2bb_2 function012 = (ufe76u2bd.u2bb_2) actionData;
                composer.ٴ(false);

                composer.ﹶﹶ(1962407493);
                final androidx.lifecycle.u1d4e_2 u1d4e_2Var6 = RuleListItem.this.lifecycleOwner;
                final DataSource dataSource7 = RuleListItem.this.viewModel;
                final DataSource dataSource8 = dataSource7;
                final String str9 = RuleListItem.this.ruleTitle;
                final Rule rule11 = rule;
                final Context context11 = RuleListItem.this.context;
                final Rule rule12 = rule;
                // rule11 and rule12 are the same rule, so it is checked twice. PaymentAction also
                // gets navigator and rule5; navigator is not checked, so a new navigator alone
                // keeps the old callback.
                boolean hideCaret53 = composer.ˉ(u1d4e_2Var6) | composer.ˉ(dataSource8) | composer.ˆ(str9) | composer.ˉ(rule11) | composer.ˉ(context11) | composer.ˉ(rule12);

                Object closeOnSelect55 = composer.ˈˈ();
                if (hideCaret53 || closeOnSelect55 == primaryAction19) {
                    closeOnSelect55 = new PaymentAction(u1d4e_2Var6, RuleListItem.this.navigator, rule12, dataSource8, str9, rule5, context11);
                    composer.ʻˏ(closeOnSelect55);
                }
                final ufe76u2bd.u2bb_2 function015 = (ufe76u2bd.u2bb_2) closeOnSelect55;
                composer.ٴ(false);

                // The row receives rule2, isOwner, isSelected and enabled, then the five callbacks
                // in the order they were cached. The leading null and the trailing 196608, 6 and 1
                // are fixed values.
                u2ca_2.ʻ(null, rule2, isOwner, isSelected, RuleListItem.this.enabled, function0, function07, function09, function012, function015, RuleListItem.this.navigator, composer, 196608, 6, 1);
            }
        }

        // Returns the shared constant whether the row was skipped, missing or drawn.
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
