// Writes string values into a named preferences file (app.glance.widget.writeSetting), written
// from the Kotlin caller.
package prefs

import android.content.Context

fun putStrings(context: Context, name: String, values: Map<String?, String?>) {
    val editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
    for ((key, value) in values) {
        editor.putString(key, value)
    }
    editor.apply()
}
