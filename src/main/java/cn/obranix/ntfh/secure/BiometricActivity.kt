/*
 * Shows a strong-biometric prompt as soon as the activity is created. Its result is routed through
 * a BiometricAuthCallback built from the static pendingCallback and this activity, so callers must
 * set pendingCallback before starting the activity.
 */
package cn.obranix.ntfh.secure

import android.os.Bundle
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.biometric.BiometricAuthCallback
import app.biometric.BiometricCallbacks
import cn.obranix.ntfh.R

class BiometricActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val title = getString(R.string.biometric_prompt_info_title_text)
        val negativeButtonText = getString(R.string.cancel)

        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setNegativeButtonText(negativeButtonText)
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)

        val promptInfo = builder.build()
        val biometricPrompt = BiometricPrompt(
            this,
            BiometricAuthCallback(
                pendingCallback,
                this))
        biometricPrompt.authenticate(promptInfo)

    }

    override fun onDestroy() {
        // Clear the pending callback unless the activity is being recreated
        if (!isChangingConfigurations) {
            pendingCallback = null
        }
        super.onDestroy()
    }

    companion object {
        /**
         * This is static so it outlives recreation on a configuration change; onCreate reads it,
         * and onDestroy clears it only on a real finish.
         */
        @JvmField var pendingCallback: BiometricCallbacks? = null
    }
}
