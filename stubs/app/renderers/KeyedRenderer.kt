// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a renderer of keyed items: each item is handed to
// the item callback.
package app.renderers

open class KeyedRenderer {
    open fun render(items: Array<Any?>, onItem: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, flags: Int) {
        items.forEach(onItem)
    }
}
