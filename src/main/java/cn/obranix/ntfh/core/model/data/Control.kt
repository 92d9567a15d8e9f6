/*
 * Holds switches as strings. Each is* getter is true only when its string equals "100", so a null
 * optional field makes its getter false.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class Control(
    val buildUpdate: String,
    val inappUpdate: String? = null,

    val twitterProfile: String? = null,
    val redbookProfile: String? = null,
    val jikeProfile: String? = null,

    ) {
    val isBuildUpdateEnable get() = buildUpdate == "100"
    val isInappUpdateEnable get() = inappUpdate == "100"

    val isTwitterProfileEnable get() = twitterProfile == "100"
    val isRedbookProfileEnable get() = redbookProfile == "100"
    val isJikeProfileEnable get() = jikeProfile == "100"

    val hasDeveloperProfileEntry
        get() = isTwitterProfileEnable || isRedbookProfileEnable || isJikeProfileEnable

    companion object {
        /**
         * With every field "0", each flag is false, and so is hasDeveloperProfileEntry, which ORs
         * the three profile flags.
         */
        val DEFAULT = Control("0", "0","0","0","0")
    }

}
