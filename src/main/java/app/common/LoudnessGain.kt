package app.common

import kotlin.math.log10
import kotlin.math.min

/**
 * The gain that lifts a sound to [amplitude] times its level (an alert volume above 100 %), in
 * millibels as LoudnessEnhancer's target gain takes it: none at 1 and below, at most [maxDecibels].
 */
fun amplitudeToDecibelLevel(amplitude: Float, maxDecibels: Float): Int =
    if (amplitude <= 1f) 0 else (min(20 * log10(amplitude), maxDecibels) * 100).toInt()
