// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): the graph set-up call of the sheet's content
// (the content is kept with the graph it was set up for).
package app.navigation

object NavigationSetup {
    @JvmStatic
    fun mapTextOffset(graph: Any?, content: Any?) {
    }
}
