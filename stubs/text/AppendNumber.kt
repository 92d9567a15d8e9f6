// A message followed by a number (app.glance.widget.insetTypeIndex), written from the Kotlin caller.
package text

fun appendNumber(number: Int, message: String): String = message + number
