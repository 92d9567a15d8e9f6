/*
 * A two-argument composable callback that draws one of three rule-related composables from
 * captured arguments, chosen by kind. Kind 0 treats target as a Modifier2 and shows
 * ConditionActionButtons. Kind 1 treats target as a RuleInfo and shows RuleDialog. Any other kind
 * treats target as a GroupMode and shows ExpandableGroup with a Function1 callback. The first
 * invoke argument is the Composer; the second is cast to Integer, which throws if it is null.
 */
package app.ui.buttons;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.rule.ui.RuleScreens;

import app.rules3.RuleUiKt;

import ui.Modifier2;

import app.config.GroupMode;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import widgets.ToggleButtons;

public final class RuleActionLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int kind;
    public final boolean flag;
    public final Object target;
    /**
     * Typed Object because it holds a Function0 for kinds 0 and 1 and a Function1 for the
     * GroupMode constructor; invoke casts it to the type each branch needs.
     */
    public final Object onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                RuleInfo info = (RuleInfo) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes a fixed constant (385, 7 or 1) to updateChangedFlags rather
                // than deriving it from the incoming Integer.
                int j = ComposeHelpers.updateChangedFlags(385);
                RuleScreens.RuleDialog(info, flag, (Function0) onClick, composer, j);
                return Unit.INSTANCE;
            case 0:
                Modifier2 modifier2 = (Modifier2) target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int j2 = ComposeHelpers.updateChangedFlags(7);
                Function0 onClick = (Function0) this.onClick;
                boolean flag = this.flag;
                ToggleButtons.ConditionActionButtons(j2, composer2, modifier2, onClick, flag);
                return Unit.INSTANCE;
            default:
                GroupMode mode = (GroupMode) target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int j3 = ComposeHelpers.updateChangedFlags(1);
                RuleUiKt.ExpandableGroup(mode, (Function1) this.onClick, this.flag, composer3, j3);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from the last argument and must match the runtime type of target, or the cast in
     * invoke throws ClassCastException.
     */
    public RuleActionLambda(Object obj, boolean z, Function0 function0, int i, int j) {
        this.kind = j;
        this.target = obj;
        this.flag = z;
        this.onClick = function0;
    }

    /**
     * Always sets kind 2, which reaches the default GroupMode branch, so onClick holds a Function1
     * here.
     */
    public RuleActionLambda(GroupMode mode, Function1 function1, boolean z, int i) {
        this.kind = 2;
        this.target = mode;
        this.onClick = function1;
        this.flag = z;
    }
}
