/*
 * Runs as a coroutine body that deletes each file in the app cache directory accepted by
 * CacheFileFilter. invoke builds a fresh copy bound to the same Context through create and runs
 * invokeSuspend at once, which never suspends. A Throwable raised while listing or deleting is
 * captured and logged instead of escaping.
 */
package app.normerex;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.cache.CacheFileFilter;

import app.log.Logger;

import app.results.ResultSupport;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Deletes the cached bitmap files from the app's cache directory. */
public final class ClearCacheSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Context whose cache directory is cleared; carried into each copy made by create.
     */
    public final Context $context;

    public ClearCacheSuspendLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheSuspendLambda(this.$context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so no state from an earlier run is reused.
        ClearCacheSuspendLambda clearCacheSuspendLambda = (ClearCacheSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCacheSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(obj);
        LinkedHashMap linkedHashMap = ContextExtKt.labelCache;
        Context context = this.$context;
        // Throws NullPointerException before any file is touched if context is null.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Object result;
        try {
            File[] files = context.getCacheDir().listFiles(new CacheFileFilter());
            // listFiles returns null when the directory cannot be listed; nothing is deleted then
            // and result is null.
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
                result = unit;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // A SecurityException or any other Throwable becomes a failure value here.
            result = ResultSupport.createFailure(th);
        }
        Throwable error = ufe73u2d1.u5d9.ʻ(result);
        // Only a non-null Throwable derived from result is logged; the method returns Unit either
        // way.
        if (error != null) {
            Logger.INSTANCE.error(error, "Failed to clear cached bitmaps");
        }
        return unit;
    }
}
