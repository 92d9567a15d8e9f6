/*
 * Maps one untyped argument to an action or a display string, chosen by the selector fixed at
 * construction. Selector 0 switches system car mode on or off through UiModeManager, and every
 * other selector truncates a Number to Int and formats it into a localized string resource.
 */
package app.danmaku.ui

import android.app.UiModeManager
import android.content.Context
import cn.obranix.ntfh.R

/** Shared callback; [selector] picks whether it toggles car mode or formats one of the option labels. */
class CarModeAndLabelFormatter(
  val context: Context,
  val selector: Int,
) : ufe76u2bd.u2ce_2 {
  /**
   * A null or wrongly typed p1 throws at its branch's cast.
   */
  override fun invoke(p1: Any?): Any =
    when (selector) {
      0 -> {
        val enabled = p1 as Boolean
        val manager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

        if (enabled) {
          manager.enableCarMode(0)
        } else {
          manager.disableCarMode(UiModeManager.DISABLE_CAR_MODE_GO_HOME)
        }
      }

      1 -> {
        val seconds = (p1 as Number).toInt()
        when {
          // -1 means no limit and shows the maximum label instead of a number.
          seconds == -1 -> context.getString(R.string.danmaku_options_duration_max)
          // Integer division drops the remainder, so 90 seconds shows as 1 minute.
          seconds >= 60 -> context.getString(R.string.danmaku_options_speed_descriptor_minutes, seconds / 60)
          else -> context.getString(R.string.danmaku_options_speed_descriptor_seconds, seconds)
        }
      }

      2 -> {
        val seconds = (p1 as Number).toInt()
        when {
          // Unlike branch 1, the count is passed as a String here, so 125 seconds passes "2".
          seconds >= 60 -> context.getString(R.string.danmaku_options_visibility_duration_minute, (seconds / 60).toString())
          else -> context.getString(R.string.danmaku_options_visibility_duration_second, seconds.toString())
        }
      }

      3 -> {
        val value = (p1 as Number).toInt()
        context.getString(R.string.percentage, value.toString())
      }

      4 -> {
        val value = (p1 as Number).toInt()
        context.getString(R.string.percentage_signed, value)
      }

      else -> {
        // Any selector outside 0 to 4 formats exactly like selector 2.
        val seconds = (p1 as Number).toInt()
        when {
          seconds >= 60 -> context.getString(R.string.danmaku_options_visibility_duration_minute, (seconds / 60).toString())
          else -> context.getString(R.string.danmaku_options_visibility_duration_second, seconds.toString())
        }
      }
    }
}
