// Stand-in for WorkManager's generational work id as the project's files name it
// (app/action/ActionLambda.kt): the work spec id and its generation (0: WorkManager 2.7 has none).
package app.work

class WorkGenerationalId(@JvmField val id: String, @JvmField val generation: Int)
