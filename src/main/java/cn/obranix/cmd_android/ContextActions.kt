// The project's class that its files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the context actions of a rule run (kind picks
// the variant; they hold their arguments).
package cn.obranix.cmd_android

class ContextActions(@JvmField val context: android.content.Context, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
