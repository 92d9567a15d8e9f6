/*
 * Reads the access token state once. If it holds a value, it starts collecting a DarkTheme flow
 * built from the profile view model and that token on the captured scope, then clears the shared
 * EmptyFlowHolder flow. Collection uses a ValueSetter on the target URL state and a CollectorInit
 * of kind 0. That CollectorInit puts a LoginSuccessHandler and a context handler into the
 * StoreHolder, and the success handler hands signIn a RefreshRunner on the session callback. A
 * null token leaves every state unchanged.
 */
package app.billing.ui;

import android.content.Context;
import android.support.v4.media.session.FlowCollectKt;

import app.backup.ValueSetter;
import app.bluetooth.input.MutableState;
import app.export.MainViewModel;
import app.glance.widget.UiHelpersKt;
import app.navigation.routes2.NavGraphLambda;
import app.state.EmptyFlowHolder;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The captured values are held in fields so that create can copy them into each new instance.
 */
public final class UserStateCoroutine extends SuspendLambda implements Function2, functions.Func2 {
    public final MutableState $accessToken$delegate;
    public final CoroutineScope $coroutineScope;
    public final ProfileViewModel $profileViewModel;
    public final MutableState $targetUrl$delegate;
    public final Context $context;
    public final MainViewModel $repository;
    public final NavGraphLambda $session;

    public UserStateCoroutine(MutableState mutableState, CoroutineScope coroutineScope, ProfileViewModel profileViewModel, MutableState mutableState2, Context context, MainViewModel mainViewModel, NavGraphLambda navGraphLambda, Continuation continuation) {
        super(2, continuation);
        this.$accessToken$delegate = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$profileViewModel = profileViewModel;
        this.$targetUrl$delegate = mutableState2;
        this.$context = context;
        this.$repository = mainViewModel;
        this.$session = navGraphLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NavGraphLambda navGraphLambda = this.$session;
        return new UserStateCoroutine(this.$accessToken$delegate, this.$coroutineScope, this.$profileViewModel, this.$targetUrl$delegate, this.$context, this.$repository, navGraphLambda, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UserStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // The token is read once, and the same string is used both for the null check and for
        // building DarkTheme.
        String stateOf$lambda$0 = (String) this.$accessToken$delegate.getValue();
        if (stateOf$lambda$0 != null) {
            // The collection starts on the captured coroutineScope that was passed in, not on the
            // scope this lambda is invoked with.
            FlowCollectKt.launchAndCollect$default(this.$coroutineScope, new DarkTheme(this.$profileViewModel, stateOf$lambda$0, null), 0L, new ValueSetter(this.$targetUrl$delegate, 19), new CollectorInit(this.$context, this.$repository, this.$session, 0), 2);
            // The shared flow is cleared only on the non-null token path, after the
            // launchAndCollect call returns.
            EmptyFlowHolder.flow.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
