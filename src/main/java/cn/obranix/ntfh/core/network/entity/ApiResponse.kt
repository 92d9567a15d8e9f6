/*
 * Models a server reply as optional fields, each null by default: a code and message, a generic
 * payload, timing values, a throwable, and errcode, errmsg and msg. Subclasses fill different
 * subsets of these fields, and two checks judge success under different rules.
 */
package cn.obranix.ntfh.core.network.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
open class ApiResponse<T> (
    @Keep
    open val code: Int? = null,
    @Keep
    open val message: String? = null,
    @Keep
    val data: T? = null,
    @Keep
    val timestamp: Long? = null,
    @Keep
    val executeTime: Int? = null,
    @Keep
    val error: Throwable? = null,
    @Keep
    val errcode: Int? = null,
    @Keep
    val errmsg: String? = null,
    @Keep
    val msg: String? = null
): Serializable {
    /**
     * Success here means a code of exactly 1. A null code is false, and so is 0, even though
     * isWebhookSuccess accepts 0.
     */
    fun isSuccess(): Boolean {
        return code == 1
    }

    // Webhook endpoints signal success by errcode 0, code 0 or the message "ok".
    fun isWebhookSuccess(): Boolean {
        return errcode == 0 || code == 0 || message == "ok"
    }

    /**
     * Prints all nine fields, with null ones shown as "null".
     */
    override fun toString(): String {
        return "ApiResponse(code=$code, message=$message, data=$data, error=$error, timestamp=$timestamp, executeTime=$executeTime, errcode=$errcode, errmsg=$errmsg, msg=$msg)"
    }
}
