// Stand-in for Play Billing's list copy helper under the name a project file uses
// (app/action/ActionLambda.kt): an unmodifiable copy of a list.
package com.google.android.gms.internal.play_billing

object u1d4e_2 {
    @JvmStatic
    fun <T> ᴵ(list: List<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(list))
}
