/*
 * Runs a coroutine body that acts only when enabledFlag holds true. It consumes pendingFlag, may
 * set resultFlag to true, and then writes false into the view model's loading holder. The decision
 * combines the consumed flag, two settings from the HomeViewModel state, lockFlag, and whether
 * isScreenOn(context) is true. invoke makes a new instance via create and runs invokeSuspend once
 * with Unit, with no suspension point.
 */
package app.overlay;

import android.content.Context;

import app.glance.widget.UiHelpersKt;
import app.viewmodel.HomeViewModel;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextCheckCoroutine extends SuspendLambda implements Function2 {

    public final u2bbufe76.u2bbu2c8_2 enabledFlag;
    public final u2bbufe76.u2bbu2c8_2 pendingFlag;
    public final HomeViewModel settings;
    public final u2bbufe76.u2bbu2c8_2 lockFlag;
    public final Context context;
    public final u2bbufe76.u2bbu2c8_2 resultFlag;

    public ContextCheckCoroutine(u2bbufe76.u2bbu2c8_2 enabledFlag, u2bbufe76.u2bbu2c8_2 pendingFlag, HomeViewModel settings, u2bbufe76.u2bbu2c8_2 lockFlag, Context context, u2bbufe76.u2bbu2c8_2 resultFlag, Continuation continuation2) {
        super(2, continuation2);
        this.enabledFlag = enabledFlag;
        this.pendingFlag = pendingFlag;
        this.settings = settings;
        this.lockFlag = lockFlag;
        this.context = context;
        this.resultFlag = resultFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        u2bbufe76.u2bbu2c8_2 enabledFlag2 = enabledFlag;
        u2bbufe76.u2bbu2c8_2 pendingFlag2 = pendingFlag;
        u2bbufe76.u2bbu2c8_2 lockFlag2 = lockFlag;
        return new ContextCheckCoroutine(enabledFlag2, pendingFlag2, settings, lockFlag2, context, resultFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // When enabledFlag is false the body does nothing: pendingFlag keeps its value and loading
        // is left alone.
        if (((Boolean) enabledFlag.getValue()).booleanValue()) {
            u2bbufe76.u2bbu2c8_2 shouldReevaluate = pendingFlag;
            boolean reevaluate = ((Boolean) shouldReevaluate.getValue()).booleanValue();
            // The pending flag is read and then reset to false, so one true value leads to at most
            // one evaluation even if this body runs again.
            shouldReevaluate.setValue(Boolean.FALSE);
            HomeViewModel vm = settings;
            // resultFlag becomes true only if all of these hold: a re-evaluation was pending,
            // auto-dismiss after collapse is on, lockFlag is false, and either the screen is on or
            // the no-dismiss-when-screen-off setting is off. For example, a screen that is off
            // while that setting is on leaves resultFlag unchanged. This body never sets
            // resultFlag back to false.
            if (reevaluate && vm.state.bubbleAutoDismissAfterCollapse && !((Boolean) lockFlag.getValue()).booleanValue() && (ContextExtKt.isScreenOn(context) || !vm.state.bubbleNotDismissWhenScreenoff)) {
                resultFlag.setValue(Boolean.TRUE);
            }
            G.u2bcu2c9_2 loadingFlag = vm.loading;
            loadingFlag.getClass();
            // This reset runs whenever enabledFlag is true, whether or not resultFlag was set.
            loadingFlag.י(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextCheckCoroutine coroutine = (ContextCheckCoroutine) create((D.u1d35u1d35_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
