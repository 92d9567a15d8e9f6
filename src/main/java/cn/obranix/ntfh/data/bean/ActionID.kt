/*
 * Holds seventeen action identifier strings and exposes each through its own static getter. Every
 * string is produced once, when the object is first initialized, by a call with a distinct fixed
 * Long argument. After that each getter just returns its stored value, so repeated calls always
 * give the same String reference.
 */
package cn.obranix.ntfh.data.bean

import androidx.lifecycle.u5d9_2

object ActionID {
    /**
     * The fields are private and named apart from the getters. The explicit get functions are
     * therefore the only public access to them and cannot clash with generated property accessors.
     */
    private val ACTION_REMOVE = u5d9_2.ٴ(-26731911629307L)
    private val ACTION_OPEN = u5d9_2.ٴ(-26740501563899L)
    private val ACTION_MUTE = u5d9_2.ٴ(-26749091498491L)
    private val ACTION_REMIND = u5d9_2.ٴ(-26757681433083L)
    private val ACTION_FORCEREMIND = u5d9_2.ٴ(-26766271367675L)
    private val ACTION_VIBRATE = u5d9_2.ٴ(-26774861302267L)
    private val ACTION_FORCEVIBRATE = u5d9_2.ٴ(-26783451236859L)
    private val ACTION_TTS = u5d9_2.ٴ(-26792041171451L)
    private val ACTION_TTS_IN_DND = u5d9_2.ٴ(-26800631106043L)
    private val ACTION_COPY = u5d9_2.ٴ(-26813516007931L)
    private val ACTION_REPLY = u5d9_2.ٴ(-26822105942523L)
    private val ACTION_FORWARD = u5d9_2.ٴ(-26834990844411L)
    private val ACTION_EMAIL = u5d9_2.ٴ(-26847875746299L)
    private val ACTION_REPLACE = u5d9_2.ٴ(-26860760648187L)
    private val ACTION_BULLET = u5d9_2.ٴ(-26873645550075L)
    private val ACTION_EXECACTIONS = u5d9_2.ٴ(-26886530451963L)
    /**
     * All seventeen initializers run together on first access to ActionID, so touching any one
     * getter fills every field.
     */
    private val ACTION_WRISTBANDFORWARD = u5d9_2.ٴ(-26899415353851L)

    @JvmStatic
    fun getRemove(): String {
        return ACTION_REMOVE
    }

    @JvmStatic
    fun getOpen(): String {
        return ACTION_OPEN
    }

    @JvmStatic
    fun getMute(): String {
        return ACTION_MUTE
    }

    @JvmStatic
    fun getRemind(): String {
        return ACTION_REMIND
    }

    @JvmStatic
    fun getForceRemind(): String {
        return ACTION_FORCEREMIND
    }

    @JvmStatic
    fun getVibrate(): String {
        return ACTION_VIBRATE
    }

    @JvmStatic
    fun getForceVibrate(): String {
        return ACTION_FORCEVIBRATE
    }

    @JvmStatic
    fun getTts(): String {
        return ACTION_TTS
    }

    @JvmStatic
    fun getTtsInDnd(): String {
        return ACTION_TTS_IN_DND
    }

    @JvmStatic
    fun getCopy(): String {
        return ACTION_COPY
    }

    @JvmStatic
    fun getReply(): String {
        return ACTION_REPLY
    }

    @JvmStatic
    fun getForward(): String {
        return ACTION_FORWARD
    }

    @JvmStatic
    fun getEmail(): String {
        return ACTION_EMAIL
    }

    @JvmStatic
    fun getReplace(): String {
        return ACTION_REPLACE
    }

    @JvmStatic
    fun getBullet(): String {
        return ACTION_BULLET
    }

    @JvmStatic
    fun getExecActions(): String {
        return ACTION_EXECACTIONS
    }
    /**
     * Only the explicit getters are public, so adding a new action needs both a private field and
     * its own getter.
     */
    @JvmStatic
    fun getWristbandForward(): String {
        return ACTION_WRISTBANDFORWARD
    }
}
