/* Stand-in for the biometric prompt's AuthenticationResult as the project's callers name it: wraps the real result. */
package app.auth;

public class AuthResult {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult result;

    public AuthResult(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }

    public AuthResult() {
        this(null);
    }
}
