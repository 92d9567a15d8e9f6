// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): the composite key hash update of a node.
package shared

object CompositeKeys {
    @JvmStatic
    fun update(keyHash: Int, composer: Any?, hash: Int, setter: Any?) {
        (composer as? androidx.compose.runtime.Composer)?.updateRememberedValue(hash)
    }
}
