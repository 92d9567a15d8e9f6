// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the context callbacks of a rule action (kind picks
// the variant; they hold their arguments).
package callbacks

class ContextCallbacks(@JvmField val context: android.content.Context, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
