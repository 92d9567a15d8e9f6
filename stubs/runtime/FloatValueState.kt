// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): a float state (a slider's value).
package runtime

interface FloatValueState {
    fun getFloat(): Float
    fun setFloat(value: Float)
}
