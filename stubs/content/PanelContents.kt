// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): the default content of a panel.
package content

object PanelContents {
    @JvmField
    val DEFAULT: Any = Any()
}
