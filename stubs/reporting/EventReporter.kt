// The event log the encrypted preferences of ui.bubble report failures to, written from its
// callers (CommonUtils.logMessage takes it): events go to the Android log under their category.
package reporting

import android.util.Log

open class EventReporter(val tag: String = "ntfh") {
    open fun report(category: String, event: String, detail: String) {
        Log.i(tag, "$category/$event: $detail")
    }
}
