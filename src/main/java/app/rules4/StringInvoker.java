/*
 * Binds a three-argument callback and a fixed string into a no-argument call; both kind branches
 * behave the same.
 */
package app.rules4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Calls the action with false, false and the stored text.
 */
public final class StringInvoker implements Function0 {
   public StringInvoker(Function3 action, String text, int kind) {
      this.kind = kind;
      this.action = action;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            Boolean value = Boolean.FALSE;
            // The stored text is passed as given, so a null text reaches the action as null.
            this.action.invoke(value, value, this.text);
            return Unit.INSTANCE;
         default:
            value = Boolean.FALSE;
            this.action.invoke(value, value, this.text);
            return Unit.INSTANCE;
      }
   }

   public final int kind;
   public final Function3 action;
   public final String text;
}
