package app.condition

/** The data-class copy of [ScreenStateCondition] for Kotlin callers. */
fun ScreenStateCondition.copy(
    isScreenOn: Boolean = this.isScreenOn,
    isScreenOff: Boolean = this.isScreenOff,
    isLandScape: Boolean = this.isLandScape,
    isPortrait: Boolean = this.isPortrait,
): ScreenStateCondition = ScreenStateCondition(isScreenOn, isScreenOff, isLandScape, isPortrait)
