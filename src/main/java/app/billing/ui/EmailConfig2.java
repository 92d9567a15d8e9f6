/*
 * Eight shared singleton composable lambdas, each taking a Composer and a changed-flags integer
 * and dispatching on $r8$classId. Ids 0 to 4 run the same body: they draw TITLE-styled text from
 * one string resource unless Compose lets the call skip. Ids 5 to 7 return a color instead of
 * drawing. Each opens a replaceable group, reads the color from the LocalThemeColors composition
 * local or from ColorPalette.ACCENT, closes the group and returns the value wrapped in Color2.
 */
package app.billing.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.StringResources;

import app.ui.core.CoroutineBuilders;
import app.ui.core.LocalThemeColors;
import app.ui.core.ThemeColors;
import app.ui.graphics.Color2;
import app.ui.gradient.ColorPalette;
import app.ui.style.ItemStyleNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailConfig2 implements Function2 {
   /**
    * The class holds no state but the id, so one constant per id is enough and can be shared by
    * every caller.
    */
   public static final EmailConfig2 INSTANCE0 = new EmailConfig2(0);
   public static final EmailConfig2 INSTANCE1 = new EmailConfig2(1);
   public static final EmailConfig2 INSTANCE2 = new EmailConfig2(2);
   public static final EmailConfig2 INSTANCE3 = new EmailConfig2(3);
   public static final EmailConfig2 INSTANCE4 = new EmailConfig2(4);
   public static final EmailConfig2 INSTANCE5 = new EmailConfig2(5);
   public static final EmailConfig2 INSTANCE6 = new EmailConfig2(6);
   public static final EmailConfig2 INSTANCE7 = new EmailConfig2(7);
   // selects which lambda body invoke() runs
   public final int $r8$classId;

   public EmailConfig2(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$r8$classId) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // The body is skipped only when the low two bits of the changed flags equal 2 and the
            // composer reports it may skip. For example, changed 6 gives 6 & 3 = 2 and can skip,
            // while changed 0 or 1 gives 0 or 1 and always renders.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The string resource is looked up through the composer, so it is read again on
               // every composition that is not skipped.
               CoroutineBuilders.display(ItemStyleNames.TITLE, StringResources.stringResource(2131820698, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineBuilders.display(ItemStyleNames.TITLE, StringResources.stringResource(2131820698, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineBuilders.display(ItemStyleNames.TITLE, StringResources.stringResource(2131820698, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineBuilders.display(ItemStyleNames.TITLE, StringResources.stringResource(2131820698, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineBuilders.display(ItemStyleNames.TITLE, StringResources.stringResource(2131820698, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Each startReplaceGroup must be matched by endReplaceGroup before returning, and the
            // integer key identifies this group to the composer among its siblings.
            composer.startReplaceGroup(-166571604);
            // consume reads the ThemeColors provided to this part of the tree, so the returned
            // primary color follows whichever theme encloses the caller.
            long color = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).primary;
            composer.endReplaceGroup();
            return new Color2(color);
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            composer.startReplaceGroup(-159038679);
            // Unlike ids 5 and 7, this color is a fixed constant and does not depend on the
            // enclosing theme.
            long color = ColorPalette.ACCENT;
            composer.endReplaceGroup();
            return new Color2(color);
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Any id other than 0 to 6 lands here; it reads the same theme primary color as id 5,
            // but under its own group key.
            composer.startReplaceGroup(-867217760);
            long color = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).primary;
            composer.endReplaceGroup();
            return new Color2(color);
         }
      }
   }
}
