/*
 * Color helpers for the palette: darkening, a contrasting foreground, string parsing with a
 * fallback, #aarrggbb hex output, and an icon's dominant color. dominantColor renders the drawable
 * to a bitmap, downsamples it, quantizes its pixels into swatches, takes the most populous swatch,
 * and scores six vibrant and muted targets against the swatches. Results go into a shared static
 * map keyed by package name, so later calls for that package skip all bitmap work.
 */
package app.palette;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;

import app.collection.CompactHashMap;
import app.collection.CompactMap;

import app.color.Color2;
import app.color.FontSizeHolder;
import app.color.space.ColorSpaces;

import app.rom.RomHandler;

import app.swatch.ColorQuantizer;
import app.swatch.ColorSwatch;
import app.swatch.SwatchFilter;
import app.swatch.SwatchFilters;
import app.swatch.SwatchTarget;

import app.util.BitmapUtils;

import app.coroutine.result.Result;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PaletteKt
{
	// dominant ARGB color per package name
	public static final LinkedHashMap cache = new LinkedHashMap();
	
	/**
	 * Scales red, green and blue by 0.8 and keeps alpha, rebuilding the color in sRGB; a red
	 * channel of 0.5 becomes 0.4.
	 */
	public static final long darken(long j) {
		return FontSizeHolder.fromRgb(Color2.red(j) * 0.8f, Color2.green(j) * 0.8f, Color2.blue(j) * 0.8f, Color2.alpha(j), ColorSpaces.SRGB);
	}

	/**
	 * Luminance above 0.45 gets the black-based foreground; anything else, exactly 0.45 included,
	 * gets the white-based one.
	 */
	public static final long onColor(long j) {
		return FontSizeHolder.luminance(j) > 0.45f
			? Color2.copy(0.618f, Color2.BLACK) : Color2.copy(0.92f, Color2.WHITE);
	}

	public static final long parseColor(String str) {
		Intrinsics.checkNotNullParameter(str, "<this>");
		Object result;
		// Color.parseColor throws for text it does not recognize; any Throwable is wrapped as a
		// failure result instead of propagating.
		try {
			result = new Color2(FontSizeHolder.fromArgb(Color.parseColor(str)));
		} catch (Throwable e) {
			result = RomHandler.toFailureResult(e);
		}
		// unparsable strings give the unspecified color
		if (Result.exceptionOrNull(result) != null) {
			result = new Color2(Color2.UNSPECIFIED);
		}
		return ((Color2) result).packedValue;
	}

	/**
	 * Keeps order and size, so a bad entry becomes the unspecified color rather than being
	 * dropped.
	 */
	public static final ArrayList parseColors(List list) {
		Intrinsics.checkNotNullParameter(list, "<this>");
		ArrayList r2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
		for (Object obj : list) {
			r2.add(new Color2(parseColor((String) obj)));
		}
		return r2;
	}

	/**
	 * A null drawable returns defColor without touching the cache. Otherwise the first result for
	 * a package is reused later even if the drawable or defColor differ; the cache holds ARGB
	 * ints.
	 */
	public static final long dominantColor(Drawable drawable, String pkgName, long defColor) {
		Intrinsics.checkNotNullParameter(pkgName, "pkgName");
		if (drawable == null) {
			return defColor;
		} else {
			if (cache.containsKey(pkgName)) {
				Object obj = cache.get(pkgName);
				Intrinsics.checkNotNull(obj);
				return FontSizeHolder.fromArgb(((Number) obj).intValue());
			}
			Bitmap drawableToBitmap = BitmapUtils.drawableToBitmap(drawable);
			ArrayList targets = new ArrayList();
			ArrayList filters = new ArrayList();
			// An unusable bitmap raises IllegalArgumentException instead of falling back to
			// defColor.
			if (drawableToBitmap == null || drawableToBitmap.isRecycled()) {
				throw new IllegalArgumentException("Bitmap is not valid");
			}
			filters.add(SwatchFilters.DEFAULT);
			// Target order matters: a color taken by an earlier target is excluded from later
			// ones.
			targets.add(SwatchTarget.VIBRANT);
			targets.add(SwatchTarget.LIGHT_VIBRANT);
			targets.add(SwatchTarget.DARK_VIBRANT);
			targets.add(SwatchTarget.MUTED);
			targets.add(SwatchTarget.LIGHT_MUTED);
			targets.add(SwatchTarget.DARK_MUTED);
			// scale down so that at most 12544 pixels are sampled
			int area = drawableToBitmap.getWidth() * drawableToBitmap.getHeight();
			double scale;
			// -1.0 marks no scaling. Example: a 200x100 bitmap has area 20000, scale
			// sqrt(12544/20000)≈0.792, and becomes 159x80 after each side is rounded up.
			if (area > 12544) {
				scale = Math.sqrt((double) 12544 / area);
			} else {
				scale = -1.0;
			}
			Bitmap scaledBitmap;
			if (scale <= 0.0) {
				scaledBitmap = drawableToBitmap;
			} else {
				scaledBitmap = Bitmap.createScaledBitmap(drawableToBitmap, (int) Math.ceil(drawableToBitmap.getWidth() * scale),
					(int) Math.ceil(drawableToBitmap.getHeight() * scale), false);
			}
			int width = scaledBitmap.getWidth();
			int height = scaledBitmap.getHeight();
			int[] pixels = new int[width * height];
			scaledBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
			SwatchFilter[] filterArray = filters.isEmpty() ? null
				: (SwatchFilter[]) filters.toArray(new SwatchFilter[filters.size()]);
			ColorQuantizer quantizer = new ColorQuantizer(pixels, filterArray);
			// Only the temporary scaled copy is recycled, after its pixels were copied into the
			// array; the bitmap from drawableToBitmap is left alone.
			if (scaledBitmap != drawableToBitmap) {
				scaledBitmap.recycle();
			}
			ArrayList swatches = quantizer.quantizedColors;
			SparseBooleanArray usedColors = new SparseBooleanArray();
			CompactMap selectedSwatches = new CompactHashMap(0);
			// the dominant swatch is the one with the largest population
			int swatchCount = swatches.size();
			int maxPopulation = Integer.MIN_VALUE;
			ColorSwatch dominantSwatch = null;
			// Strict greater-than keeps the earliest of equally populous swatches; an empty swatch
			// list leaves dominantSwatch null.
			for (int i = 0; i < swatchCount; i++) {
				ColorSwatch swatch = (ColorSwatch) swatches.get(i);
				int population = swatch.population;
				if (population > maxPopulation) {
					dominantSwatch = swatch;
					maxPopulation = population;
				}
			}
			int targetCount = targets.size();
			for (int i = 0; i < targetCount; i++) {
				SwatchTarget target = (SwatchTarget) targets.get(i);
				// normalize the positive weights so that they sum up to 1
				float[] weights = target.weights;
				// The weights array belongs to the target and is changed in place, so later calls
				// find it already summing to about 1; with no positive weight it stays as is.
				float sum = 0.0f;
				for (float weight : weights) {
					if (weight > 0.0f) {
						sum += weight;
					}
				}
				if (sum != 0.0f) {
					int length = weights.length;
					for (int k = 0; k < length; k++) {
						float weight = weights[k];
						if (weight > 0.0f) {
							weights[k] = weight / sum;
						}
					}
				}
				int count = swatches.size();
				float bestScore = 0.0f;
				ColorSwatch bestSwatch = null;
				for (int k = 0; k < count; k++) {
					ColorSwatch swatch = (ColorSwatch) swatches.get(k);
					float[] hsl = swatch.getHsl();
					float saturation = hsl[1];
					float[] saturationTargets = target.saturationTargets;
					// Index 0 and 2 of the target arrays act as minimum and maximum, index 1 as
					// the ideal; swatches outside either range, or already taken, are not scored.
					if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
						float lightness = hsl[2];
						float[] lightnessTargets = target.lightnessTargets;
						if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2] && !usedColors.get(swatch.rgb)) {
							// score by closeness to the target saturation and lightness and by population
							float[] swatchHsl = swatch.getHsl();
							int dominantPopulation = dominantSwatch != null ? dominantSwatch.population : 1;
							float[] targetWeights = target.weights;
							float saturationWeight = targetWeights[0];
							// Example with made-up weights 0.3, 0.5, 0.2: saturation 0.8 against
							// ideal 1.0 gives 0.24, lightness 0.5 against 0.5 gives 0.5, half the
							// dominant population gives 0.1, so the score is 0.84.
							float saturationScore = saturationWeight > 0.0f ? (1.0f - Math.abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight : 0.0f;
							float lightnessWeight = targetWeights[1];
							float lightnessScore = lightnessWeight > 0.0f ? (1.0f - Math.abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight : 0.0f;
							float populationWeight = targetWeights[2];
							float score = saturationScore + lightnessScore + (populationWeight > 0.0f ? (float) swatch.population / dominantPopulation * populationWeight : 0.0f);
							// The null check lets the first eligible swatch win even with a score
							// of 0.
							if (bestSwatch == null || score > bestScore) {
								bestSwatch = swatch;
								bestScore = score;
							}
						}
					}
				}
				if (bestSwatch != null) {
					usedColors.append(bestSwatch.rgb, true);
				}
				selectedSwatches.put(target, bestSwatch);
			}
			usedColors.clear();
			// The returned color depends only on dominantSwatch; with no swatches, defColor as
			// ARGB is returned and also cached for the package.
			int argb = FontSizeHolder.toArgb(defColor);
			if (dominantSwatch != null) {
				argb = dominantSwatch.rgb;
			}
			cache.put(pkgName, argb);
			return FontSizeHolder.fromArgb(argb);
		}
	}

	public static final ArrayList toHexStrings(List list) {
		Intrinsics.checkNotNullParameter(list, "<this>");
		ArrayList r1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
		for (Object obj : list) {
			r1.add(toHex(((Color2) obj).packedValue));
		}
		return r1;
	}

	/**
	 * Channels are scaled to 0–255 and truncated, then printed as lowercase hex in alpha, red,
	 * green, blue order; opaque red at 0.5 gives #ff7f0000.
	 */
	public static final String toHex(long color) {
		return String.format("#%02x%02x%02x%02x", Arrays.copyOf(new Object[]{Integer.valueOf((int) (Color2.alpha(color) * 255)), Integer.valueOf((int) (Color2.red(color) * 255)), Integer.valueOf((int) (Color2.green(color) * 255)), Integer.valueOf((int) (Color2.blue(color) * 255))}, 4));
	}
}
