// Stand-in for the dp-to-pixel helper under the name the project's views use (units.Dimens): dp
// times the screen density, rounded.
package units

import android.content.res.Resources

object Dimens {
    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
