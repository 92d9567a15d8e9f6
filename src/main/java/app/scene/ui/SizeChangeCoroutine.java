/*
 * A one-shot coroutine body. When the activity's settings show a theme switch running, it tells a
 * resize callback which way the layout changed and where the switch started. The before and after
 * expanded flags and the callback are fixed at construction. Each launch gets its own copy through
 * create, and invoke runs that copy's body at once, without suspending. When no theme switch is
 * running, the callback is not called at all.
 */
package app.scene.ui;

import cn.obranix.ntfh.NtfhMainActivity;

import kotlinx.coroutines.CoroutineScope;
import app.glance.widget.UiHelpersKt;
import app.ui.gradient.ExpandDirection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SizeChangeCoroutine extends SuspendLambda implements Function2 {
    public final NtfhMainActivity activity;
    public final boolean wasExpanded;
    public final boolean isExpanded;
    public final Function3 onResize;

    public SizeChangeCoroutine(NtfhMainActivity activity, boolean wasExpanded, boolean isExpanded, Function3 function3, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.wasExpanded = wasExpanded;
        this.isExpanded = isExpanded;
        this.onResize = function3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The fields are carried over unchanged, so every launch reports against the same before
        // and after flags; only the continuation differs.
        return new SizeChangeCoroutine(this.activity, this.wasExpanded, this.isExpanded, this.onResize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        int i = NtfhMainActivity.DEFAULT_MODE;
        NtfhMainActivity ntfhMainActivity = this.activity;
        // Nothing is reported unless a theme switch is running.
        if (ntfhMainActivity.getSettings().appAppearanceConfig.isThemeSwitchRunning) {
            ExpandDirection expandDirection = ExpandDirection.EXPEND;
            boolean z = this.wasExpanded;
            boolean z2 = this.isExpanded;
            // Only true-to-false gives SHRINK. Every other pair gives EXPEND, including unchanged
            // states. Example: wasExpanded true, isExpanded true makes the outer test true and the
            // inner test false, so EXPEND.
            ExpandDirection expandDirection2 = (z || !z2) ? (this.wasExpanded && !z2) ? ExpandDirection.SHRINK : expandDirection : ExpandDirection.EXPEND;
            // Passes the switch origin x and y, boxed, after the direction.
            Float f = new Float(ntfhMainActivity.getSettings().appAppearanceConfig.themeSwitchX);
            Float f2 = new Float(ntfhMainActivity.getSettings().appAppearanceConfig.themeSwitchY);
            this.onResize.invoke(expandDirection2, f, f2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on the calling thread and returns Unit whatever the body produced. The
        // body has no suspension point.
        SizeChangeCoroutine sizeChangeCoroutine = (SizeChangeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sizeChangeCoroutine.invokeSuspend(unit);
        return unit;
    }
}
