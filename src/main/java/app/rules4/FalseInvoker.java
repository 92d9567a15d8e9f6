/*
 * Wraps a two-argument Boolean callback so it can be passed where a no-argument function is
 * needed; AnimatedRuleContent remembers one per callback.
 */
package app.rules4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the action with false for both arguments.
 */
public final class FalseInvoker implements Function0 {
   public FalseInvoker(int kind, Function2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      Boolean value = Boolean.FALSE;
      this.action.invoke(value, value);
      return Unit.INSTANCE;
   }

   public final int kind;
   public final Function2 action;
}
