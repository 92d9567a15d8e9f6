// Stand-in for Jetpack Compose's runtime, written from the project's callers: updateChangedFlags,
// which the generated restart blocks (and the Java callers, as RecomposeScopeImplKt) call.
package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns "same" parameter bits into "uncertain" ones, as a restart does. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or
        (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}
