/*
 * Renders the action area of a top app bar as a compact text toggle button whose second argument
 * says whether the current form can be saved. The form mode comes from the ordinal of state, and
 * each mode checks a different subset of the text states with the PrefKeys validators. The click
 * action is a RuleLoadAction stored in the composer's remembered slot. It is rebuilt only when a
 * tracked input changes, so recompositions otherwise reuse the same object. TopAppBarHost creates
 * this object for the actions slot of its bar.
 */
package app.billing.ui;

import android.content.Context;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.clipboard.PrefKeys;
import app.compose.scope.TopAppBarScope;
import app.compose.util.ComposeHelpers;
import app.export.MainViewModel;
import app.notification.StringUtils;
import app.scene.ui.ValidationLambda;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
   public final ContentCallbacks state;
   public final androidx.lifecycle.u1d4e_2 lifecycleOwner;
   public final app.billing.ui.ProfileViewModel navController;
   public final app.export.MainViewModel viewModel;
   public final android.content.Context context;
   public final app.navigation.routes2.NavGraphLambda onBack;
   public final app.bluetooth.input.MutableState titleText;
   public final app.bluetooth.input.MutableState subtitleText;
   public final app.bluetooth.input.MutableState searchText;
   public final app.bluetooth.input.MutableState actionText;
   public final app.bluetooth.input.MutableState firstLabel;
   public final app.bluetooth.input.MutableState secondLabel;
   public final app.bluetooth.input.MutableState enabledFlag;
   public final app.bluetooth.input.MutableState extraLabel;
   public final app.bluetooth.input.MutableState extraAction;

   public TopAppBarContent(android.content.Context context, androidx.lifecycle.u1d4e_2 lifecycleOwner, app.bluetooth.input.MutableState titleText, app.bluetooth.input.MutableState subtitleText, app.bluetooth.input.MutableState searchText, app.bluetooth.input.MutableState actionText, app.bluetooth.input.MutableState firstLabel, app.bluetooth.input.MutableState secondLabel, app.bluetooth.input.MutableState enabledFlag, app.bluetooth.input.MutableState extraLabel, app.bluetooth.input.MutableState extraAction, app.export.MainViewModel viewModel, ContentCallbacks state, app.billing.ui.ProfileViewModel navController, app.navigation.routes2.NavGraphLambda onBack) {
      this.state = state;
      this.lifecycleOwner = lifecycleOwner;
      this.navController = navController;
      this.viewModel = viewModel;
      this.context = context;
      this.onBack = onBack;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.searchText = searchText;
      this.actionText = actionText;
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.enabledFlag = enabledFlag;
      this.extraLabel = extraLabel;
      this.extraAction = extraAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      TopAppBarScope scope = (TopAppBarScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // With mask 17, skipping needs bit 4 set and bit 0 clear. For example, changed = 16 allows
      // skipping, while 17 or 0 forces the body to run.
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$NtfhTopAppBar");
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         boolean canSave;
         // Modes 0 and 1 each need only their single text to pass validator. Mode 2 needs
         // searchText to pass nonEmptyValidator and actionText to be non-blank.
         switch(this.state.ordinal()) {
            case 0:
               canSave = ((Boolean)PrefKeys.validator.invoke((String)this.titleText.getValue())).booleanValue();
               break;
            case 1:
               canSave = ((Boolean)PrefKeys.validator.invoke((String)this.subtitleText.getValue())).booleanValue();
               break;
            case 2:
               canSave = ((Boolean)PrefKeys.nonEmptyValidator.invoke((String)this.searchText.getValue())).booleanValue() && !StringUtils.isBlank((String)this.actionText.getValue());
               break;
            case 3:
               // Mode 3 needs both labels to pass validator and to be equal. For example, "abc"
               // with "abc" gives true if each passes, while "abc" with "abd" gives false even
               // when each passes.
               if (((Boolean)PrefKeys.validator.invoke((String)this.firstLabel.getValue())).booleanValue()) {
                  ValidationLambda validator = PrefKeys.validator;
                  if (((Boolean)validator.invoke((String)this.secondLabel.getValue())).booleanValue() && Intrinsics.areEqual((String)this.firstLabel.getValue(), (String)this.secondLabel.getValue())) {
                     canSave = true;
                     break;
                  }
               }

               canSave = false;
               break;
            default:
               // An ordinal outside 0 to 3 throws, so a new mode in ContentCallbacks needs a
               // branch here and in TopAppBarHost.
               throw new NoWhenBranchMatchedException();
         }

         String label = u2bfu1427_2.ﾞ(2131821849, composer);
         boolean enabled = ((Boolean)this.enabledFlag.getValue()).booleanValue();
         // This group wraps the remember step so the remembered slot keeps a fixed position. It
         // must be closed below before the button is emitted.
         composer.startReplaceableGroup(-1378780178);
         // The non-short-circuit | makes every changed() call run on each composition, so the
         // composer's stored comparisons stay in step. With ||, later checks would be skipped
         // whenever an earlier one was true.
         boolean changedAny = composer.changed(this.lifecycleOwner) | composer.changedInstance(this.state) | composer.changed(this.navController);
         androidx.lifecycle.u1d4e_2 owner = this.lifecycleOwner;
         app.billing.ui.ProfileViewModel event = this.navController;
         MutableState extra = this.extraLabel;
         MutableState title = this.titleText;
         MutableState subtitle = this.subtitleText;
         MutableState search = this.searchText;
         MutableState action = this.actionText;
         MutableState extraActionState = this.extraAction;
         MutableState second = this.secondLabel;
         MutableState enabledState = this.enabledFlag;
         MainViewModel model = this.viewModel;
         Context ctx = this.context;
         changedAny |= composer.changed(model);
         ContentCallbacks mode = this.state;
         // Only lifecycleOwner, state, navController, viewModel, context and onBack are compared.
         // The MutableState fields are not, so a new RuleLoadAction is built only on the first
         // composition or when one of those six changes.
         boolean invalid = changedAny | composer.changed(ctx) | composer.changedInstance(this.onBack);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposeDefaults.EMPTY) {
            // The action receives the state holders themselves, not copies of their current
            // values.
            remembered = new app.billing.ui.RuleLoadAction(owner, mode, event, (u2bbufe76.u2bbu2c8_2) extra, (u2bbufe76.u2bbu2c8_2) title, (u2bbufe76.u2bbu2c8_2) subtitle, (u2bbufe76.u2bbu2c8_2) search, (u2bbufe76.u2bbu2c8_2) action, (u2bbufe76.u2bbu2c8_2) extraActionState, (u2bbufe76.u2bbu2c8_2) second, (u2bbufe76.u2bbu2c8_2) enabledState, model, ctx, this.onBack);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup(false);
         // canSave is the second argument and the enabledFlag value the third, and the remembered
         // action becomes the click callback.
         ComposeHelpers.TextToggleButtonCompact(label, canSave, enabled, (Function0)remembered, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
