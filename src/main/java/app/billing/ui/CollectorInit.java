/*
 * Fills a StoreHolder's two handler slots for one of four collectors chosen by kind. themeStore
 * gets a LoginSuccessHandler built from the same context, view model and callback. ruleStore gets
 * a ContextArgHandler on the context. The kind only decides which code each of the two handlers is
 * built with.
 */
package app.billing.ui;

import android.content.Context;

import app.backup.ContextArgHandler;
import app.download.StoreHolder;
import app.export.MainViewModel;
import app.navigation.routes2.NavGraphLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectorInit implements Function1 {
    /**
     * Mapping of kind to handler codes: 0 gives LoginSuccessHandler 0 and ContextArgHandler 4; 1
     * gives 3 and 5; 2 gives 2 and 7; any other value gives 1 and 6.
     */
    public final int kind;
    public final Context context;
    public final MainViewModel repository;
    public final NavGraphLambda callback;

    public CollectorInit(Context context, MainViewModel mainViewModel, NavGraphLambda navGraphLambda, int i) {
        this.kind = i;
        this.context = context;
        this.repository = mainViewModel;
        this.callback = navGraphLambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        StoreHolder storeHolder = (StoreHolder) obj;
        switch (i) {
            case 0:
                LoginSuccessHandler loginSuccessHandler = new LoginSuccessHandler(this.context, this.repository, this.callback, 0);
                // Calling getClass throws on a null receiver, so a null StoreHolder fails before
                // either slot is written, as it does with the explicit checks in the other
                // branches.
                storeHolder.getClass();
                storeHolder.themeStore = loginSuccessHandler;
                storeHolder.ruleStore = new ContextArgHandler(this.context, 4);
                return Unit.INSTANCE;
            case 1:
                // A null receiver fails here, naming the launchAndCollect receiver in the error.
                Intrinsics.checkNotNullParameter(storeHolder, "$this$launchAndCollect");
                storeHolder.themeStore = new LoginSuccessHandler(this.context, this.repository, this.callback, 3);
                storeHolder.ruleStore = new ContextArgHandler(this.context, 5);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(storeHolder, "$this$launchAndCollect");
                storeHolder.themeStore = new LoginSuccessHandler(this.context, this.repository, this.callback, 2);
                storeHolder.ruleStore = new ContextArgHandler(this.context, 7);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(storeHolder, "$this$launchAndCollect");
                storeHolder.themeStore = new LoginSuccessHandler(this.context, this.repository, this.callback, 1);
                storeHolder.ruleStore = new ContextArgHandler(this.context, 6);
                return Unit.INSTANCE;
        }
    }
}
