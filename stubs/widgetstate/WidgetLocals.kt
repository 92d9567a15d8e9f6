// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): the widget's composition locals (its state).
package widgetstate

object WidgetLocals {
    @JvmField
    val STATE = androidx.compose.runtime.staticCompositionLocalOf<Any?> { null }
}
