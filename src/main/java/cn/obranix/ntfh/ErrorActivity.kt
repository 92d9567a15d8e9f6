/*
 * Shows a crash screen built with Compose. The error message and stack trace are read from the
 * launching intent's extras and laid out in a scrolling, centred column as a title, a code block
 * in the error-container colours, and a tonal button. The button calls finishAffinity, which
 * closes this activity together with the activities beneath it in the task that share its
 * affinity.
 */
package cn.obranix.ntfh

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

class ErrorActivity :
	ComponentActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// A missing intent, extras bundle or key falls back to "Unknown".
		val message: String = intent?.extras?.getString("error_message") ?: "Unknown"
		// The trace likewise defaults to "-", so the code block never renders empty.
		val stackTrace: String = intent?.extras?.getString("error_stack_trace") ?: "-"
		// Captured here because inside the Box content lambda, this refers to the BoxScope
		// receiver rather than the activity.
		val activityContext = this

		setContent {
			// systemBarsPadding insets the whole surface so nothing is drawn under the status or
			// navigation bars.
			Surface (Modifier.systemBarsPadding(), color = MaterialTheme.colorScheme.surface) {
				LazyColumn(
					Modifier.fillMaxSize(),
					horizontalAlignment = Alignment.CenterHorizontally,
				) {
					item {
						Text(
							text = message,
							style = MaterialTheme.typography.titleLarge,
							modifier = Modifier.padding(top = 32.dp)
						)
					}

					item {
						CodeBlock(
							code = stackTrace,
							background = MaterialTheme.colorScheme.errorContainer,
							onBackground = MaterialTheme.colorScheme.onErrorContainer,
							modifier = Modifier
								.padding(16.dp)
								.fillMaxWidth()
						)
					}

					item {
						Box(
							Modifier.fillMaxWidth().padding(bottom = 32.dp),
							contentAlignment = Alignment.Center,
						) {
							activityContext.buttonFilledTonal(
								iconVector = TirexIcon.truck_return,
								text = stringResource(R.string.app_mainOperation_gotoOnline),
								onClick = {
									finishAffinity()
								}
							)
						}
					}
				}
			}
		}
	}

	companion object {
		const val DEFAULT_VALUE: Int = 0
	}
}
