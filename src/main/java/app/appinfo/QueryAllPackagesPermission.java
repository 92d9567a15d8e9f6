/*
 * Asks for the permission to see every installed package, as a coroutine body bound to a context.
 * invoke creates a fresh instance through create and runs its body straight away; the body has no
 * suspension points, so the request starts synchronously and Unit is returned.
 */
package app.appinfo;

import android.content.Context;
import android.os.Build;

import app.common.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;
import app.support.PermissionCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QueryAllPackagesPermission extends SuspendLambda implements Function2 {
    public final Context $context;

    public QueryAllPackagesPermission(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    /**
     * Carries the same context into each new instance, so one template can be started many times.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryAllPackagesPermission(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // the permission only exists from Android 11 (API 30) on
        if (Build.VERSION.SDK_INT >= 30) {
            PermissionCallback permissionCallback = new PermissionCallback(13);
            UiHelpersKt.requestPermission(this.$context, "android.permission.QUERY_ALL_PACKAGES", permissionCallback, null, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body's result is ignored, and the caller always gets Unit.
        QueryAllPackagesPermission queryAllPackagesPermission = (QueryAllPackagesPermission) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        queryAllPackagesPermission.invokeSuspend(unit);
        return unit;
    }
}
