/*
 * Paints one rounded rectangle over its bounds, reading radius, tint, alpha and style from the
 * ShapeConstantState it holds. Each draw picks the tint's colour for the current drawable state,
 * falling back to the tint's default colour. setAlpha writes into that state object, so any
 * drawable holding the same state draws with the new alpha.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The drawable that ShapeConstantState.newDrawable makes: a rounded shape drawn from the shared
 * state (radius, tint, alpha, style).
 */
public class CommonConfig extends Drawable {
    public final ShapeConstantState constantState;
    public boolean mutated;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CommonConfig(ShapeConstantState state) {
        this.constantState = state;
    }

    @Override
    public void draw(Canvas canvas) {
        ShapeConstantState state = constantState;
        // Without a tint the paint keeps its last colour, which is black on a fresh Paint.
        if (state.tint != null) {
            paint.setColor(state.tint.getColorForState(getState(), state.tint.getDefaultColor()));
        }
        paint.setAlpha(state.alpha);
        paint.setStyle(state.style != null ? state.style : Paint.Style.FILL);
        canvas.drawRoundRect(new RectF(getBounds()), state.radius, state.radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        constantState.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter stays on this drawable's own paint, not on the shared state.
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return constantState;
    }
}
