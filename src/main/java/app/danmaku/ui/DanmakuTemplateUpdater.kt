/*
 * Applies one edited value to a DanmakuTemplate by building a modified copy and handing it to
 * onChange. The selector chosen at construction picks the target field. Three selectors take a
 * list of Compose colors, convert it to hex strings and replace the colors of the background, text
 * or stroke brush. The numeric selectors convert the value to Float and replace a single field,
 * and any other selector joins a list into the splitter string. Because context is fixed, every
 * call starts from that same template, so successive calls on one instance do not accumulate
 * edits.
 */
package app.danmaku.ui

import androidx.compose.ui.graphics.Color
import app.converter.copy
import app.palette.toHexStrings
import cn.obranix.ntfh.core.database.model.DanmakuTemplate

/** Shared callback; [selector] picks which property of [context] the new value replaces before [onChange] gets the copy. */
class DanmakuTemplateUpdater(
  val selector: Int,
  val context: DanmakuTemplate,
  val onChange: (DanmakuTemplate) -> Unit
) : (Any) -> Unit {
  /**
   * The List<Color> casts are unchecked because of erasure, so a list holding other items passes
   * the cast and fails only when its elements are read. A non-Number p1 throws at the cast.
   */
  override fun invoke(p1: Any): Unit =
    when (selector) {
      0 -> {
        val colors = p1 as List<Color>
        // Only the brush's colors are replaced, and its other properties carry over from the
        // template's current brush.
        val brush = context.backgroundBrush.copy(colors = colors.toHexStrings())
        val updated = context.copy(backgroundBrush = brush)
        onChange(updated)
      }

      1 -> {
        // toFloat accepts any Number, so an Int slider value of 12 becomes 12.0f.
        val value = (p1 as Number).toFloat()
        val updated = context.copy(backgroundAlpha = value)
        onChange(updated)
      }

      2 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(backgroundCornerRadius = value)
        onChange(updated)
      }

      3 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(contentSpacing = value)
        onChange(updated)
      }

      4 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(contentPaddingH = value)
        onChange(updated)
      }

      5 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(contentPaddingV = value)
        onChange(updated)
      }

      6 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(iconSize = value)
        onChange(updated)
      }

      7 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(iconCornerRadius = value)
        onChange(updated)
      }

      8 -> {
        val colors = p1 as List<Color>
        val brush = context.textBrush.copy(colors = colors.toHexStrings())
        val updated = context.copy(textBrush = brush)
        onChange(updated)
      }

      9 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(textSize = value)
        onChange(updated)
      }

      10 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(textAlpha = value)
        onChange(updated)
      }

      11 -> {
        val colors = p1 as List<Color>
        val brush = context.strokeBrush.copy(colors = colors.toHexStrings())
        val updated = context.copy(strokeBrush = brush)
        onChange(updated)
      }

      12 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(strokeAlpha = value)
        onChange(updated)
      }

      13 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(strokeWidth = value)
        onChange(updated)
      }

      14 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(strokePathEffectRadius = value)
        onChange(updated)
      }

      15 -> {
        val value = (p1 as Number).toFloat()
        val updated = context.copy(letterSpacing = value)
        onChange(updated)
      }

      else -> {
        // Elements are joined by their string form with no separator, so the list ["|", " "] gives
        // "| ".
        val parts = p1 as List<*>
        // An empty selection yields an empty label
        val label = parts.ifEmpty { null }?.joinToString(separator = "") ?: ""
        val updated = context.copy(splitter = label)
        onChange(updated)
      }
    }
}
