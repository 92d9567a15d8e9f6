/*
 * Single-argument callbacks that write into one shared MutableState, chosen by $r8$classId. Most
 * ids store the argument as given and differ only in the expected type and null handling. Boolean
 * ids unbox the value, String, R2AppInfo and RuleInfo ids reject null, and Control ids accept it.
 * A few ids change the value first: 18 normalizes text, 20 replaces empty text and the default
 * unwraps a Holder. Id 10 compares instead of writing, and id 23 sets a flag inside a
 * DisposableEffect.
 */
package app.billing.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.Control;
import cn.obranix.ntfh.core.model.data.R2AppInfo;

import java.util.List;

import app.notification.StringUtils;
import app.rules3.RuleUiKt;
import app.rules3.SelectionClearer;
import app.ui.holder.Holder;
import app.ui.holder.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendLambdaBlock implements Function1 {
   // selects which lambda body invoke() runs
   public final int $r8$classId;
   /**
    * The type this state holds must match what the chosen id writes or reads; for example, id 10
    * compares against a String and id 23 writes a Boolean.
    */
   public final MutableState $state;

   public SuspendLambdaBlock(MutableState state, int classId) {
      this.$r8$classId = classId;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      // Every id except 10 and 23 returns this Unit.
      Unit unit = Unit.INSTANCE;
      MutableState state = this.$state;
      switch (this.$r8$classId) {
         case 0: {
            Boolean value = (Boolean) arg;
            // Unboxing throws NullPointerException on a null argument, so the Boolean ids never
            // store null.
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 1: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 2: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 3: {
            String text = (String) arg;
            // A null argument throws here, naming the parameter "it", before the state is touched.
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 4: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 5: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 6: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 7: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 8: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 9: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 10:
            // Returns a Boolean rather than Unit and writes nothing. The result is true when the
            // argument equals the current state, and areEqual treats two nulls as equal; for
            // example, "a" against a state of "a" gives true.
            return Intrinsics.areEqual((String) arg, (String) state.getValue());
         case 11: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 12: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 13: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 14: {
            R2AppInfo info = (R2AppInfo) arg;
            Intrinsics.checkNotNullParameter(info, "it");
            state.setValue(info);
            return unit;
         }
         case 15:
            // There is no null check here, so a null Control is stored as is.
            state.setValue((Control) arg);
            return unit;
         case 16:
            state.setValue((Control) arg);
            return unit;
         case 17: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 18: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            // The state receives the string form of the normalized text, not the raw input.
            state.setValue(StringUtils.normalize(text).toString());
            return unit;
         }
         case 19: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 20: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "rst");
            // The null check above already excludes null, so only an empty string reaches the
            // placeholder. For example, "" stores "empty result", while "ok" is stored unchanged.
            if (text.length() <= 0) {
               text = null;
            }
            state.setValue(text == null ? "empty result" : text);
            return unit;
         }
         case 21: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 22: {
            RuleInfo info = (RuleInfo) arg;
            Intrinsics.checkNotNullParameter(info, "it");
            List orderIds = RuleUiKt.ORDER_IDS;
            state.setValue(info);
            return unit;
         }
         case 23:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
            // The flag is set each time the effect enters the composition. The new
            // SelectionClearer is returned as the effect's result, and Compose runs its cleanup
            // when the effect leaves or restarts.
            state.setValue(Boolean.TRUE);
            return new SelectionClearer();
         case 24: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 25: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 26: {
            Boolean value = (Boolean) arg;
            value.booleanValue();
            state.setValue(value);
            return unit;
         }
         case 27: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 28: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         default: {
            // Any id above 28 expects a Holder. The cast to ValueHolder throws ClassCastException
            // for any other Holder type, and the state receives the unwrapped value, not the
            // holder.
            Holder holder = (Holder) arg;
            Intrinsics.checkNotNullParameter(holder, "it");
            state.setValue(((ValueHolder) holder).getValue());
            return unit;
         }
      }
   }
}
