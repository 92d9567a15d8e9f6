/*
 * Robolectric tests of BiometricActivity, started the way the app lock starts it. The @Before
 * method builds BiometricCallbacks whose success callback counts into unlocked. A ResumableLambda
 * then starts the prompt activity from a plain activity. BiometricActivity is built from the
 * captured intent, and the method checks that a BiometricPrompt is showing. Each test ends the
 * shadow's current session with a success or an error, then checks the count, the finishing state
 * and the result code.
 */
package cn.obranix.ntfh.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import app.biometric.BiometricCallbacks;
import app.nav.dispatch.DispatchFunction;
import lambda.dispatch.ResumableLambda;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The app lock's biometric prompt: started with the lock's callbacks, it reports the outcome. */
@RunWith(RobolectricTestRunner.class)
public class BiometricActivityTest {
    /**
     * Counts success callbacks; a value of exactly 1 shows the unlock ran once.
     */
    private final AtomicInteger unlocked = new AtomicInteger();
    private ActivityController<BiometricActivity> controller;

    @Before
    public void prompt() {
        // As the app lock does: its callbacks, then the prompt activity.
        BiometricCallbacks callbacks = new BiometricCallbacks(new DispatchFunction(12), null, () -> {
            unlocked.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        Activity lockedScreen = Robolectric.buildActivity(Activity.class).setup().get();
        // Invoked with the locked activity and the callbacks; the test expects it to start
        // BiometricActivity from that activity.
        new ResumableLambda(22, lockedScreen, callbacks).invoke();
        Intent started = shadowOf(lockedScreen).getNextStartedActivity();
        assertEquals(BiometricActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(BiometricActivity.class, started).setup();
        idle();
        // A prompt must be showing before any test finishes its session.
        assertTrue(ShadowBiometricPrompt.getCurrentPrompt() != null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successUnlocksAndReturnsOk() {
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        BiometricActivity activity = controller.get();
        assertEquals(1, unlocked.get());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Destroying the activity must clear the static pendingCallback, so the callbacks are not
        // kept after the prompt is gone.
        controller.destroy();
        assertNull(BiometricActivity.pendingCallback);
    }

    @Test
    public void successAfterRotationStillUnlocks() {
        // Recreating the activity, as rotation does, must not lose the callbacks: success
        // afterwards still unlocks exactly once.
        controller.recreate();
        idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertEquals(1, unlocked.get());
    }

    @Test
    public void errorClosesWithoutUnlocking() {
        // A user cancel must close the prompt with RESULT_CANCELED and leave the unlock count at
        // 0.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled");
        idle();
        BiometricActivity activity = controller.get();
        assertEquals(0, unlocked.get());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
