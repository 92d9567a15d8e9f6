/*
 * Carries one VIP feature entry between Android components as a Parcelable: writeToParcel writes
 * the five fields in declaration order, and CREATOR rebuilds an instance through the secondary
 * constructor.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

/**VIP功能简介
 */
@Keep
data class VipFeature(val id: Int,val title:String,val desc:String,val status:Int,val tag:String) : android.os.Parcelable {
    /**
     * Fields must be read in exactly the order writeToParcel writes them; a null string read here
     * throws from the non-null assertion.
     */
    constructor(parcel: android.os.Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!) {
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeInt(status)
        dest.writeString(tag)
    }

    /**
     * 0 means no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : android.os.Parcelable.Creator<VipFeature> {
        override fun createFromParcel(parcel: android.os.Parcel): VipFeature {
            return VipFeature(parcel)
        }

        override fun newArray(size: Int): Array<VipFeature?> {
            return arrayOfNulls(size)
        }
    }
}
