/*
 * Composable lambda that forwards its captured arguments to either a control bar or a toggle
 * banner, chosen by $id. The two constructors store differently typed values in the shared Object
 * and Function fields, and invoke casts them back per branch. The constructor used must therefore
 * match the branch that $id selects.
 */
package app.overlay;

import app.banner.Banners;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.controls.ControlBarKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;

public final class GridItemLambda implements Function2 {
   /**
    * 0 and 1 both draw ControlBar with identical arguments; any other value draws ToggleBanner.
    */
   public final int $id;
   public final Object $subject;
   public final boolean $compact;
   public final boolean $enabled;
   public final Object $label;
   public final Function $onClick;
   public final Function0 $content;

   public GridItemLambda(String id, boolean compact, boolean enabled, String label, Function1 onClick, Function0 content, int i) {
      // Fixed to 2, so this constructor always reaches the banner branch, whose casts expect the
      // String subject and label and the Function1 callback stored here.
      this.$id = 2;
      this.$subject = id;
      this.$compact = compact;
      this.$enabled = enabled;
      this.$label = label;
      this.$onClick = onClick;
      this.$content = content;
   }

   public GridItemLambda(boolean compact, Modifier2 modifier, boolean enabled, Function0 content, Function0 label,
         Function0 onClick, int i, int kind) {
      // Callers must pass 0 or 1 here; any other value would send the Modifier2 subject into the
      // banner branch's String cast and fail with a ClassCastException.
      this.$id = kind;
      this.$compact = compact;
      this.$subject = modifier;
      this.$enabled = enabled;
      this.$content = content;
      this.$label = label;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      switch (this.$id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // The flags argument is not read; the changed value is derived from a fixed constant.
            int changed = ComposeHelpers.updateChangedFlags(49);
            Function0 label = (Function0) this.$label;
            Function0 onClick = (Function0) this.$onClick;
            ControlBarKt.ControlBar(this.$compact, (Modifier2) this.$subject, this.$enabled, this.$content, label, onClick, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = ComposeHelpers.updateChangedFlags(49);
            Function0 label = (Function0) this.$label;
            Function0 onClick = (Function0) this.$onClick;
            ControlBarKt.ControlBar(this.$compact, (Modifier2) this.$subject, this.$enabled, this.$content, label, onClick, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ComposeHelpers.updateChangedFlags(100663297);
            Function1 onClick = (Function1) this.$onClick;
            Function0 content = this.$content;
            Banners.ToggleBanner((String) this.$subject, this.$compact, this.$enabled, (String) this.$label, onClick, content, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
