// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): an editor dialog.
package popup

open class EditorDialog {
    open fun dismiss() {
    }
}
