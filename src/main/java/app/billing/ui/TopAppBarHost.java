/*
 * Composes a titled top app bar for one of four form modes, chosen by the ordinal of state. Each
 * mode picks its own string resource for the title. The bar then gets default colors, a navigation
 * icon built from onBack, and an actions slot filled by TopAppBarContent, which receives every
 * field passed through unchanged. Both slot lambdas are obtained through rememberComposableLambda
 * under fixed keys.
 */
package app.billing.ui;

import androidx.compose.ui.ZIndexElement;

import app.bluetooth.input.Composer;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.material.TopAppBarColors;
import app.compose.material.TopAppBarDefaults;
import app.dispatch.ContentLambda;
import app.restart.RestartHelpers;
import app.rule.ui.RuleScreens;
import app.theme.Color2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarHost implements Function2 {
   public final ContentCallbacks state;
   public final app.navigation.routes2.NavGraphLambda onBack;
   public final androidx.lifecycle.u1d4e_2 lifecycleOwner;
   public final app.billing.ui.ProfileViewModel navController;
   public final app.export.MainViewModel viewModel;
   public final android.content.Context context;
   public final app.bluetooth.input.MutableState titleText;
   public final app.bluetooth.input.MutableState subtitleText;
   public final app.bluetooth.input.MutableState searchText;
   public final app.bluetooth.input.MutableState actionText;
   public final app.bluetooth.input.MutableState firstLabel;
   public final app.bluetooth.input.MutableState secondLabel;
   public final app.bluetooth.input.MutableState enabledFlag;
   public final app.bluetooth.input.MutableState extraLabel;
   public final app.bluetooth.input.MutableState extraAction;

   public TopAppBarHost(android.content.Context context, androidx.lifecycle.u1d4e_2 lifecycleOwner, app.bluetooth.input.MutableState titleText, app.bluetooth.input.MutableState subtitleText, app.bluetooth.input.MutableState searchText, app.bluetooth.input.MutableState actionText, app.bluetooth.input.MutableState firstLabel, app.bluetooth.input.MutableState secondLabel, app.bluetooth.input.MutableState enabledFlag, app.bluetooth.input.MutableState extraLabel, app.bluetooth.input.MutableState extraAction, app.export.MainViewModel viewModel, ContentCallbacks state, app.billing.ui.ProfileViewModel navController, app.navigation.routes2.NavGraphLambda onBack) {
      this.state = state;
      this.onBack = onBack;
      this.lifecycleOwner = lifecycleOwner;
      this.navController = navController;
      this.viewModel = viewModel;
      this.context = context;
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
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         // A z-index of -1 draws the bar below siblings at the default index of 0.
         ZIndexElement element = new ZIndexElement(-1.0F);
         String title;
         // Each mode passes its own group key along with its own resource id to resolveLabel, so
         // the four branches never share a key.
         switch(this.state.ordinal()) {
            case 0:
               title = RestartHelpers.resolveLabel(composer, 1095258058, 2131822197, composer, false);
               break;
            case 1:
               title = RestartHelpers.resolveLabel(composer, 1095260786, 2131822196, composer, false);
               break;
            case 2:
               title = RestartHelpers.resolveLabel(composer, 1095263526, 2131821002, composer, false);
               break;
            case 3:
               title = RestartHelpers.resolveLabel(composer, 1095265995, 2131820796, composer, false);
               break;
            default:
               // The default branch opens and closes an empty group before throwing, so group
               // starts and ends stay paired. As in TopAppBarContent, an ordinal above 3 has no
               // title.
               composer.startReplaceableGroup(1095256496);
               composer.endReplaceableGroup(false);
               throw new NoWhenBranchMatchedException();
         }

         float height = TopAppBarDefaults.HEIGHT;
         TopAppBarColors colors = TopAppBarDefaults.colors(Color2.defaultTint, composer);
         // ContentLambda kind 7 wraps onBack for the navigation icon.
         ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(-1311175900, new ContentLambda(this.onBack, 7), composer);
         // A new TopAppBarContent is created on each pass from the same fields. Its constructor
         // takes context and lifecycleOwner first and the mode, navController and onBack last, so
         // the argument order must match that signature.
         ComposableLambda actions = ComposableLambdas.rememberComposableLambda(-594823539, new app.billing.ui.TopAppBarContent(this.context, this.lifecycleOwner, this.titleText, this.subtitleText, this.searchText, this.actionText, this.firstLabel, this.secondLabel, this.enabledFlag, this.extraLabel, this.extraAction, this.viewModel, this.state, this.navController, this.onBack), composer);
         // TitledCard receives the z-index element, the title, the colors and both slots, with
         // null as the fourth argument. The last two ints are passed as given.
         RuleScreens.TitledCard(element, false, title, null, colors, navigationIcon, actions, composer, 14155776, 42);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
