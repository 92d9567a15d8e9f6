/*
 * Holds text style defaults and helpers for combining and interpolating style values. merge
 * overlays given attributes on an existing Globals style and treats unset markers as "keep the
 * current value": null for objects, 16 for colors, and zero unit-type bits for packed text units.
 * If no given value would change anything, it returns the input unchanged. lerpDiscrete chooses
 * one endpoint by fraction. lerpTextUnit interpolates numerically when both units carry a type,
 * and otherwise falls back to the discrete choice.
 */
package app.nav.dispatch;

import app.common.SettingsComposables;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.TextUnits;
import ui.graphics.Brush;
import ui.graphics.Color2;
import ui.graphics.ParagraphStyle;
import ui.graphics.Shader;
import ui.graphics.SolidBrush;
import ui.graphics.math.Interpolator;
import ui.math.MathUtils;
import ui.text.intl.LocaleList;
import ui.text.platform.FontStyle;
import ui.text.platform.FontSynthesis;
import ui.text.platform.FontWeights;
import ui.text.platform.TextDirection;
import ui.text.style.BaselineShift;
import ui.text.style.ColorForeground;
import ui.text.style.FontFamily;
import ui.text.style.NoForeground;
import ui.text.style.ShaderForeground;
import ui.text.style.TextDecorationValue;
import ui.text.style.TextForeground;
import ui.text.unit.ColorValue;
import ui.text.unit.TextUnitType;
import ui.text.unit.UnitErrors;

public abstract class TextStyleKt {
	public static final long DefaultFontSize = TextUnits.fromInt(14);
	public static final long DefaultLetterSpacing = TextUnits.fromInt(0);
	public static final TextForeground DefaultSpanStyle;
	public static final long DefaultTextColor = Color2.defaultText;

	static {
		long color = Color2.defaultForeground;
		// 16 marks an unspecified color
		DefaultSpanStyle = color != 16L ? new ColorForeground(color) : NoForeground.INSTANCE;
	}

	public static final Globals merge(Globals spanStyle, long color, Brush brush, float alpha,
	long fontSize, FontWeights fontWeight, FontStyle fontStyle,
	FontSynthesis synthesis, TextDirection textDirection, String fontFeatures,
	long letterSpacing, FontFamily fontFamily, BaselineShift baselineShift,
	LocaleList localeList, long background, TextDecorationValue textDecoration,
	ParagraphStyle shadow, KeywordGroupConfig2 motion, Interpolator visibilityBySpan) {
		TextUnitType[] textUnits;
		textUnits = ColorValue.unitTypes;
		// Bits 32 to 39 of a packed text unit hold its type; zero there means the font size was
		// not given.
		long fontSizeType = fontSize & 0xff00000000L;
		// Unset or unchanged values leave the style as it is
		if ((fontSizeType == 0L || ColorValue.sameUnitType(fontSize, spanStyle.fontSize))
				&& (brush != null || color == 16L
					|| Color2.isSame(color, spanStyle.foreground.getColor()))
				&& (fontStyle == null || fontStyle.equals(spanStyle.fontStyle))
				&& (fontWeight == null || fontWeight.equals(spanStyle.fontWeight))
				&& (textDirection == null || textDirection == spanStyle.textDirection)
				&& ((letterSpacing & 0xff00000000L) == 0L
					|| ColorValue.sameUnitType(letterSpacing, spanStyle.letterSpacing))
				&& (textDecoration == null || textDecoration.equals(spanStyle.decoration))
				&& Intrinsics.areEqual(brush, spanStyle.foreground.getBrush())
				&& (brush == null || alpha == spanStyle.foreground.getAlpha())
				&& (synthesis == null || synthesis.equals(spanStyle.synthesis))
				&& (fontFeatures == null || fontFeatures.equals(spanStyle.fontFeatures))
				&& (fontFamily == null || fontFamily.equals(spanStyle.fontFamily))
				&& (baselineShift == null || baselineShift.equals(spanStyle.baselineShift))
				&& (localeList == null || localeList.equals(spanStyle.localeList))
				&& (background == 16L || Color2.isSame(background, spanStyle.backgroundColor))
				&& (shadow == null || shadow.equals(spanStyle.paragraphStyle))
				&& (motion == null || motion.equals(spanStyle.shadow))
				&& (visibilityBySpan == null || visibilityBySpan.equals(spanStyle.motion))) {
			// Returning the same instance avoids building a new Globals when every given value is
			// unset or equal.
			return spanStyle;
		}
		NoForeground icon = NoForeground.INSTANCE;
		TextForeground newColor;
		// A brush takes precedence over color; a SolidBrush folds alpha into its color via
		// withAlphaFactor, and a Shader keeps alpha separately. Any other Brush subtype throws
		// NoWhenBranchMatchedException.
		if (brush != null) {
			if (brush instanceof SolidBrush) {
				long tinted = SettingsComposables.withAlphaFactor(alpha, ((SolidBrush) brush).color);
				if (tinted != 16L) {
					newColor = new ColorForeground(tinted);
				} else {
					newColor = icon;
				}
			} else {
				if (brush instanceof Shader) {
					newColor = new ShaderForeground((Shader) brush, alpha);
				} else {
					throw new NoWhenBranchMatchedException();
				}
			}
		} else {
			if (color != 16L) {
				newColor = new ColorForeground(color);
			} else {
				newColor = icon;
			}
		}
		TextForeground _self = spanStyle.foreground;
		boolean shaderForeground = newColor instanceof ShaderForeground;
		// When both old and new are shaders, a NaN new alpha inherits the old one; for example,
		// NaN over 0.5 gives 0.5 with the new shader.
		if (shaderForeground && (_self instanceof ShaderForeground)) {
			ShaderForeground newColor0 = (ShaderForeground) newColor;
			float mergedAlpha = newColor0.alpha;
			if (Float.isNaN(mergedAlpha)) {
				mergedAlpha = ((ShaderForeground) _self).alpha;
			}
			newColor = new ShaderForeground(newColor0.shader, mergedAlpha);
		} else if (!shaderForeground
				&& ((_self instanceof ShaderForeground) || newColor.equals(icon))) {
			// A shader foreground is kept against a plain color, and an unset color keeps the current one
			newColor = _self;
		}
		// Each null or unset argument below is filled from spanStyle, so the new style changes
		// only what the caller gave.
		if (textDirection == null) {
			textDirection = spanStyle.textDirection;
		}
		// Example: fontSize with zero type bits keeps spanStyle.fontSize, while any typed value
		// replaces it.
		long mergedFontSize = fontSizeType == 0L ? spanStyle.fontSize : fontSize;
		if (fontWeight == null) {
			fontWeight = spanStyle.fontWeight;
		}
		if (fontStyle == null) {
			fontStyle = spanStyle.fontStyle;
		}
		if (synthesis == null) {
			synthesis = spanStyle.synthesis;
		}
		if (fontFeatures == null) {
			fontFeatures = spanStyle.fontFeatures;
		}
		if ((letterSpacing & 0xff00000000L) == 0L) {
			letterSpacing = spanStyle.letterSpacing;
		}
		if (fontFamily == null) {
			fontFamily = spanStyle.fontFamily;
		}
		if (baselineShift == null) {
			baselineShift = spanStyle.baselineShift;
		}
		if (localeList == null) {
			localeList = spanStyle.localeList;
		}
		// A background of 16 is unset, so the current background color stays.
		if (background == 16L) {
			background = spanStyle.backgroundColor;
		}
		if (textDecoration == null) {
			textDecoration = spanStyle.decoration;
		}
		if (shadow == null) {
			shadow = spanStyle.paragraphStyle;
		}
		// Here the given value wins; the style's own one only fills the gap
		KeywordGroupConfig2 currentShadow = spanStyle.shadow;
		KeywordGroupConfig2 mergedMotion = motion == null ? currentShadow : motion;
		if (visibilityBySpan == null) {
			visibilityBySpan = spanStyle.motion;
		}
		// Arguments must follow the Globals constructor order, which differs from merge's
		// parameter order.
		return new Globals(newColor, mergedFontSize, fontWeight, fontStyle, synthesis, textDirection, fontFeatures,
				letterSpacing, fontFamily, baselineShift, localeList, background, textDecoration, shadow,
				mergedMotion, visibilityBySpan);
	}

	public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
		Object chosen;
		// Values below 0.5 give start, and 0.5 or more give stop; for example, 0.5 yields stop.
		if (fraction < 0.5) {
			chosen = start;
		} else {
			chosen = stop;
		}
		return chosen;
	}

	public static final long lerpTextUnit(long from, long to, float fraction) {
		TextUnitType[] textUnits;
		textUnits = ColorValue.unitTypes;
		// Numeric interpolation happens only when both values carry a unit type.
		long fromType = from & 0xff00000000L;
		if (fromType != 0L) {
			long toType = 0xff00000000L & to;
			if (toType != 0L) {
				if ((fromType == 0L) || (toType == 0L)) {
					UnitErrors.fail("Cannot perform operation for Unspecified type.");
				}
				// Mixed unit types cannot be blended, so UnitErrors.fail is reached with both type
				// names.
				if (!(TextUnitType.isSame(ColorValue.unitTypeOf(from), ColorValue.unitTypeOf(to)))) {
					UnitErrors.fail("Cannot perform operation for " + TextUnitType
							.describe(ColorValue.unitTypeOf(from)) + " and " + TextUnitType
							.describe(ColorValue.unitTypeOf(to)));
				}
				// The interpolated number is repacked with from's type, for example halfway
				// between 10 and 20 of the same type gives 15 of that type.
				return TextUnits.pack(MathUtils.lerpFloat(ColorValue.unitValueOf(from),
						ColorValue.unitValueOf(to), fraction), fromType);
			}
		}
		// If either side has no type, the result jumps: fraction 0.3 returns from unchanged and
		// 0.7 returns to, via ColorValue wrappers unwrapped through value.
		return ((ColorValue) lerpDiscrete(fraction, new ColorValue(from), new ColorValue(to))).value;
	}
}
