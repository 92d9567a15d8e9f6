/*
 * Turns a two-argument Boolean callback into a no-argument one. Kind 0 calls it with (true,
 * false), every other kind calls it with (false, true), and each call returns Unit.
 */
package app.rules4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoolPairInvoker implements Function0 {
   public BoolPairInvoker(int kind, Function2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            Boolean first = Boolean.TRUE;
            Boolean second = Boolean.FALSE;
            this.action.invoke(first, second);
            return Unit.INSTANCE;
         }

         // Any kind other than 0, including negative values, lands here.
         default: {
            Boolean first = Boolean.FALSE;
            Boolean second = Boolean.TRUE;
            this.action.invoke(first, second);
            return Unit.INSTANCE;
         }
      }
   }

   public final int kind;
   public final Function2 action;
}
