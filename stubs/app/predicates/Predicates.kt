// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a predicate and the host that renders its
// content (they compose nothing of their own).
package app.predicates

open class ContractionPredicate

open class PredicateHost {
    open fun render(value: Any?, content: app.ui.content.ContentLambda, composer: androidx.compose.runtime.Composer, flags: Int) {
        content.invoke(value, null, composer, 0)
    }
}

fun renderPredicate(predicate: ContractionPredicate, value: Any?, index: Int, content: Any?, composer: androidx.compose.runtime.Composer, flags: Int) {
}
