/*
 * Two-argument composable callback holding eight untyped captures. Index 0 renders
 * RuleUiKt.RuleScreen, casting each capture to that screen's parameter types. Every other index
 * passes all eight, cast to ScreenSlot, to ComposeScreens.ScreenContent. Because the fields are
 * typed Object, a mismatched capture fails only when ˊ runs, not at construction.
 */
package app.rules3;

import app.compose.screens.ComposeScreens;
import app.compose.slots.ScreenSlot;
import app.export.MainViewModel;
import app.navigation.routes2.NavRouteLambda;
import app.navigation.routes2.SettingsNavLambda;
import ufe73u2d1.u1427u1427_2;
import ufe73u2d1.u2bf_2;
import ufe76u2bd.u2bb_2;
import ufe76u2bd.u2ce_2;
import ufe76u2bd.u5d9;

public final class StateActionHandler implements u5d9 {
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final u2bf_2 onChange;
    public final u2bb_2 onDone;
    public final u2bf_2 onCancel;

    /**
     * The int named coroutine is not stored. Only index selects the branch, and the last three
     * parameters fill onChange, onDone and onCancel in that order.
     */
    public StateActionHandler(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, u2bf_2 ruleGroups, u2bb_2 selectedMode, u2bf_2 searchQuery, int coroutine, int index) {
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.onChange = ruleGroups;
        this.onDone = selectedMode;
        this.onCancel = searchQuery;
    }

    @Override
    public final Object ˊ(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) p1;
                ((Integer) p2).intValue();
                int changed = u2bbufe76.u2bc_2.ʿʿ(1);
                // For this branch, onChange must be a u2ce_2, onDone a SettingsNavLambda and
                // onCancel a NavRouteLambda, or the casts throw ClassCastException.
                RuleUiKt.RuleScreen((u2bcu2d1.u640_2) this.arg1, (RuleListViewModel) this.arg2, (RuleEditViewModel) this.arg3, (DataSource) this.arg4, (MainViewModel) this.arg5, (u2ce_2) this.onChange, (SettingsNavLambda) this.onDone, (NavRouteLambda) this.onCancel, composer, changed);
                return u1427u1427_2.ʻ;
            }
            default: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) p1;
                ((Integer) p2).intValue();
                // The incoming int argument is ignored here too. Both branches compute changed
                // from the constant 1.
                int changed = u2bbufe76.u2bc_2.ʿʿ(1);
                ComposeScreens.ScreenContent((ScreenSlot) this.arg1, (ScreenSlot) this.arg2, (ScreenSlot) this.arg3, (ScreenSlot) this.arg4, (ScreenSlot) this.arg5, (ScreenSlot) this.onChange, (ScreenSlot) this.onDone, (ScreenSlot) this.onCancel, composer, changed);
                return u1427u1427_2.ʻ;
            }
        }
    }
}
