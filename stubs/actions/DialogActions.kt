// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a dialog's actions (kind picks the variant).
package actions

class DialogActions(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
