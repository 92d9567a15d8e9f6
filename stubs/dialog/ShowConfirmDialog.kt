// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a confirm dialog shown on a dialog host (title,
// message and the two buttons' texts and actions).
package dialog

fun showConfirmDialog(
    host: overlay.DialogHost,
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    cancelText: String,
    icon: Any?,
    onCancel: () -> Unit,
    mask: Int,
) {
}
