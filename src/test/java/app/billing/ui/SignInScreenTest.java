package app.billing.ui;

import static app.billing.ui.ScreenSupport.await;
import static app.billing.ui.ScreenSupport.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.runtime.ComposerBase;

import app.collect.DispatchTask;
import app.export.MainViewModel;

import cn.obranix.ntfh.StartApp;

import forms.StateActionLambda;
import handlers.FormActionLambda;
import inputs.StateSetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The sign-in screen (check_in_route) through its composed callbacks: registering by e-mail, a
 * wrong password refused with the backend's message, and a password reset with the verification
 * code the screen requests.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private static FormActionLambda pages(ComposerBase composer) throws ReflectiveOperationException {
        return first(composer, FormActionLambda.class, f -> f.kind == 8);
    }

    private static void type(ComposerBase composer, int field, String text) throws ReflectiveOperationException {
        first(composer, StateSetter.class, s -> s.kind == field).invoke(text);
    }

    @Test
    public void registerRefuseAndResetWithCode() throws Exception {
        ComposerBase composer = StartApp.open("check_in_route");
        Activity activity = (Activity) composer.getContext();
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Log in", "Account")));
        // The agreement row's links open their pages through the app's link launcher.
        composer.click("Privacy policy");
        assertTrue(String.valueOf(shadowOf(activity).getNextStartedActivity().getData()).contains("ernah5q98xg4xzre"));

        // Registration: its form page, the address and password, then the confirmation.
        pages(composer).second.setValue(Boolean.TRUE);
        await(activity, () -> true);
        type(composer, 12, "ann@example.com");
        type(composer, 13, "pw1");
        first(composer, StateValueCallback.class, c -> c.caseId == 0).invoke();
        await(activity, () -> true);
        assertTrue(composer.texts().contains("ann@example.com"));
        DispatchTask register = first(composer, DispatchTask.class, t -> true);
        MainViewModel vm = (MainViewModel) register.daySuffix;
        register.invoke();
        await(activity, () -> vm.currentUser != null);
        assertEquals("ann@example.com", vm.currentUser.getEmail());

        // A wrong password is refused with the backend's message.
        composer = StartApp.navigate(activity, "check_in_route");
        pages(composer).first.setValue(Boolean.TRUE);
        await(activity, () -> true);
        type(composer, 14, "ann@example.com");
        type(composer, 15, "nope");
        first(composer, StateValueCallback.class, c -> c.caseId == 1).invoke();
        await(activity, () -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("wrong account or password", ShadowToast.getTextOfLatestToast());

        // Password reset: the code the screen requests, then the new password with it.
        pages(composer).invoke();
        pages(composer).third.setValue(Boolean.TRUE);
        await(activity, () -> true);
        type(composer, 16, "ann@example.com");
        first(composer, StateActionLambda.class, a -> true).invoke();
        await(activity, () -> backend.BackendServer.last.verifyCode("ann@example.com") != null);
        String code = backend.BackendServer.last.verifyCode("ann@example.com");
        assertNotNull(code);
        type(composer, 17, "pw2");
        type(composer, 18, code);
        vm.currentUser = null;
        first(composer, FormActionLambda.class, f -> f.kind == 7).invoke();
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
