/* The holder of the menu screen and its helpers as the project's files name it: MenuScreen is the program's deregister
 * screen, written from its callers; the other members still stand in, written from their callers. */
package app.menu;

public class MenuActions {
    /**
     * The deregister screen (profile_unregister_route): its title and warning, the button that
     * deregisters the signed-in account (SignInLambda: the request, then signed out and back) and
     * the one that cancels.
     */
    public static <T> T MenuScreen(java.lang.Object modifier, app.navigation.routes2.NavGraphLambda onDone, app.navigation.routes2.NavGraphLambda onCancel, java.lang.Object viewModel, java.lang.Object mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.ui.ProfileViewModel profileViewModel = (app.billing.ui.ProfileViewModel) viewModel;
        if (profileViewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            profileViewModel = app.viewmodel.compose.ViewModels.obtain(app.billing.ui.ProfileViewModel.class, owner,
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.bluetooth.input.MutableState loading = androidx.compose.runtime.StandIns.remember(composer,
                () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(java.lang.Boolean.FALSE));
        app.billing.ui.ProfileViewModel requests = profileViewModel;
        app.account.SignInLambda deregister = androidx.compose.runtime.StandIns.remember(composer,
                () -> new app.account.SignInLambda(androidx.lifecycle.u2bbu2bc_2.ˈ(requests), requests,
                        (app.export.MainViewModel) mainViewModel, loading, onDone, context, 0));
        java.lang.String title = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(cn.obranix.ntfh.R.string.delete_account, composer);
        app.rule.ui.RuleScreens.TitledCard(null, false, title, null, null,
                app.compose.lambdas.ComposableLambdas.rememberComposableLambda(1403388046, new app.dispatch.ContentLambda(onDone, 7), composer),
                null, (androidx.compose.runtime.ComposerBase) composer, 0, 42);
        material.Text.render(context.getString(cn.obranix.ntfh.R.string.delete_account_message), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.widgets.ToggleButtons.TextToggleButtonWithColor(null, title, false, (java.lang.Boolean) loading.getValue(), 0L, deregister, composer, 196614, 20);
        app.widgets.ToggleButtons.TextToggleButtonWithColor(null, context.getString(cn.obranix.ntfh.R.string.cancel), false, false, 0L, onCancel, composer, 196614, 20);
        return null;
    }
    public static <T> T buildDescriptor(java.lang.String p0, java.lang.Object p1, app.serialization.descriptor.Descriptor[] p2, app.support.IndexedAction p3) {
        return null;
    }
    public static <T> T showItemsMenu(int p0) {
        return null;
    }
    public static <T> T showItemsMenu(java.util.List p0, java.lang.String p1, boolean p2, java.lang.String p3, java.lang.String p4, boolean p5, ufe76u2bd.u2bb_2 p6, androidx.compose.runtime.Composer p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** The menu screen under the name BillingTask calls it by. */
    public static <T> T showMenu(java.lang.Object p0, app.navigation.routes2.NavGraphLambda p1, app.navigation.routes2.NavGraphLambda p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6) {
        return MenuScreen(p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T showMenu(int p0) {
        return null;
    }
    /** Compose's animated slide visibility as the history's floating button slot calls it (modifier, visible, flags, content): the content while visible. */
    public static <T> T showMenu(java.lang.Object p0, boolean p1, int p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return animation.VisibilityAnimations.animatedVisibility(p0, p1, p2, p3, p4, p5, p6);
    }
}
