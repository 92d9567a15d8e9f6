// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): the top-level navigation bar (its destinations;
// the stand-in bar shows nothing).
package navigation

object TopLevelNavigation {
    @JvmStatic
    fun bar(vararg args: Any?) {
    }
}
