/*
 * Passes the outcome of an authentication prompt to the optional hooks in a BiometricCallbacks,
 * then closes the BiometricActivity that hosts the prompt. On error, the error code and message go
 * to the host dispatcher. On success, the success hook runs and the activity result is set to -1
 * (Activity.RESULT_OK). In both cases the hooks run first and the activity finishes afterwards.
 */
package app.biometric;

import app.auth.AuthResult;
import app.common.RuleExecuteScreenKt;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.secure.BiometricActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends RuleExecuteScreenKt {
    /**
     * May be null. Every use checks for null before reading its members.
     */
    public final BiometricCallbacks callbacks;
    public final BiometricActivity activity;

    public BiometricAuthCallback(
            BiometricCallbacks biometricCallbacks,
            BiometricActivity biometricActivity
    ) {
        this.callbacks = biometricCallbacks;
        this.activity = biometricActivity;
    }

    /**
     * On the error path the host dispatcher gets the raw code and text first. The activity then
     * finishes even when no callbacks or no host were supplied, so a missing hook never leaves the
     * prompt screen open.
     */
    @Override
    public final void onTextComposing(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        BiometricCallbacks biometricCallbacks = this.callbacks;
        if (biometricCallbacks != null && biometricCallbacks.host != null) {
            biometricCallbacks.host.invoke(errorCode, errString);
        }
        this.activity.finish();
    }

    /**
     * On the success path the success hook runs before setResult and finish, so it runs while the
     * activity is still open.
     */
    @Override
    public final void onComposerAttached(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        BiometricCallbacks biometricCallbacks = this.callbacks;
        if (biometricCallbacks != null) {
            Function0 function0 = biometricCallbacks.successCallback;
            if (function0 != null) {
                function0.invoke();
            }
        }
        BiometricActivity biometricActivity = this.activity;
        biometricActivity.setResult(-1);
        biometricActivity.finish();
    }

    @Override
    public final void onReleaseResources() {
        BiometricCallbacks biometricCallbacks = this.callbacks;
        if (biometricCallbacks != null) {
            int i = NtfhMainActivity.DEFAULT_MODE;
        }
    }
}
