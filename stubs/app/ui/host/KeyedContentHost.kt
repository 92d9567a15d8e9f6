// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a host of keyed content: the content is composed
// with the key.
package app.ui.host

open class KeyedContentHost {
    open fun render(key: Any?, content: app.ui.content.ContentLambda, composer: androidx.compose.runtime.Composer, flags: Int) {
        content.invoke(key, null, composer, 0)
    }
}
