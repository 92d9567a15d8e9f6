package app.widget.notifyhistory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The notification history widget's content: the entry panel for the repository's entries and
 * preferences, inside the widget colours (ContentLambda kind 1).
 */
@Composable
fun ContentBody(repository: HitNotificationRepository) {
    ContentLambda(repository, 1).invoke(currentComposer, 1)
}
