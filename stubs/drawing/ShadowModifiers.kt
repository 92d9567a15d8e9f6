// Stand-in for Compose's Modifier.shadow as the project's callers name it: there is no drawing, so
// the modifier is given back as it is.
package drawing

object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, clip: Boolean, defaults: Int): Any? = modifier
}
