/*
 * Opens the profile screens in a running activity, signs a user in through ScreenSupport, and
 * checks what each screen composes and where its controls lead. StartApp.open starts at a route.
 * StartApp.navigate moves the same activity to another route and returns that screen's composer,
 * which gives texts for what is shown and click for tapping a labelled control. Results that
 * arrive from the backend later are waited for with await, which also recomposes. Navigation is
 * read from RingStateFactory.latest.
 */
package app.billing.ui;

import static app.billing.ui.ScreenSupport.await;
import static app.billing.ui.ScreenSupport.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.ComposerBase;

import app.export.MainViewModel;
import app.navigation.routes.RingStateFactory;

import cn.obranix.ntfh.StartApp;

import inputs.StateSetter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile tab, the profile info and edit screens and the deregister screen, with a user signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    @Test
    public void profileTabShowsTheAccountAndItsEntries() throws Exception {
        ComposerBase composer = StartApp.open("profile_route");
        Activity activity = (Activity) composer.getContext();
        // Before sign-in the tab shows its signed-out entries; the full text list serves as the
        // failure message.
        assertTrue(composer.texts().toString(), composer.texts().containsAll(
                List.of("Not signed in", "Log in", "Unlock Premium", "Settings", "Tools")));

        ScreenSupport.signIn(activity, "ann@example.com", "pw");
        // Navigating again gives a fresh composer that reads the signed-in state.
        composer = StartApp.navigate(activity, "profile_route");
        assertTrue(composer.texts().toString(), composer.texts().contains("ann@example.com"));
        assertFalse(composer.texts().contains("Not signed in"));
        // Premium stays locked; its entry opens the premium page.
        assertTrue(composer.texts().contains("Unlock Premium"));
        composer.click("Unlock Premium");
        // latest holds the live navigation state, so its current destination shows where the tap
        // led.
        assertEquals("premium_route", app.navigation.routes.RingStateFactory.latest.getCurrentDestination().route);
    }

    @Test
    public void aboutShowsTheVersionAndTheBackendsChangelog() throws Exception {
        ComposerBase composer = StartApp.open("profile_route");
        Activity activity = (Activity) composer.getContext();
        MainViewModel vm = ((cn.obranix.ntfh.NtfhMainActivity) activity).getViewModel();
        // Stores a changelog entry, 2.7.4 with code 207004, that is newer than the installed
        // 2.7.3(207003) the About page shows.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                vm.appRepository.getApiService().addUpdateLog(new cn.obranix.ntfh.core.model.data.UpdateLog(
                        0, "app", 207004, "2.7.4", "Faster history search", "", false, "", ""), cont));
        composer.click("About");
        // Recomposing after the tap makes the About page's texts readable.
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("Check for updates", "2.7.3(207003)")));
        composer.click("Check for updates");
        // The fetched entry shows as its version and notes on two lines.
        await(activity, () -> composer.texts().contains("2.7.4\nFaster history search"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("Version history", "2.7.4\nFaster history search")));
    }

    @Test
    public void infoShowsTheUserAndEditSavesThroughTheBackend() throws Exception {
        ComposerBase composer = StartApp.open("profile_info_route");
        Activity activity = (Activity) composer.getContext();
        // signIn registers the account, signs the activity's view model in and returns that view
        // model.
        MainViewModel vm = ScreenSupport.signIn(activity, "ann@example.com", "pw");
        composer = StartApp.navigate(activity, "profile_info_route");
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("ann@example.com", "Log out")));

        // The last route segment picks which field the edit screen edits.
        composer = StartApp.navigate(activity, "profile_edit_route/USERNAME");
        assertTrue(composer.texts().toString(), composer.texts().contains("ann@example.com"));
        // The field's setter is found among the composition's remembered values by its kind and
        // fed the new name as if typed; the first RuleLoadAction's ʻ then submits.
        first(composer, StateSetter.class, s -> s.kind == 2131822197).invoke("annie");
        first(composer, RuleLoadAction.class, a -> true).ʻ();
        // The rename counts as saved only once the view model's user carries the new name from the
        // backend.
        await(activity, () -> "annie".equals(vm.currentUser.getUsername()));
        assertEquals("annie", vm.currentUser.getUsername());

        // A wrong verification code: the backend refuses and its message shows.
        composer = StartApp.navigate(activity, "profile_edit_route/EMAIL");
        // The address and the code go through two setters; "000000" is entered without any code
        // having been requested.
        first(composer, StateSetter.class, s -> s.kind == 2131821002).invoke("new@example.com");
        first(composer, StateSetter.class, s -> s.kind == 3).invoke("000000");
        first(composer, RuleLoadAction.class, a -> true).ʻ();
        await(activity, () -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("wrong code", ShadowToast.getTextOfLatestToast());
        // The refused change leaves the signed-in address as it was.
        assertEquals("ann@example.com", vm.currentUser.getEmail());
    }

    /** An account screen's bar shows the back arrow; a tap on it goes back to the page it was opened from (Delete account: to Profile info). */
    @Test
    public void accountScreenBackArrowGoesBack() throws Exception {
        ComposerBase composer = StartApp.open("profile_route");
        // From Profile info, the back arrow returns to the profile tab.
        StartApp.navigate((Activity) composer.getContext(), "profile_info_route").click("ArrowBack");
        await((Activity) composer.getContext(), () -> "profile_route".equals(RingStateFactory.latest.getCurrentDestination().route));
        assertEquals("profile_route", RingStateFactory.latest.getCurrentDestination().route);

        StartApp.navigate((Activity) composer.getContext(), "profile_info_route");
        // After info is pushed, and then the deregister screen, the back arrow pops only the
        // deregister screen.
        StartApp.navigate((Activity) composer.getContext(), "profile_unregister_route").click("ArrowBack");
        await((Activity) composer.getContext(), () -> "profile_info_route".equals(RingStateFactory.latest.getCurrentDestination().route));
        // notify_list_route sits at the bottom beneath the profile tab, and Profile info is back
        // on top once the deregister screen is gone.
        assertEquals(List.of("notify_list_route", "profile_route", "profile_info_route"),
                RingStateFactory.latest.getBackStack().stream().map(entry -> entry.destination.route).toList());
    }

    @Test
    public void deregisterRemovesTheAccountAndSignsOut() throws Exception {
        // Opened from the e-mail editor: the route composes in its own group, reading none of that screen's values.
        ComposerBase composer = StartApp.open("profile_edit_route/EMAIL");
        Activity activity = (Activity) composer.getContext();
        MainViewModel vm = ScreenSupport.signIn(activity, "ann@example.com", "pw");
        composer = StartApp.navigate(activity, "profile_unregister_route");
        assertTrue(composer.texts().toString(), composer.texts().containsAll(
                List.of("Delete account", "This cannot be undone.", "Cancel")));

        // Deleting removes the account on the backend and clears the view model's user.
        composer.click("Delete account");
        await(activity, () -> vm.currentUser == null);
        assertNull(vm.currentUser);
        // The account is gone: signing in with it is refused.
        Object reply = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.appRepository.getApiService().login("ann@example.com", "ann@example.com", "pw", cont));
        // The refused sign-in confirms the account no longer exists.
        assertFalse(((cn.obranix.ntfh.core.network.entity.ApiResponse<?>) reply).isSuccess());
    }
}
