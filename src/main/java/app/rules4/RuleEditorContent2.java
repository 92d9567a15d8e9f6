/*
 * Calls u2bb_2.ˈ again with arguments captured at construction, taking only a Composer and an
 * integer at call time. Each invoke passes the rule info, the mode, both state holders, both
 * content lambdas, the callback, the composer and a flags value, then returns Unit.
 */
package app.rules4;

import android.support.v4.media.u2bb_2;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RuleEditorContent2 implements Function2 {
   public RuleEditorContent2(RuleInfo ruleInfo, MatchNftMode mode, Function1 firstStateHolder, Function1 secondStateHolder, Function3 firstContent, Function3 secondContent, Function2 callback, int flags) {
      this.ruleInfo = ruleInfo;
      this.mode = mode;
      this.firstStateHolder = firstStateHolder;
      this.secondStateHolder = secondStateHolder;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object argument1, Object argument2) {
      Composer composer = (Composer)argument1;
      ((Integer)argument2).getClass();
      // The stored flags get their lowest bit set before updateChangedFlags sees them, so flags 6
      // becomes 7 and flags 7 stays 7.
      int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
      u2bb_2.ˈ(this.ruleInfo, this.mode, this.firstStateHolder, this.secondStateHolder, this.firstContent, this.secondContent, this.callback, composer, changedFlags);
      return Unit.INSTANCE;
   }

   public final Function1 firstStateHolder;
   public final Function1 secondStateHolder;
   public final Function3 firstContent;
   public final Function3 secondContent;
   public final Function2 callback;
   public final int flags;
   public final MatchNftMode mode;
   public final RuleInfo ruleInfo;
}
