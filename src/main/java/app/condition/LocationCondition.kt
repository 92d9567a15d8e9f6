package app.condition

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Scene condition on where the device is: a square of side [sideLength] (in degrees) centred on
 * [latitude]/[longitude]. [withinArea] true asks to be inside it, false outside. -1.0 for both
 * coordinates marks an unset location; an empty [address] leaves the scene unrestricted.
 */
@Serializable
@SerialName("cn.obranix.ntfh.core.database.model.Condition.LocationCondition")
data class LocationCondition(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val sideLength: Double,
    @JvmField val address: String?,
    @JvmField val withinArea: Boolean,
) : Condition()
