/*
 * Holds one notification that matched a rule, with its forward and reply results, sender, message,
 * actions and display data, and makes it Parcelable. writeToParcel and createFromParcel must
 * handle the same fields in the same order and with the same types, so any change to the
 * constructor's parameters needs both updated together. defaultInstance gives a placeholder
 * record.
 */
package cn.obranix.ntfh.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Date

@Keep
data class HitNotification(
    var id: Long,
    var uid: String?,

    var ruleName: String,
    var ruleId: Long,

    var isPinned: Boolean,

    var isForwarded: Boolean,
    var forwardDesc: String,

    var isReplied: Boolean,
    var replyDesc: String,

    var phone: String,

    var sender: String?,

    var message: String?,

    var actionList: List<String> = listOf(),

    var date: Date?,

    var pkg: String,

    var label: String? = null,

    var iconUri: String = "",

    var channelId: String,
    var color: Int,
    var timestamp: Long
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go out as 1 or 0 because the reader decodes them with readInt() != 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(uid)
        out.writeString(ruleName)
        out.writeLong(ruleId)
        out.writeInt(if (isPinned) 1 else 0)
        out.writeInt(if (isForwarded) 1 else 0)
        out.writeString(forwardDesc)
        out.writeInt(if (isReplied) 1 else 0)
        out.writeString(replyDesc)
        out.writeString(phone)
        out.writeString(sender)
        out.writeString(message)
        out.writeStringList(actionList)
        // The date may be null and is written as Serializable, then cast back with as Date? when
        // read.
        out.writeSerializable(date)
        out.writeString(pkg)
        out.writeString(label)
        out.writeString(iconUri)
        out.writeString(channelId)
        out.writeInt(color)
        out.writeLong(timestamp)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HitNotification> = object : Parcelable.Creator<HitNotification> {
            // Reads fields in exactly the order writeToParcel wrote them. The !! reads expect
            // non-null values for ruleName, forwardDesc, replyDesc, phone, pkg, iconUri, channelId
            // and the action list, and throw NullPointerException otherwise.
            override fun createFromParcel(parcel: Parcel): HitNotification {
                return HitNotification(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()!!,
                    parcel.readSerializable() as Date?,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readLong()
                )
            }

            // Returns a null-filled array of the requested size.
            override fun newArray(size: Int): Array<HitNotification?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * Gives zero ids, color and timestamp, false flags, empty strings and lists, and null uid,
         * sender, message, date and label; pkg gets a fixed package name instead.
         */
        fun defaultInstance(): HitNotification{
            return HitNotification(
                0,
                null,
                "",
                0,
                false,
                false,
                "",
                false,
                "",
                "",
                null,
                null,
                listOf(),
                null,
                "com.tencent.mm",
                null,
                "",
                "",
                0,
                0
            )
        }
    }
}
