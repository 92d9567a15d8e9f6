/* Stand-in for the Timber logging library (timber.log.Timber), which the registry does not serve
 * here: the calls the project makes, written to android.util.Log. Messages with arguments are
 * formatted with String.format, as Timber does. */
package timber.log

import android.util.Log

/**
 * Sends every call straight to android.util.Log under the tag given to tag(), or "Timber" when
 * there is none. The Timber library instead passes calls only to planted trees and logs nothing
 * until one is planted.
 */
class Timber private constructor() {
    /** A logger with one tag; Timber.tag(...) returns one. */
    open class Tree internal constructor(private val tag: String?) {
        private fun log(priority: Int, t: Throwable?, message: String?, args: Array<out Any?>) {
            var text = if (message != null && args.isNotEmpty()) String.format(message, *args) else message ?: ""
            if (t != null) text = if (text.isEmpty()) Log.getStackTraceString(t) else text + "\n" + Log.getStackTraceString(t)
            Log.println(priority, tag ?: "Timber", text)
        }

        fun v(message: String?, vararg args: Any?) = log(Log.VERBOSE, null, message, args)
        fun v(t: Throwable?, message: String?, vararg args: Any?) = log(Log.VERBOSE, t, message, args)
        fun v(t: Throwable?) = log(Log.VERBOSE, t, null, emptyArray())
        fun d(message: String?, vararg args: Any?) = log(Log.DEBUG, null, message, args)
        fun d(t: Throwable?, message: String?, vararg args: Any?) = log(Log.DEBUG, t, message, args)
        fun d(t: Throwable?) = log(Log.DEBUG, t, null, emptyArray())
        fun i(message: String?, vararg args: Any?) = log(Log.INFO, null, message, args)
        fun i(t: Throwable?, message: String?, vararg args: Any?) = log(Log.INFO, t, message, args)
        fun i(t: Throwable?) = log(Log.INFO, t, null, emptyArray())
        fun w(message: String?, vararg args: Any?) = log(Log.WARN, null, message, args)
        fun w(t: Throwable?, message: String?, vararg args: Any?) = log(Log.WARN, t, message, args)
        fun w(t: Throwable?) = log(Log.WARN, t, null, emptyArray())
        fun e(message: String?, vararg args: Any?) = log(Log.ERROR, null, message, args)
        fun e(t: Throwable?, message: String?, vararg args: Any?) = log(Log.ERROR, t, message, args)
        fun e(t: Throwable?) = log(Log.ERROR, t, null, emptyArray())
    }

    companion object Forest : Tree(null) {
        @JvmStatic
        fun tag(tag: String): Tree = Tree(tag)

        /**
         * Does nothing with the tree in this stub, unlike Timber, where plant adds it to the trees
         * that receive every log call.
         */
        @JvmStatic
        fun plant(tree: Tree) {
        }
    }
}
