// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/location/LocationUtils.kt toLatLng, app/shared/AppUtilsKt.kt): a latitude and
// longitude.
package app.location

data class AppAppearance(@JvmField val lat: Double, @JvmField val lng: Double)
