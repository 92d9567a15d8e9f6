/*
 * Runs after one of four sign-in flows returns a TokenUser and a message. It logs the user with a
 * label for the flow, toasts the message, and passes the user to the view model's signIn together
 * with a RefreshRunner wrapping the navigation callback. The kind fixes both the log label and the
 * RefreshRunner code: 0 pairs with 0, 1 with 3, 2 with 1, and any other value with 2.
 */
package app.billing.ui;

import android.content.Context;

import app.export.MainViewModel;
import app.navigation.routes2.NavGraphLambda;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.model.data.TokenUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import logging.CommandRunner;
import logging.Logger;

public final class LoginSuccessHandler implements Function2 {
    public final int kind;
    public final Context context;
    public final MainViewModel repository;
    public final NavGraphLambda callback;

    public LoginSuccessHandler(Context context, MainViewModel mainViewModel, NavGraphLambda navGraphLambda, int i) {
        this.kind = i;
        this.context = context;
        this.repository = mainViewModel;
        this.callback = navGraphLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The casts run before the switch, so arguments of the wrong type fail for every kind.
        TokenUser tokenUser = (TokenUser) obj;
        String str = (String) obj2;
        switch (i) {
            case 0:
                Logger logger = CommandRunner.instance;
                // The concatenation uses TokenUser's toString, and a null user is logged as
                // "null".
                logger.log("wechatLogon success: " + tokenUser);
                NotificationUiKt.showSafeToast(this.context, str);
                // The toast is shown before signIn, so the message appears even if signing in
                // fails later.
                this.repository.signIn(tokenUser, new RefreshRunner(this.callback, 0));
                return Unit.INSTANCE;
            case 1:
                Logger logger2 = CommandRunner.instance;
                logger2.log("registerAndLogin success: " + tokenUser);
                NotificationUiKt.showSafeToast(this.context, str);
                this.repository.signIn(tokenUser, new RefreshRunner(this.callback, 3));
                return Unit.INSTANCE;
            case 2:
                Logger logger3 = CommandRunner.instance;
                logger3.log("resetPasswordAndLogin success: " + tokenUser);
                NotificationUiKt.showSafeToast(this.context, str);
                this.repository.signIn(tokenUser, new RefreshRunner(this.callback, 1));
                return Unit.INSTANCE;
            default:
                Logger logger4 = CommandRunner.instance;
                logger4.log("login success: " + tokenUser);
                NotificationUiKt.showSafeToast(this.context, str);
                this.repository.signIn(tokenUser, new RefreshRunner(this.callback, 2));
                return Unit.INSTANCE;
        }
    }
}
