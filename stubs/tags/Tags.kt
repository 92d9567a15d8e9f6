// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the tag picker, its view model and its dialog
// actions (they hold their arguments).
package tags

open class TagPicker

open class TagViewModel : androidx.lifecycle.ViewModel()

class TagActions(@JvmField val viewModel: TagViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
