/*
 * Turns an email, password and verification code into a TripleValueJob and hands it to u2bc_2.ʻʻ.
 * The job goes with the captured scope, a ValueSetter over the captured state, and a CollectorInit
 * built from the context, main view model and completion callback. The call has the same shape as
 * mode 0 of DispatchLambda, but with three inputs and tags 24 and 2 for the setter and collector.
 */
package app.billing.ui;

import android.content.Context;

import app.backup.ValueSetter;
import app.bluetooth.input.MutableState;
import app.export.MainViewModel;
import app.navigation.routes2.NavGraphLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterSubmitAction implements functions.Func3 {
    public final Context context;
    public final MainViewModel mainViewModel;
    public final CoroutineScope owner;
    public final NavGraphLambda onDone;
    public final ProfileViewModel repository;
    public final MutableState stateHolder;

    public RegisterSubmitAction(CoroutineScope viewModelScope, ProfileViewModel profileRepository, MutableState authState, Context context, MainViewModel profileUI, NavGraphLambda onRegisterSuccess) {
        this.owner = viewModelScope;
        this.repository = profileRepository;
        this.stateHolder = authState;
        this.context = context;
        this.mainViewModel = profileUI;
        this.onDone = onRegisterSuccess;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String email = (String) obj;
        String password = (String) obj2;
        String verifyCode = (String) obj3;
        // All three inputs must be non-null; a null throws before the job is built.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        android.support.v4.media.session.u2bc_2.ʻʻ(this.owner, new TripleValueJob(this.repository, email, password, verifyCode, null), 0L, new ValueSetter(this.stateHolder, 24), new CollectorInit(this.context, this.mainViewModel, this.onDone, 2), 2);
        return Unit.INSTANCE;
    }
}
