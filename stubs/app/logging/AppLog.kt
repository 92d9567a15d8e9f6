// Stand-in for the app's log holder as the project's Kotlin callers name it (app.logging.AppLog,
// and the loggers imported under other names): log writes a line to android.util.Log; tree is the
// shared tagged log tree.
package app.logging

object AppLog {
    @JvmField
    val tree = logging.Log.tree

    @JvmStatic
    fun log(message: Any?) {
        android.util.Log.i("NTFH", message.toString())
    }
}
