// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a composable content taking two values (it is
// called with the composer).
package app.ui.content

open class ContentLambda {
    open fun invoke(first: Any?, second: Any?, composer: androidx.compose.runtime.Composer, flags: Int) {
    }
}
