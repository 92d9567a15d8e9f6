package app.rules3

import android.net.Uri
import app.ringtone.RingInfo
import cn.obranix.ntfh.core.database.model.MatchNftMode
import cn.obranix.ntfh.core.database.model.RuleInfo
import selection.DataHolder

/**
 * A function object that applies one edit to a RuleInfo. The key given at construction picks which
 * property the argument replaces, and each call hands the consumer a copy of the stored info with
 * only that property changed. The stored info field is never reassigned, so every call starts from
 * the same original value.
 */
class RuleInfoUpdater(v: RuleInfo, consumer: (RuleInfo) -> Unit, key: Int): Function1<Any?, Any> {
    @JvmField
    val index: Int

    @JvmField
    val info: RuleInfo

    @JvmField
    val callback: (RuleInfo) -> Unit

    init {
        this.index = key
        this.info = v
        this.callback = consumer
    }

    /**
     * Builds the same object with the first two arguments in swapped order, forwarding them
     * unchanged to the primary constructor.
     */
    constructor(consumer: (RuleInfo) -> Unit, v: RuleInfo, key: Int) : this(v, consumer, key)

    /**
     * Keys 18 to 28 are routed through helpers like this one. Each casts the argument to the type
     * its property expects, so an argument of another type throws ClassCastException before the
     * callback runs.
     */
    private fun setAndroidConstraintActive(value: Any?) {
        val v = this.info.copy(isAndroidConstraintActive = value as Boolean)
        this.callback(v)
    }
    private fun setFollowInVibration(value: Any?) {
        val v = this.info.copy(followInVibration = value as Boolean)
        this.callback(v)
    }
    private fun setOnShouldPanic(value: Any?) {
        val v = this.info.copy(onShouldPanic = value as Boolean)
        this.callback(v)
    }
    private fun setPlayDefaultSoundEffectInPrivate(value: Any?) {
        val v = this.info.copy(playDefaultSoundEffectInPrivate = value as Boolean)
        this.callback(v)
    }
    private fun setCategoryEnable(value: Any?) {
        val v = this.info.copy(categoryEnable = value as Boolean)
        this.callback(v)
    }
    private fun setOverrideRingBehavior(value: Any?) {
        val v = this.info.copy(overrideRingBehavior = value as Boolean)
        this.callback(v)
    }
    /**
     * Writes both the ringtone's URI, as a string, and its display name into one copy, so the two
     * override fields change together in a single callback.
     */
    private fun setUri(value: Any?) {
        val holder = value as RingInfo
        // The stored URI string goes through Uri.parse and back to text before it is saved.
        val str = Uri.parse(holder.ringUri.uri).toString()
        val v = this.info.copy(
            overrideRingUri = str,
            overrideRingName = holder.name,
        )
        this.callback(v)
    }
    private fun setCategoryEnableOverride(value: Any?) {
        val v = this.info.copy(categoryEnableOverride = value as Boolean)
        this.callback(v)
    }
    private fun setName(value: Any?) {
        // Only the name of the DataHolder's item is kept, not the holder itself.
        val v = this.info.copy(matchCategorySystem = (value as DataHolder).item.name)
        this.callback(v)
    }
    private fun setList(value: Any?) {
        val v = this.info.copy(matchList = value as List<Nothing>)
        this.callback(v)
    }
    private fun setTagList(value: Any?) {
        val rv = this.info.copy(tagList = value as List<Nothing>)
        this.callback(rv)
    }

    /**
     * Returns Unit in every case, so callers use it only for its effect on the callback. For
     * example, key 3 with true passes info.copy(nftMatchByLatency = true) to the callback.
     */
    override fun invoke(p1: Any?): Any {
        when (this.index) {
            0 -> {
                val s = p1 as String
                // names longer than 20 characters are ignored
                if (s.length <= 20) {
                    val v = this.info.copy(name = s)
                    callback(v)
                }
            }
            1 -> {
                val v = this.info.copy(matchNft = p1 as MatchNftMode)
                this.callback(v)
            }
            2 -> {
                val v = this.info.copy(matchFolded = p1 as MatchNftMode)
                this.callback(v)
            }
            3 -> {
                val v = this.info.copy(nftMatchByLatency = p1 as Boolean)
                this.callback(v)
            }
            4 -> {
                val v = this.info.copy(coverFlagAndroid = p1 as List<Nothing>)
                this.callback(v)
            }
            5 -> {
                val v = this.info.copy(tagFormat = p1 as List<Nothing>)
                this.callback(v)
            }
            6 -> {
                val v = this.info.copy(onShouldRebuke = p1 as Boolean)
                this.callback(v)
            }
            7 -> {
                val v = this.info.copy(onFoundForceMute = p1 as Boolean)
                this.callback(v)
            }
            8 -> {
                val v = this.info.copy(onShouldClearFolded = p1 as Boolean)
                this.callback(v)
            }
            9 -> {
                val v = this.info.copy(onTagged = p1 as Boolean)
                this.callback(v)
            }
            10 -> {
                val v = this.info.copy(temporarilyConsiderFullscreenSystemImmersionApp = p1 as Boolean)
                this.callback(v)
            }
            11 -> {
                val v = this.info.copy(invertAll = p1 as Boolean)
                this.callback(v)
            }
            12 -> {
                val v = this.info.copy(matchAll = p1 as Boolean)
                this.callback(v)
            }
            13 -> {
                val v = this.info.copy(ignoreMagicVisibility = p1 as Boolean)
                this.callback(v)
            }
            14 -> {
                val v = this.info.copy(matchAccountSecured = p1 as Boolean)
                this.callback(v)
            }
            15 -> {
                val v = this.info.copy(coverIncomingOnIos = p1 as Boolean)
                this.callback(v)
            }
            16 -> {
                val v = this.info.copy(clearFoldedWhenUnlock = p1 as Boolean)
                this.callback(v)
            }
            17 -> {
                val v = this.info.copy(isIosConstraintActive = p1 as Boolean)
                this.callback(v)
            }
            18 -> setAndroidConstraintActive(p1)
            19 -> setFollowInVibration(p1)
            20 -> setOnShouldPanic(p1)
            21 -> setPlayDefaultSoundEffectInPrivate(p1)
            22 -> setCategoryEnable(p1)
            23 -> setOverrideRingBehavior(p1)
            24 -> setUri(p1)
            25 -> setCategoryEnableOverride(p1)
            26 -> setName(p1)
            27 -> setList(p1)
            28 -> setTagList(p1)
            else -> {
                // Reached by every key outside 0 to 28, such as 29 or -1. The argument is then
                // treated as the matchAccountLocal list.
                val v = this.info.copy(matchAccountLocal = p1 as List<Nothing>)
                this.callback(v)
            }
        }
        return Unit
    }
}
