// Stand-in for the shared plumbing of the Compose UI stand-ins below, written from the project's callers (widget/compose/WidgetHelpers.kt).
package composelambda

import androidx.compose.runtime.ComposerBase

/** Finds the composer among a composable's arguments, records the texts it shows and calls its content. */
object UiCalls {
    @JvmStatic
    fun composerOf(args: Array<out Any?>): ComposerBase? = args.lastOrNull { it is ComposerBase } as ComposerBase?

    /** Records the first text among args on the composer, as a composable that shows text does. */
    @JvmStatic
    fun recordText(args: Array<out Any?>) {
        val composer = composerOf(args) ?: return
        val text = args.firstOrNull { it is CharSequence } ?: return
        composer.recordText(text as CharSequence)
    }

    /** Calls a composable content lambda (composer, changed), or one with a scope receiver (scope, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun callContent(content: Any?, composer: Any?, scope: Any? = null) {
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
