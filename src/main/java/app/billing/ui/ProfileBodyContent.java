/*
 * Builds the sign-in screen's body from state that the caller creates and owns. Each call draws
 * the registration confirm dialog when `confirmRegister` is set, then exactly one page, chosen
 * from `loginPage`, `registerPage` and `resetPage` in that order, with the welcome page as the
 * fallback. Navigation links between pages go through `open`, which calls `closePages` before
 * raising the chosen flag. The form pages hand their input to separate action objects,
 * `DispatchLambda`, `FormStateUpdater` and `RegisterSubmitAction`, and each is given the shared
 * `loading` state. So drawing happens here, while the requests run elsewhere in `scope`.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.runtime.StandIns;

import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.collect.DispatchTask;
import app.dialogs.AlertDialogs;
import app.export.MainViewModel;
import app.navigation.routes2.NavGraphLambda;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.network.entity.ApiResponse;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import functions.Func0;
import functions.Func1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import ui.ModifierCompanion;

/**
 * Body of the sign-in screen (padding, composer, changed). The welcome page offers WeChat sign-in
 * and the account sign-in page; the form pages are account sign-in (loginPage), registration by
 * e-mail (registerPage, confirmed in a dialog before it is sent) and password reset with a
 * verification code (resetPage). Each form links to the two others; all share the agreement
 * check and the loading flag.
 */
public final class ProfileBodyContent implements Function3 {
    /**
     * Coroutine scope the submit actions and the send-code request are launched in.
     */
    public final CoroutineScope scope;
    public final ProfileViewModel viewModel;
    /**
     * Registration form's e-mail and password; the confirm dialog shows the e-mail and the
     * remembered `DispatchTask` sends both.
     */
    public final MutableState emailState;
    public final MutableState passwordState;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final NavGraphLambda navController;
    /**
     * Agreement checkbox state shared by every page through `isAgreed` and `onAgreedChange`.
     */
    public final MutableState agreedState;
    public final Func0 openAgreement;
    public final Func0 openPolicy;
    public final Func0 closePages;
    /**
     * Page flags; when more than one is true, the first in the order login, register, reset wins.
     */
    public final MutableState registerPage;
    public final MutableState resetPage;
    public final MutableState fourthPage;
    public final MutableState fourthFlag;
    public final MutableState loginPage;
    /**
     * Busy flag the form pages read through `isLoading`; the WeChat button reads `wechatLoading`
     * instead.
     */
    public final MutableState loading;
    public final MutableState wechatLoading;
    /**
     * Raised to show the registration confirm dialog, and cleared by both of its buttons.
     */
    public final MutableState confirmRegister;
    public final MutableState fifthFlag;

    public ProfileBodyContent(CoroutineScope scope, ProfileViewModel viewModel, MutableState emailState,
            MutableState passwordState, Context context, MainViewModel mainViewModel, NavGraphLambda navController,
            MutableState agreedState, Func0 openAgreement, Func0 openPolicy, Func0 closePages, MutableState registerPage,
            MutableState resetPage, MutableState fourthPage, MutableState fourthFlag, MutableState loginPage,
            MutableState loading, MutableState wechatLoading, MutableState confirmRegister, MutableState fifthFlag) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.agreedState = agreedState;
        this.openAgreement = openAgreement;
        this.openPolicy = openPolicy;
        this.closePages = closePages;
        this.registerPage = registerPage;
        this.resetPage = resetPage;
        this.fourthPage = fourthPage;
        this.fourthFlag = fourthFlag;
        this.loginPage = loginPage;
        this.loading = loading;
        this.wechatLoading = wechatLoading;
        this.confirmRegister = confirmRegister;
        this.fifthFlag = fifthFlag;
    }

    /** Opens one form page and closes the others. */
    private Func0 open(MutableState page) {
        // `closePages` runs before the flag is raised, so the page being opened is the flag left
        // set.
        return () -> {
            this.closePages.invoke();
            page.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose skip test: with `changed` = 18, 18 & 0x13 = 18, so an unchanged, skipping
        // composer draws nothing; with 19 the result is 19 and the body redraws.
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Func0 isAgreed = () -> this.agreedState.getValue();
        Func1 onAgreedChange = agreed -> {
            this.agreedState.setValue(agreed);
            return Unit.INSTANCE;
        };
        Func0 isLoading = () -> this.loading.getValue();
        // Kept by `remember` across recompositions, so the dialog's confirm button calls the same
        // task each time.
        DispatchTask register = StandIns.remember(composer, () -> new DispatchTask(this.scope, this.viewModel,
                this.emailState, this.passwordState, this.loading, this.context, this.mainViewModel, this.navController));
        // The dialog is drawn in addition to the page below it, not in its place.
        if ((Boolean) this.confirmRegister.getValue()) {
            // Registration asks first: the address to register, and register or cancel.
            AlertDialogs.showDialog(null, u2bfu1427_2.ﾞ(2131821774, composer), (String) this.emailState.getValue(),
                    0L, 0L, 0L, 0L, null, () -> {
                        // The flag is cleared before registering, so the dialog closes even while
                        // the request is running.
                        this.confirmRegister.setValue(Boolean.FALSE);
                        return register.invoke();
                    }, u2bfu1427_2.ﾞ(2131820792, composer), null, () -> {
                        // Cancel only closes the dialog; the entered e-mail and password stay in
                        // their states.
                        this.confirmRegister.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0, 48, 1273);
        }
        // Sign-in form: it links to registration and password reset, and `DispatchLambda` submits
        // it.
        if ((Boolean) this.loginPage.getValue()) {
            AccountScreensKt.CredentialsForm(modifier, isAgreed, isLoading, onAgreedChange, this.openAgreement,
                    this.openPolicy, open(this.registerPage), open(this.resetPage),
                    new DispatchLambda(this.scope, this.viewModel, this.loading, this.context, this.mainViewModel,
                            this.navController), composer, 0, 0);
        } else if ((Boolean) this.registerPage.getValue()) {
            // Registration does not send directly: `FormStateUpdater` receives `confirmRegister`,
            // and the dialog above does the sending.
            AccountScreensKt.EmailCredentialsForm(modifier, isAgreed, isLoading, onAgreedChange, this.openAgreement,
                    this.openPolicy, open(this.loginPage), open(this.resetPage),
                    new FormStateUpdater(this.emailState, this.passwordState, this.confirmRegister, 0), composer, 0);
        } else if ((Boolean) this.resetPage.getValue()) {
            // Send-code callback for the reset form; it gets the e-mail the user entered.
            Func1 sendCode = email -> {
                // Runs on the request's reply: any non-null message is shown as a toast, whether
                // or not the request succeeded.
                Function1 shown = reply -> {
                    String message = ((ApiResponse) reply).getMessage();
                    if (message != null) {
                        NotificationUiKt.showSafeToast(this.context, message);
                    }
                    return Unit.INSTANCE;
                };
                return android.support.v4.media.session.u2bc_2.ʻʻ((Object) this.scope,
                        new SendCodeJob(this.viewModel, (String) email, null), 0L, null, shown, 2);
            };
            // Reset form: besides sending the code it links to sign-in and registration, and
            // `RegisterSubmitAction` submits it.
            AccountScreensKt.RegistrationForm(modifier, isAgreed, isLoading, onAgreedChange, this.openAgreement,
                    this.openPolicy, open(this.loginPage), open(this.registerPage), sendCode,
                    new RegisterSubmitAction(this.scope, this.viewModel, this.loading, this.context,
                            this.mainViewModel, this.navController), composer, 0);
        } else {
            // Welcome page, shown when no form flag is set; it offers WeChat sign-in with its own
            // loading flag, and a link that opens the sign-in form.
            AccountScreensKt.WelcomeContent(modifier, isAgreed, onAgreedChange, this.openAgreement, this.openPolicy,
                    new BubbleActionLeft(this.context, this.agreedState, this.wechatLoading, 0),
                    () -> this.wechatLoading.getValue(), open(this.loginPage), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
