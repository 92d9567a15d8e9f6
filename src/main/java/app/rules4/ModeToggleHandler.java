/*
 * Marks one of two Boolean states true based on an integer code, and uses the text only for a null
 * check. Kind 0 maps code 0 to firstState and code 2 to secondState. Kinds 1 and any other map 0
 * to firstState and 1 to secondState. Other codes change nothing, and no path sets a state back to
 * false.
 */
package app.rules4;

import app.bluetooth.input.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

public final class ModeToggleHandler implements Function2 {
   public ModeToggleHandler(MutableState firstState, MutableState secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object argument1, Object argument2) {
      // Both casts run before the kind switch, so a null or non-Integer code throws for every
      // kind. For example, kind 0 with code 1 passes the checks and changes no state.
      int mode = (Integer)argument1;
      String text = (String)argument2;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(text, "<unused var>");
            switch (mode) {
               case 0:
                  firstState.setValue(Boolean.TRUE);
                  break;
               case 2:
                  secondState.setValue(Boolean.TRUE);
                  break;
            }

            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(text, "<unused var>");
            switch (mode) {
               case 0:
                  firstState.setValue(Boolean.TRUE);
                  break;
               case 1:
                  secondState.setValue(Boolean.TRUE);
                  break;
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(text, "<unused var>");
            switch (mode) {
               case 0:
                  firstState.setValue(Boolean.TRUE);
                  break;
               case 1:
                  secondState.setValue(Boolean.TRUE);
                  break;
            }

            return Unit.INSTANCE;
      }
   }

   public final int kind;
   public final MutableState firstState;
   public final MutableState secondState;
}
