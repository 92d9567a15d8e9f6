// Stand-in for the time-of-day parser under the name a project file uses, written from its
// callers (scene time conditions): "HH:mm" texts to comparable times of one day.
package app.clipboard

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeParser {
    @JvmField
    val formatter = SimpleDateFormat("HH:mm", Locale.US)

    /** The time of day [text] names (on the formatter's base day). */
    @JvmStatic
    fun parseTime(text: String): Date = synchronized(formatter) { formatter.parse(text)!! }
}
