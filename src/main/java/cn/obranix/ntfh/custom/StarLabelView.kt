/*
 * Draws a filled badge in the top-left corner of the view and punches the star icon out of it, so
 * the icon's shape stays transparent. The paths and bounds are set once in the constructor in dp
 * units, and onDraw works in an offscreen layer so the cutout only affects the badge.
 */
package cn.obranix.ntfh.custom

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Xfermode
import android.util.AttributeSet
import android.view.View

import cn.obranix.ntfh.R

import androidx.core.content.ContextCompat as DrawableResources

import androidx.core.graphics.drawable.toBitmap as asBitmap

import androidx.core.content.ContextCompat as ResourceColors

import units.Dimens

class StarLabelView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var icon: Bitmap?
    var xfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    private val path = Path()
    private val rect = RectF()

    init {
        paint.color = ResourceColors.getColor(context, R.color.wechat_green)
        paint.style = Paint.Style.FILL
        // The icon is rasterised at 15 × 15 dp; if the drawable cannot be loaded it stays null and
        // the badge is drawn without a cutout.
        icon = DrawableResources.getDrawable(context, R.drawable.ic_star)?.asBitmap(Dimens.dp(15), Dimens.dp(15))
        // The path runs through (0,16), (16,0), (40,0) and (0,32), then back to (0,0), in dp: a
        // diagonal band plus the corner triangle.
        path.moveTo(0f, Dimens.dp(16).toFloat())
        path.lineTo(Dimens.dp(16).toFloat(), 0F)
        path.lineTo(Dimens.dp(40).toFloat(), 0F)
        path.lineTo(0F, Dimens.dp(32).toFloat())
        path.lineTo(0F, 0F)
        rect.top = 0f
        rect.left = 0f
        rect.right = Dimens.dp(32).toFloat()
        // A 32 dp square, so the 180° to 270° pie in onDraw is a quarter circle of radius 16 dp
        // that rounds the top-left corner.
        rect.bottom = Dimens.dp(32).toFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Without a separate layer, DST_OUT would also erase whatever lies beneath this view.
        val layer = canvas?.saveLayer(null, null)
        canvas?.drawArc(rect, 180F, 90F, true, paint)
        canvas?.drawPath(path, paint)
        paint.xfermode = xfermode
        icon?.let { canvas?.drawBitmap(it, Dimens.dp(5).toFloat(), Dimens.dp(3).toFloat(), paint) }
        // Clearing the mode keeps the next draw's fills from erasing.
        paint.xfermode = null
        layer?.let { canvas?.restoreToCount(it) }
    }
}
