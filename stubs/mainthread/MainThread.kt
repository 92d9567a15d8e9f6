/* The main-thread handler ContextExtKt shares; created on its first use off the main thread. */
package mainthread

import android.os.Handler

var mainHandler: Handler? = null
