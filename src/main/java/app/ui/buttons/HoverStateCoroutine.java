/*
 * A suspend lambda with no suspension point that stores pressed-false-and-enabled-true as a
 * boolean into a shared state. Each call to invoke builds a copy and writes the state once.
 */
package app.ui.buttons;

import app.bluetooth.input.MutableState;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores in the state whether the control is enabled and not pressed.
public final class HoverStateCoroutine extends SuspendLambda implements Function2 {
   public final boolean pressed;
   public final boolean enabled;
   public final MutableState state;

   public HoverStateCoroutine(
      boolean pressed, boolean enabled, MutableState state, Continuation completion
   ) {
      super(2, completion);
      this.pressed = pressed;
      this.enabled = enabled;
      this.state = state;
   }

   /**
    * Returns a new instance with the captured flags, the same state object and the given
    * completion, ignoring the scope value.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState state = this.state;
      return new HoverStateCoroutine(this.pressed, this.enabled, state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // UiHelpersKt.throwIfFailure receives the resumed result before any write happens.
      UiHelpersKt.throwIfFailure(result);
      // For example, pressed=false and enabled=true store true; any other combination stores
      // false.
      Boolean enabledValue = Boolean.valueOf(!this.pressed && this.enabled);
      this.state.setValue(enabledValue);
      return Unit.INSTANCE;
   }

   /**
    * A non-CoroutineScope first argument makes the cast throw. Otherwise the copy's body runs
    * synchronously with Unit and Unit is returned.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      HoverStateCoroutine coroutine = (HoverStateCoroutine)this.create((CoroutineScope)value, (Continuation)completion);
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
