/*
 * Writes a chosen language into an AppSettings message. invokeSuspend maps the captured
 * LanguageOption to a Language constant by ordinal and stores it with setLanguageConfig. ˊ binds
 * the settings through create, which sets scope, and then runs invokeSuspend.
 */
package app.settings;

import app.glance.widget.UiHelpersKt;
import kotlin.NoWhenBranchMatchedException;
import model.LanguageOption;

public final class SetLanguageContinuation extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {
   public Object scope;
   public final LanguageOption language;

   public SetLanguageContinuation(LanguageOption language, ufe73u1427.u2bd_2 completion) {
      super(2, completion);
      this.language = language;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;
      UiHelpersKt.throwIfFailure($result);
      AppSettingsBuilder $this$updateData = (AppSettingsBuilder)((AppSettings)scope).ˑ();
      Language selected;
      // The mapping relies on LanguageOption's declaration order, covering ordinals 0 to 15. For
      // example, ordinal 3 gives ZH_TW. Inserting or reordering a LanguageOption constant shifts
      // every later mapping.
      switch (language.ordinal()) {
         case 0:
            selected = Language.FOLLOW_SYSTEM;
            break;
         case 1:
            selected = Language.EN;
            break;
         case 2:
            selected = Language.ZH;
            break;
         case 3:
            selected = Language.ZH_TW;
            break;
         case 4:
            selected = Language.AZ;
            break;
         case 5:
            selected = Language.ES;
            break;
         case 6:
            selected = Language.TR;
            break;
         case 7:
            selected = Language.ID;
            break;
         case 8:
            selected = Language.IT;
            break;
         case 9:
            selected = Language.BE;
            break;
         case 10:
            selected = Language.RU;
            break;
         case 11:
            selected = Language.UK;
            break;
         case 12:
            selected = Language.JA;
            break;
         case 13:
            selected = Language.KO;
            break;
         case 14:
            selected = Language.FR;
            break;
         case 15:
            selected = Language.HI;
            break;
         default:
            // An ordinal above 15 throws NoWhenBranchMatchedException before setLanguageConfig, so
            // no language is written.
            throw new NoWhenBranchMatchedException();
      }
      $this$updateData.setLanguageConfig(selected);
      return (AppSettings)$this$updateData.ʻ();
   }

   @Override
   public final ufe73u1427.u2bd_2 create(Object value, ufe73u1427.u2bd_2 completion) {
      // A new instance per call keeps each scope separate and shares only the language.
      SetLanguageContinuation continuation = new SetLanguageContinuation(language, completion);
      continuation.scope = value;
      return continuation;
   }

   @Override
   public final Object ˊ(Object value, Object completion) {
      // The incoming value is cast to AppSettings and the completion to u2bd_2, then the body runs
      // with u1427u1427_2.ʻ as its result.
      return ((SetLanguageContinuation)this.create((AppSettings)value, (ufe73u1427.u2bd_2)completion)).invokeSuspend(ufe73u2d1.u1427u1427_2.ʻ);
   }
}
