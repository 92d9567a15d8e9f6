// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): the slider's change callback: it stores the new
// value in the float state (kind picks the variant).
package callbacks

class ValueChangeLambda(@JvmField val state: runtime.FloatValueState, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.setFloat((value as Number).toFloat())
        return Unit
    }
}
