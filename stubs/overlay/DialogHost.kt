// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the host of dialogs shown over the app.
package overlay

open class DialogHost
