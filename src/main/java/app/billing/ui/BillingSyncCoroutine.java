/*
 * Runs once per launch and never suspends: it checks the incoming result first, logs the login
 * flag, and asks the view model to schedule a refresh. Then, only if the login flag is true, it
 * raises the sync flag and shows a long toast saying the latest purchase record reached the cloud.
 */
package app.billing.ui;

import android.content.Context;

import app.export.MainViewModel;
import app.glance.widget.UiHelpersKt;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.ReadableState;
import app.shared.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import app.toast.ToastUtils;

import cn.obranix.ntfh.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.CommandRunner;
import logging.Logger;

/**
 * create copies the four captured values into a new instance, so each launch gets its own
 * continuation.
 */
public final class BillingSyncCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel repository;
    public final Context context;
    public final MutableState loginState;
    public final MutableState syncState;

    public BillingSyncCoroutine(MainViewModel mainViewModel, Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.repository = mainViewModel;
        this.context = context;
        this.loginState = mutableState;
        this.syncState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.loginState;
        return new BillingSyncCoroutine(this.repository, this.context, mutableState, this.syncState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built through create and run straight away with Unit, so the value
        // returned is whatever invokeSuspend returns.
        return ((BillingSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before any side effect below runs.
        UiHelpersKt.throwIfFailure(obj);
        Logger logger = CommandRunner.instance;
        logger.setTag("Billing");
        ReadableState loginValue = this.loginState;
        // The login state is read twice, once here and once at the branch; the branch decision
        // uses the second read.
        logger.log("updateLocalUserState = " + ((Boolean) loginValue.getValue()).booleanValue());
        // The refresh is scheduled whether or not the user is logged in.
        MainViewModel.scheduleRefresh$default(this.repository, 0L, 3);
        // The login state must hold a non-null Boolean, because unboxing a null value throws.
        if (((Boolean) loginValue.getValue()).booleanValue()) {
            // The sync flag is set before the toast, so it changes even if showing the toast
            // fails.
            AppUtilsKt.setFlag(this.syncState, true);
            Context context = this.context;
            String string = context.getString(R.string.latest_purchase_record_synced_to_cloud);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ToastUtils.showLongToast(context, string);
        }
        return Unit.INSTANCE;
    }
}
