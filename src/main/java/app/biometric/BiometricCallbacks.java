/*
 * Holds the hooks an authentication prompt reports to. One is a dispatcher that receives an error
 * code and text; the other is a no-argument success action that must not be null.
 */
package app.biometric;

import app.nav.dispatch.DispatchFunction;
import app.theme.ThemeBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallbacks {
    /**
     * Nullable. Callers check it before invoking it.
     */
    public final DispatchFunction host;

    public final Function0 successCallback;

    public BiometricCallbacks(
            DispatchFunction host,
            ThemeBuilder onAuthError,
            Function0 onAuthenticationSucceeded
    ) {
        Intrinsics.checkNotNullParameter(onAuthenticationSucceeded, "onAuthenticationSucceeded");
        this.host = host;
        this.successCallback = onAuthenticationSucceeded;
    }
}
