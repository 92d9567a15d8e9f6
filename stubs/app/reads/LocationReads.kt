// Stand-in for the fused-location last-location call under the name the location code uses.
package app.reads

object LocationReads {
    @JvmField
    val last: Any = Any()
}
