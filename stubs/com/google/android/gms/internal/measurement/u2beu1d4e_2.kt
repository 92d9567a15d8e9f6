// Stand-in for the selection layout that ui.bubble's selection helpers read (snapToBoundaries,
// adjustedAnchor), written from its Kotlin callers: ʼ tells whether the start handle moves, ʾ is
// the selectable being changed, ʽ() whether the handles crossed.
package com.google.android.gms.internal.measurement

import selection.CrossStatus

class u2beu1d4e_2(
    @JvmField val ʼ: Boolean,
    @JvmField val ʾ: Any?,
    private val crossStatus: CrossStatus,
) {
    fun ʽ(): CrossStatus = crossStatus
}
