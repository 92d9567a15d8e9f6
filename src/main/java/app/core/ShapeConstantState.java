/*
 * Holds the drawing parameters that a shape drawable shares, so Android can create more drawables
 * from the same state. Both constructors first set defaults: no tints, SRC_IN, scale 1, alpha 255,
 * zero offsets, gravity and size, and FILL_AND_STROKE. The copy constructor then overwrites every
 * field from another state, while the model constructor stores only the model. newDrawable wraps
 * this same state object in a CommonConfig marked mutated.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.shader.ShaderHolder;

public class ShapeConstantState extends Drawable.ConstantState {
    public EmailConfig state;
    public ShaderHolder shaderHolder;
    public float radius;
    public ColorStateList tint;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList strokeTint;
    public int alpha;
    public float scaleX;
    public Rect bounds;
    public float scaleY;
    public float translationX;
    public float translationY;
    public int gravity;
    public int width;
    public int height;
    public Paint.Style style;

    /**
     * Tints, the model and the shader holder are shared by reference with the source, but bounds
     * are copied into a new Rect, so later bound changes stay separate.
     */
    public ShapeConstantState(ShapeConstantState other) {
        this.tint = null;
        this.backgroundTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.strokeTint = null;
        this.scaleX = 1.0F;
        this.bounds = null;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.gravity = 0;
        this.width = 0;
        this.height = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.state = other.state;
        this.shaderHolder = other.shaderHolder;
        this.radius = other.radius;
        this.tint = other.tint;
        this.backgroundTint = other.backgroundTint;
        this.tintMode = other.tintMode;
        this.strokeTint = other.strokeTint;
        this.alpha = other.alpha;
        this.scaleX = other.scaleX;
        this.width = other.width;
        this.scaleY = other.scaleY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.gravity = other.gravity;
        this.height = other.height;
        this.style = other.style;
        if (other.bounds != null) {
            this.bounds = new Rect(other.bounds);
        }

    }

    /**
     * Keeps the defaults and no shader holder, storing only the given model.
     */
    public ShapeConstantState(EmailConfig model) {
        this.tint = null;
        this.backgroundTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.strokeTint = null;
        this.scaleX = 1.0F;
        this.bounds = null;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.gravity = 0;
        this.width = 0;
        this.height = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.state = model;
        this.shaderHolder = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration-dependent changes for drawables built from this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // Each call builds a new CommonConfig over this same state object and flags it mutated.
        CommonConfig drawable = new CommonConfig(this);
        drawable.mutated = true;
        return drawable;
    }
}
