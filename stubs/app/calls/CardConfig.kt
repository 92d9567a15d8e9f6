// Stand-in for play-services' TaskApiCall.Builder under the name the location code uses:
// it holds the call's settings and builds a call that LocationClient.runCall takes.
package app.calls

class CardConfig {
    var autoResolve: Boolean = false
    var call: Any? = null
    var methodKey: Int = 0

    fun build(): CardCall = CardCall(autoResolve, call, methodKey)

    class CardCall(val autoResolve: Boolean, val call: Any?, val methodKey: Int)
}
