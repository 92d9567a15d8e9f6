package app.billing.ui;

import static app.billing.ui.ScreenSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.runtime.ComposerBase;

import app.export.MainViewModel;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The sign-in screen (check_in_route) as a user taps it: the agreement ticked, registering by
 * e-mail, a wrong password and a wrong verification code refused with the backend's message, and a
 * password reset with the code the screen requests.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    public static final String AGREEMENT = "I have read and agree to the User agreement and Privacy policy";

    /** A tap on label once the screen shows what was typed before it. */
    private static void tap(Activity activity, ComposerBase composer, String label) throws InterruptedException {
        await(activity, () -> true);
        composer.click(label);
        await(activity, () -> true);
    }

    @Test
    public void registerRefuseAndResetWithCode() throws Exception {
        ComposerBase composer = StartApp.open("check_in_route");
        Activity activity = (Activity) composer.getContext();
        MainViewModel vm = ((NtfhMainActivity) activity).getViewModel();
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Log in", "Account")));
        // The agreement row's links open their pages through the app's link launcher.
        composer.click("Privacy policy");
        assertTrue(String.valueOf(shadowOf(activity).getNextStartedActivity().getData()).contains("ernah5q98xg4xzre"));

        // Registration: the agreement ticked, its form, the address and password, then the confirmation.
        composer.enter(AGREEMENT, true);
        tap(activity, composer, "Account");
        tap(activity, composer, "Create account");
        composer.enter("Email address", "ann@example.com");
        composer.enter("Password", "pw1");
        tap(activity, composer, "Register");
        assertTrue(composer.texts().contains("ann@example.com"));
        tap(activity, composer, "Register"); // the confirmation dialog's, which comes first
        await(activity, () -> vm.currentUser != null);
        assertEquals("ann@example.com", vm.currentUser.getEmail());

        // A wrong password is refused with the backend's message.
        ComposerBase login = StartApp.navigate(activity, "check_in_route");
        login.enter(AGREEMENT, true);
        tap(activity, login, "Account");
        login.enter("Email or username", "ann@example.com");
        login.enter("Password", "nope");
        tap(activity, login, "Log in");
        await(activity, () -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("wrong account or password", ShadowToast.getTextOfLatestToast());

        // Password reset: the code the screen requests (a tap on its field's send), a wrong code refused, then the right one.
        tap(activity, login, "Forgot password?");
        login.enter("Email address", "ann@example.com");
        login.enter("New password", "pw2");
        tap(activity, login, "Verification code");
        await(activity, () -> backend.BackendServer.last.verifyCode("ann@example.com") != null);
        String code = backend.BackendServer.last.verifyCode("ann@example.com");
        assertNotNull(code);
        login.enter("Verification code", code.equals("000000") ? "111111" : "000000");
        tap(activity, login, "Reset password");
        await(activity, () -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("wrong code", ShadowToast.getTextOfLatestToast());
        vm.currentUser = null;
        login.enter("Verification code", code);
        tap(activity, login, "Reset password");
        await(activity, () -> vm.currentUser != null);
        assertEquals("ann@example.com", vm.currentUser.getEmail());
        assertEquals(null, backend.BackendServer.last.verifyCode("ann@example.com"));
    }

    /** The form's links take their taps; "Log in" takes none until the agreement is ticked and both fields are valid. */
    @Test
    public void linksOpenTheirPagesAndLogInWaitsForItsFields() throws Exception {
        ComposerBase composer = StartApp.open("check_in_route");
        Activity activity = (Activity) composer.getContext();
        composer.click("Account");
        await(activity, () -> composer.texts().contains("Forgot password?"));
        try {
            composer.click("Log in");
            throw new AssertionError("a disabled Log in took the tap");
        } catch (IllegalArgumentException expected) {
            // No tap is recorded under a disabled control.
        }
        composer.click("Create account");
        await(activity, () -> composer.texts().contains("Register"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Register", "Email address")));
    }
}
