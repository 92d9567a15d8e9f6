/*
 * Holds every argument of one NotificationScreens.ChipItem call and replays that call when
 * invoked. The Composer arrives as the first argument, and the second argument is not read. Only
 * the first change mask is adjusted before the call; the second is forwarded unchanged.
 */
package app.ui;

import actions.ChipSelectAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.Modifier;
import app.backup.NotificationScreens;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

public final class FlowRowWrapper implements Function2 {
   public final Modifier $modifier;
   public final float $verticalSpacing;
   public final ChipSelectAction $action;
   public final long $containerColor;
   public final long $contentColor;
   public final Function0 $onClick;
   public final Function2 $content;
   public final int $changed1;
   public final int $changed2;

   public FlowRowWrapper(Modifier modifier, float verticalSpacing, ChipSelectAction action, long containerColor, long contentColor, Function0 onClick, Function2 content, int changed1, int changed2) {
      this.$modifier = modifier;
      this.$verticalSpacing = verticalSpacing;
      this.$action = action;
      this.$containerColor = containerColor;
      this.$contentColor = contentColor;
      this.$onClick = onClick;
      this.$content = content;
      this.$changed1 = changed1;
      this.$changed2 = changed2;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // OR with 1 sets bit 0 before updateChangedFlags; for example, a stored 16 is passed on as
      // 17.
      int changed = ComposeHelpers.updateChangedFlags(this.$changed1 | 1);
      Function2 content = this.$content;
      int changed2 = this.$changed2;
      // Every captured value is passed back in its original order, with the current composer
      // inserted before the two masks.
      NotificationScreens.ChipItem(this.$modifier, this.$verticalSpacing, this.$action, this.$containerColor, this.$contentColor, this.$onClick, content, composer, changed, changed2);
      return Unit.INSTANCE;
   }
}
