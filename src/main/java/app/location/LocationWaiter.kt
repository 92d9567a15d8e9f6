/*
 * Suspends on a Location task through LocationUtils.requestFusedLocation and returns its result.
 */
package app.location

import android.location.Location
import u1d4eu2bb.u2bb_2

class LocationWaiter(private val task: u2bb_2<Location>) {

    suspend fun await(): Location? {
        return LocationUtils.requestFusedLocation(task)
    }

}
