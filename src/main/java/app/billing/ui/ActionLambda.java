/*
 * Adapts role handling to a two-argument callback: the constructor captures a view model, a
 * context and a mutable state, and each invoke call sends its arguments into
 * AppUtilsKt.applyUserRoles with one of two helper objects, chosen by the index given last to the
 * constructor.
 */
package app.billing.ui;

import android.content.Context;

import cn.obranix.ntfh.core.network.api.Roles;

import app.export.MainViewModel;
import app.shared.AppUtilsKt;
import app.bluetooth.input.MutableState;
import app.util2.NotificationUiKt;
import themes.ThemeBuilder;
import kotlin.jvm.functions.Function2;
import core.Unit;

/**
 * Role callbacks, picked by {@link #index}: index 0 applies the given role,
 * any other index clears the roles, shows the message and resets the state.
 */
public final class ActionLambda implements Function2 {
    public final int index;
    public final MainViewModel stateHolder;
    public final Context context;
    public final MutableState visibleState;

    public ActionLambda(MainViewModel mainViewModel, Context context, MutableState mutableState, int i) {
        this.index = i;
        this.stateHolder = mainViewModel;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Roles userRole = (Roles) obj;
                String userRoleName = (String) obj2;
                // The FlagSetter is built around the same visibleState this instance holds, with 3
                // passed as given.
                FlagSetter flagSetter = new FlagSetter(this.visibleState, 3);
                AppUtilsKt.applyUserRoles(userRole, this.stateHolder, this.context, flagSetter);
                return Unit.INSTANCE;
            default:
                // Casting to Integer throws ClassCastException if the first argument has another
                // type, and the second argument must be a String.
                Integer userRole2 = (Integer) obj;
                String userRoleName2 = (String) obj2;
                ThemeBuilder themeBuilder = new ThemeBuilder(4);
                MainViewModel model = stateHolder;
                Context context = this.context;
                AppUtilsKt.applyUserRoles(null, model, context, themeBuilder);
                NotificationUiKt.showSafeToast(context, userRoleName2);
                // Runs last, after the role reset and the toast, so the state is cleared only when
                // both calls have returned without throwing.
                this.visibleState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
