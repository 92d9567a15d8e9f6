// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a menu's content (kind picks the variant; it holds
// its arguments).
package content

class MenuContent(@JvmField val kind: Int, @JvmField val picker: Any?, @JvmField val viewModel: Any?)
