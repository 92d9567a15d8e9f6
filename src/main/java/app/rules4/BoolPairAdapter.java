/*
 * Adapts a three-argument callback so the two incoming Boolean values are replaced by a fixed
 * pair, while the string passes through. Kinds 0 and 1 send (true, false); kind 2 and any other
 * send (false, true).
 */
package app.rules4;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

public final class BoolPairAdapter implements Function3 {
   public BoolPairAdapter(Function3 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (kind) {
         case 0: {
            ((Boolean)arg1).booleanValue();
            ((Boolean)arg2).booleanValue();
            String context = (String)arg3;
            Intrinsics.checkNotNullParameter(context, "c");
            Boolean first = Boolean.TRUE;
            Boolean second = Boolean.FALSE;
            this.action.invoke(first, second, context);
            return Unit.INSTANCE;
         }
         // Unlike kind 0, this branch and the default branch skip the null check on the string, so
         // a null context reaches the action as null.
         case 1: {
            ((Boolean)arg1).booleanValue();
            ((Boolean)arg2).booleanValue();
            String context = (String)arg3;
            Boolean first = Boolean.TRUE;
            Boolean second = Boolean.FALSE;
            this.action.invoke(first, second, context);
            return Unit.INSTANCE;
         }
         case 2: {
            ((Boolean)arg1).booleanValue();
            ((Boolean)arg2).booleanValue();
            String context = (String)arg3;
            Intrinsics.checkNotNullParameter(context, "c");
            Boolean first = Boolean.FALSE;
            Boolean second = Boolean.TRUE;
            this.action.invoke(first, second, context);
            return Unit.INSTANCE;
         }
         default: {
            ((Boolean)arg1).booleanValue();
            ((Boolean)arg2).booleanValue();
            String context = (String)arg3;
            Boolean first = Boolean.FALSE;
            Boolean second = Boolean.TRUE;
            this.action.invoke(first, second, context);
            return Unit.INSTANCE;
         }
      }
   }

   public final int kind;
   public final Function3 action;
}
