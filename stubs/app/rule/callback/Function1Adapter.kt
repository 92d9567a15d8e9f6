// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): a one-argument callback that hands the new text
// value on to the given callback and state (kind picks the variant).
package app.rule.callback

class Function1Adapter(
    @JvmField val target: (Any?) -> Unit,
    @JvmField val state: androidx.compose.runtime.MutableState<*>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
        target(value)
        return Unit
    }
}
