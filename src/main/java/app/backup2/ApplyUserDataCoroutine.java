/*
 * Applies a UserData value to the service only when the pending flag on the shared DanmakuConfig
 * is set, and clears that flag first, so only the first value after the flag is set gets through
 * this lambda. create builds a fresh instance with the same syncState and service and stores its
 * first argument in userData. invoke casts the arguments, calls create and runs invokeSuspend at
 * once, which never suspends.
 */
package app.backup2;

import cn.obranix.ntfh.service.NTFHService;

import app.config.UserData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.internal.DanmakuConfig;

import kotlin.Unit;

import app.glance.widget.UiHelpersKt;

public final class ApplyUserDataCoroutine extends SuspendLambda implements Function2 {
    public final NTFHService service;
    public final DanmakuConfig syncState;
    /**
     * Set by create; holds the UserData that invokeSuspend casts and applies.
     */
    public Object userData;

    public ApplyUserDataCoroutine(DanmakuConfig danmakuConfig, NTFHService nTFHService, Continuation continuation) {
        super(2, continuation);
        this.syncState = danmakuConfig;
        this.service = nTFHService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyUserDataCoroutine applyUserDataCoroutine = new ApplyUserDataCoroutine(this.syncState, this.service, continuation);
        applyUserDataCoroutine.userData = obj;
        return applyUserDataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyUserDataCoroutine) create((UserData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure($result);
        UserData uc = (UserData) this.userData;
        // The flag is cleared before the update, so a value arriving while pending is false is
        // skipped here.
        if (this.syncState.pending) {
            this.syncState.pending = false;
            NTFHService.updateUserData(this.service, uc);
        }
        return Unit.INSTANCE;
    }
}
