// The rule's confetti overlay (RuleScreens.showStringList, which BubbleController's shared window
// shows through the first commit's ComposableLambda 0), written from its caller and the first
// commit's parts for it.
package app.rule.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.bluetooth.input.CleanupTask
import app.nornerio.LambdaHost
import app.overlay.EmptyListCheckLambda
import app.overlay2.OverlayWindow
import app.viewmodel.ConfigViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambda.dispatch.ResumableLambda

/**
 * One confetti effect for each id a rule's confetti added (AddDismissedBubbleLambda): an effect
 * that has ended removes its id (ResumableLambda 26) and, once no id is left, EmptyListCheckLambda
 * hides the window; the ids are cleared when the overlay leaves (LambdaHost 11, SelectionCleanup 8).
 */
@Composable
fun showStringList(model: ConfigViewModel) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val ids = model.items.value as List<*>
    DisposableEffect(model) {
        val cleanup = LambdaHost(model, 11).invoke(this) as CleanupTask
        onDispose { cleanup.run() }
    }
    for (id in ids) {
        // Each effect in a group of its own, keyed by its id; when it leaves, the window is hidden if no id is left.
        (currentComposer as ComposerBase).startMovableGroup(-1, id)
        android.support.v4.media.session.u2bc_2.`ʽ`<Any?>(ResumableLambda(26, model, id), currentComposer, 0)
        DisposableEffect(id) {
            onDispose {
                (view?.findViewTreeLifecycleOwner() as? OverlayWindow)?.let {
                    scope.launch(block = EmptyListCheckLambda(model.items.value as List<*>, it, null) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
        (currentComposer as ComposerBase).endMovableGroup()
    }
}
