package app.image

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A screen's alert (dialogs.RuleDialogs.rememberAlertState): the state that showDialog
 * (app.ui.ringtone.SceneComposeKt) fills, and its dialog while it is shown: the title, the text and
 * the buttons: confirm hides it and runs its action; dismiss (and a dismiss request) hides it with onDismiss
 * (ResetFlagAction), dismiss then running its own action.
 */
@Composable
fun rememberAlertState(): AlertState {
    val state = remember { AlertState() }
    val props = state.selectedRule.value as AlertProps?
    if (state.showDialog.value == true && props != null) {
        val hide = ResetFlagAction(state, props, 0)
        AlertDialog(
            onDismissRequest = { hide() },
            confirmButton = { TextButton(onClick = { state.showDialog.value = false; props.confirmAction() }) { Text(props.confirmText.orEmpty()) } },
            dismissButton = props.dismissText?.let { { TextButton(onClick = { hide(); props.dismissAction?.invoke() }) { Text(it) } } },
            title = { Text(props.title) },
            text = { Text(props.text) },
        )
    }
    return state
}
