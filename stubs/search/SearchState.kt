// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the search state: its input.
package search

open class SearchState(@JvmField val input: Input) {
    fun interface Input {
        fun text(): CharSequence
    }
}
