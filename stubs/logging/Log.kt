// Stand-in for the app's logger holder under the name a project file uses: its log tree tags and
// writes to android.util.Log.
package logging

object Log {
    class Tree {
        private var tag: String = "ntfh"

        fun tag(tag: String) {
            this.tag = tag
        }

        fun debug(message: String) {
            android.util.Log.d(tag, message)
        }

        fun error(throwable: Throwable) {
            android.util.Log.e(tag, throwable.message, throwable)
        }
    }

    @JvmField
    val tree = Tree()
}
