// Stand-ins for a widget node's width or height (app.glance.widget.normalizeSizes), written from
// the Kotlin callers: wrap the content, fill the parent, or a fixed size.
package dimension

sealed class SizeValue

object WrapSize : SizeValue()

object FillSize : SizeValue()

class FixedSize(val dp: Float) : SizeValue()
