// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the home view model.
package home

open class TaskViewModel : androidx.lifecycle.ViewModel()
