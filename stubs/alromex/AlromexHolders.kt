// Holders the navigation transition lambdas of alromex (u1427_2, u1d35_2) read, written from those
// Kotlin callers: u2ca_2 holds the flag (ʽ) that picks the other transition, u2c6_2 is the
// destination of a dialog route.
package alromex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class u2ca_2(@JvmField val ʽ: MutableState<Boolean> = mutableStateOf(false))

open class u2c6_2(navigatorName: String = "dialog") : androidx.navigation.NavDestination(navigatorName)
