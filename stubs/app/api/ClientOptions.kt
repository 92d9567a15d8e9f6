// Stand-in for play-services' Api.ApiOptions.NoOptions under the name the location code uses.
package app.api

class ClientOptions private constructor() {
    companion object {
        @JvmField
        val none: ClientOptions = ClientOptions()
    }
}
