package cn.obranix.ntfh.service

import android.util.Log

/** The tile services' log: debug lines and errors under the "NtfhTile" tag. */
object Logger {
    private const val TAG = "NtfhTile"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun e(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }
}
