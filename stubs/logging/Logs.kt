// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): the app's log tree under another holder name.
package logging

object Logs {
    @JvmField
    val TREE: Log.Tree = Log.tree
}
