/*
 * Handles shortcut intents without showing UI. Each of four recognised actions shows a toast, then
 * starts or stops the service or toggles muting through ServiceController. Afterwards the action
 * is cleared and the activity finishes, removing its task.
 */
package cn.obranix.ntfh

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.logging.AppLog as CommandRunner
import service.ServiceController
import toast.showStringResourceToast

class HideActivity : ComponentActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		handleIntent(intent)
	}

	/**
	 * Intents delivered to an already running instance go through the same handler as the
	 * launching intent.
	 */
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		handleIntent(intent)
	}

	fun handleIntent(intent: Intent) {
		CommandRunner.log("handleIntentFromShortcuts: ${intent.action}")
		// A null or unknown action matches no branch but still reaches the cleanup below.
		when (intent.action) {
			"cn.obranix.ntfh.ACTION_START_SERVICE" -> {
				showStringResourceToast(R.string.hidenAppActivity_serviceStartMsg)
				ServiceController.setServiceRunning(this, true)
			}

			"cn.obranix.ntfh.ACTION_STOP_SERVICE" -> {
				showStringResourceToast(R.string.hidenAppActivity_serviceStopMsg)
				ServiceController.setServiceRunning(this, false)
			}

			"cn.obranix.ntfh.ACTION_MUTE_ENABLE" -> {
				showStringResourceToast(R.string.hidenAppActivity_silentEnableMsg)
				ServiceController.setMuteEnabled(this, true)
			}

			"cn.obranix.ntfh.ACTION_MUTE_DISABLE" -> {
				showStringResourceToast(R.string.hidenAppActivity_silentDisableMsg)
				ServiceController.setMuteEnabled(this, false)
			}
		}
		// Clearing the action makes any later handling of this same Intent object fall through
		// every branch.
		intent.action = null
		finishAndRemoveTask()
	}
}
