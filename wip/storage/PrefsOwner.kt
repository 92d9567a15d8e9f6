// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the owner of a preference (its store).
package storage

open class PrefsOwner(@JvmField val store: Any?)
