package common

/**
 * One-argument lambdas picked by index; 29 is the main screen's semantics block, which marks test
 * tags as resource ids (only accessibility tools read it, so nothing is kept here).
 */
class CommonLambdas(val index: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (index) {
        29 -> Unit
        else -> throw AssertionError(index)
    }
}
