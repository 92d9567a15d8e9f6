package app.util

import android.content.res.Resources
import java.text.DateFormat
import java.util.Calendar

/**
 * A notification time as a list shows it: the time of day for today, else the date and time, in
 * the resources' locale.
 */
fun formatTime(time: Long, resources: Resources): String {
    val locale = resources.configuration.locales[0]
    val now = Calendar.getInstance()
    val then = Calendar.getInstance().apply { timeInMillis = time }
    val sameDay = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
        now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    val format = if (sameDay) DateFormat.getTimeInstance(DateFormat.SHORT, locale)
    else DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale)
    return format.format(then.time)
}

