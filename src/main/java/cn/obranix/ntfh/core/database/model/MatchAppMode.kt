/*
 * Lists three app-matching modes: accept every app, only the picked apps, or all apps except the
 * picked ones.
 */
package cn.obranix.ntfh.core.database.model

import androidx.annotation.Keep

@Keep
enum class MatchAppMode {
    AcceptAll,
    AcceptPicked,
    IgnorePicked,
}
