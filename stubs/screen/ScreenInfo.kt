// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the screen's metrics.
package screen

class ScreenInfo(@JvmField val metrics: Metrics) {
    class Metrics(@JvmField val width: Int, @JvmField val height: Int)
}
