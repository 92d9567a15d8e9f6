// Stand-in for play-services' GoogleApi.Settings.DEFAULT_SETTINGS under the name the location code uses.
package app.api

class ClientSettings private constructor() {
    companion object {
        @JvmField
        val standard: ClientSettings = ClientSettings()
    }
}
