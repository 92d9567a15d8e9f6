package bars

/**
 * Content lambdas over captured states picked by index; 6 is DecoderSupport.colorScopedSurface's
 * content: the colours (primary, secondary states) only tint what is drawn, so the content is
 * composed as it is.
 */
class StateContentLambda(
    val primaryState: Any?,
    val secondaryState: Any?,
    val content: Any?,
    val index: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (index) {
            6 -> (content as (Any?, Any?) -> Any?).invoke(composer, 0)
            else -> throw AssertionError(index)
        }
    }
}
