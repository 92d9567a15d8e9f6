/*
 * Shows a text selection action mode over the controller's view and suspends until the selection
 * lease is released, then tears the mode down in a finally block.
 */
package app.dispatch

import android.os.Looper
import app.selection.SelectionRequest as ActionWaiter
import app.support.PostedRunnable

internal suspend fun ActionModeController.runActionModeSuspend(anchor: ActionWaiter) {
    val selectionScope = SelectionScope()
    val view = view
    var menu = run {
        var result = TextSelectionMenu(selectionScope, AppAppearanceConfig(this, anchor, 0), AppAppearanceConfig(this, anchor, 1), view)
        // A non-null result from onActionSelected replaces the built menu.
        onActionSelected?.invoke(result)?.let { newResult -> result = newResult }
        result
    }
    // The action mode has to be started on the thread that owns the view.
    if (Looper.myLooper() != view.handler?.looper) {
        // The posted runnable is stored in anchor so that cleanup can remove it if it has not run
        // yet.
        val posted = PostedRunnable(this, menu, selectionScope, 2).also { posted -> this.anchor = posted }
        view.post(posted)
    } else {
        // If the view returns no action mode, this returns at once without waiting or cleanup.
        actionMode = view.startActionMode(UserData(menu), 1) ?: return
    }
    try {
        selectionScope.selectionLease.awaitRelease()
    } finally {
        throttledDismiss.reset()
        actionMode?.finish()
        this.anchor?.let(view::removeCallbacks)
        actionMode = null
    }
}
