package app.billing

import android.util.Log

/** The billing log: tag sets the tag of the next lines. */
internal object CommandRunner {
    val logger: BillingLogger = BillingLogger()
}

internal class BillingLogger {
    private var tag: String = "Billing"

    fun tag(tag: String) {
        this.tag = tag
    }

    fun log(message: String) {
        Log.d(tag, message)
    }
}
