/*
 * Coroutine body that resets the stored session: it empties the role set, blanks the token and
 * sets the token expiry to 0. It then nulls themeLiveData, statusLiveData and errorLiveData and
 * deletes the userInfo file from the files directory. It never suspends and returns Unit.
 */
package app.export;

import java.io.File;

import app.clipboard.AppUtilsKt;
import app.route.lambda.ContextHolder;
import app.store2.AppStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class ClearUserInfoJob extends SuspendLambda implements Function2 {
    public final MainViewModel state;

    public ClearUserInfoJob(MainViewModel state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearUserInfoJob(this.state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ClearUserInfoJob job = (ClearUserInfoJob) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.xStore.setRs(EmptySet.INSTANCE);
        AppStore appStore = this.state.xStore;
        appStore.setToken("");
        // The expiry delegate's put takes the value 0L together with the property metadata at
        // index 7 of AppStore.properties.
        KProperty longVar = AppStore.properties[7];
        Long zero = 0L;
        appStore.tokenExpiredAt.put(zero, longVar);
        this.state.themeLiveData.setValue(null);
        this.state.statusLiveData.setValue(null);
        this.state.errorLiveData.setValue(null);
        ContextHolder contextHolder = AppUtilsKt.contextHolder;
        // An uninitialized context holder throws here, before any file is touched. By then the
        // store and LiveData changes above have already been applied.
        if (contextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("env");
            throw null;
        }
        File filesDir = (File) contextHolder.filesDir;
        File file = new File(filesDir, "userInfo");
        // The delete result is not checked, and a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
        return Unit.INSTANCE;
    }
}
