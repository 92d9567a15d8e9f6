/*
 * Suspend lambda over a coroutine scope that hides the captured overlay window when run and
 * finishes with Unit.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.overlay2.OverlayWindow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredActionLambda extends SuspendLambda implements Function2 {
   public final OverlayWindow this$0;

   public DeferredActionLambda(OverlayWindow window, Continuation $completion) {
      // Arity 2 matches the scope-plus-continuation pair that invoke receives.
      super(2, $completion);
      this.this$0 = window;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeferredActionLambda(this.this$0, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpersKt.getId(result);
      this.this$0.hide();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke builds a fresh instance through create, then runs its body directly with Unit
      // as the resumed result; the body never suspends, so the Unit returned here is the final
      // value.
      DeferredActionLambda lambda = (DeferredActionLambda) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
}
