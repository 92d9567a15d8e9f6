/*
 * An image view that clips its drawing to a rectangle with corners rounded by 8 dp, rebuilt from
 * the current size on every draw.
 */
package cn.obranix.ntfh.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import units.Dimens

class RoundCornerImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val path = Path()
    private val rect = RectF()
    private val radius = 8

    override fun onDraw(canvas: Canvas?) {
        rect.left = 0F
        rect.top = 0F
        rect.right = width.toFloat()
        rect.bottom = height.toFloat()
        // The path is reused between draws, so it is reset first; otherwise each draw would add
        // another rectangle to it.
        path.reset()
        path.addRoundRect(rect, Dimens.dp(radius).toFloat(), Dimens.dp(radius).toFloat(), Path.Direction.CW)
        // Clipping before super.onDraw keeps the image inside the rounded shape.
        canvas?.clipPath(path)
        super.onDraw(canvas)
    }
}
