// Stand-in for activity-compose's BackHandler, written from the project's callers (back.BackHandlers,
// app.activity.BackHandlers): while enabled, the system back runs onBack instead of the next handler.
package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    app.shared.OnBackProgressHandler(enabled) { progress ->
        progress.collect {}
        onBack()
    }
}
