/*
 * Renders a seven-day trend chart into a canvas DrawScope each time it is invoked, using values
 * captured once by the constructor and reading the three animation values at draw time. It
 * rebuilds seven daily entries from the trend points and takes their largest count as the vertical
 * scale. It then draws grid lines and axis values, maps each day to a point, builds a smoothed
 * path through the points, and draws the gradient area and the line, each cut to its animated
 * fraction. Dots and day labels are drawn after the line and area. An empty trend list draws
 * nothing.
 */
package chart;

import android.graphics.Path;
import android.graphics.PathMeasure;

import androidx.lifecycle.u2bbu2c9_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import animation.Animatable;

import app.bluetooth.input.AnimatedFloat;

import app.nav.dispatch.TextMeasureResult;
import app.nav.dispatch.TextMeasurer;
import app.nav.dispatch.TextRenderer;
import app.nav.dispatch.TextStyle;

import brush.Brush;
import canvas.DrawTransform;
import checks.Intrinsics;
import app.ui.util.CollectionsKt;
import collections.Lists;
import kotlin.Unit;
import drawhelpers.DrawContexts;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.Colors;
import graphics.PathBuilder;
import graphics.PathFactory;
import app.common.CommonUtils;
import helpers.IndexChecks;
import app.notify.model.DailyTrendModel;
import ranges.MathUtils;
import app.notification.StringToLong;
import ui.bubble.BubbleComposablesKt;
import units.Density;

public final class WeekChart implements Function1 {
    public final List $trendPoints;
    public final Density $density;
    /**
     * Colour of the horizontal grid lines.
     */
    public final long $trendStrongColor;
    /**
     * Colour of both the left-axis value text and the day labels.
     */
    public final long $trendWeakColor;
    public final TextMeasurer $measurer;
    public final long $trendLineColor;
    /**
     * Overall dot progress from 0 to 1; each dot starts later by 0.1 of this range per index.
     */
    public final Animatable $progressAnim;
    /**
     * Fraction of the curve's measured length that is stroked; 0 or less hides the line.
     */
    public final AnimatedFloat $trendLineFrac;
    /**
     * Fraction of the area's height, from the peak down, left visible by the clip; 0 or less skips
     * the area.
     */
    public final AnimatedFloat $trendEndFrac;
    public final List $areaGradientColors;
    /**
     * Colour of each dot's outer circle; the inner circle uses Colors.innerColor.
     */
    public final long $sessionDotBrush;

    public WeekChart(List trendPoints, Density density, long trendStrongColor, long trendWeakColor, TextMeasurer measurer, long trendLineColor, Animatable progressAnim, AnimatedFloat trendLineFrac, AnimatedFloat trendEndFrac, List areaGradientColors, long sessionDotBrush) {
        this.$trendPoints = trendPoints;
        this.$density = density;
        this.$trendStrongColor = trendStrongColor;
        this.$trendWeakColor = trendWeakColor;
        this.$measurer = measurer;
        this.$trendLineColor = trendLineColor;
        this.$progressAnim = progressAnim;
        this.$trendLineFrac = trendLineFrac;
        this.$trendEndFrac = trendEndFrac;
        this.$areaGradientColors = areaGradientColors;
        this.$sessionDotBrush = sessionDotBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        List areaGradientColors = this.$areaGradientColors;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List trendPoints = this.$trendPoints;
        // With no trend points nothing is drawn, not even zero-count days, and Unit is still
        // returned.
        if (!trendPoints.isEmpty()) {
            Density density = this.$density;
            float padding = density.toPx(32);
            // The size is a packed long: the high 32 bits hold the width's float bits and the low
            // 32 bits the height's; every offset built below uses the same packing.
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float two = 2;
            float doublePadding = padding * two;
            float chartWidth = width - doublePadding;
            float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - doublePadding;
            // The plot starts 16dp above the padding line and is shortened by twice the padding,
            // leaving room below for day labels; with density 1 and a 300px height, chartHeight is
            // 236, chartTop 16 and chartBottom 252.
            float chartTop = padding - density.toPx(16);
            float chartBottom = chartTop + chartHeight;
            // One entry per day for the last seven days, oldest first; days without data get a zero count
            ArrayList days = new ArrayList();
            Calendar calendar = Calendar.getInstance();
            // The calendar is reset to now on every pass before field 5 (Calendar.DATE) is moved
            // back, so daysAgo 6 down to 0 gives the seven dates ending today.
            for (int daysAgo = 6; -1 < daysAgo; daysAgo += -1) {
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.add(5, -daysAgo);
                // The key holds only month and day, so a point from the same date in another year
                // also matches; the first matching point in list order wins.
                SimpleDateFormat keyFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());
                SimpleDateFormat labelFormat = new SimpleDateFormat("M\u6708dd", Locale.getDefault());
                String dateKey = keyFormat.format(calendar.getTime());
                String dateLabel = labelFormat.format(calendar.getTime());
                Iterator pointIterator = trendPoints.iterator();
                Object match;
                while (true) {
                    if (pointIterator.hasNext()) {
                        Object next = pointIterator.next();
                        DailyTrendModel point = (DailyTrendModel) next;
                        Calendar pointCalendar = Calendar.getInstance();
                        pointCalendar.setTimeInMillis(point.timestamp);
                        if (Intrinsics.areEqual(keyFormat.format(pointCalendar.getTime()), dateKey)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                DailyTrendModel dailyTrendModel = (DailyTrendModel) match;
                if (dailyTrendModel == null) {
                    Intrinsics.checkNotNull(dateKey);
                    Intrinsics.checkNotNull(dateLabel);
                    // A filled-in day takes the current time of day on that date as its timestamp.
                    dailyTrendModel = new DailyTrendModel(calendar.getTimeInMillis(), dateKey, dateLabel, 0);
                }
                days.add(dailyTrendModel);
            }
            Iterator dayIterator = days.iterator();
            Integer maxCount;
            if (!dayIterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((DailyTrendModel) dayIterator.next()).notifyCount;
                while (dayIterator.hasNext()) {
                    Integer count = ((DailyTrendModel) dayIterator.next()).notifyCount;
                    if (maxCount.compareTo(count) < 0) {
                        maxCount = count;
                    }
                }
            }
            // days always has seven entries, so maxCount is set; maxValue is 0 only when every day
            // has a zero count.
            int maxValue = maxCount != null ? maxCount : 0;
            // Horizontal grid lines
            for (int row = 0; 6 >= row; row++) {
                // Rows 0 to 6 give seven lines splitting the height into six bands; with
                // chartHeight 240 and chartTop 16 they fall at 16, 56, ..., 256.
                float lineY = row * chartHeight / 6 + chartTop;
                long start = (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L;
                long end = (long) Float.floatToRawIntBits(padding + chartWidth) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L;
                // Each line spans the full plot width with a 0.5dp stroke.
                DrawScope.drawLine(drawScope, this.$trendStrongColor, start, end, density.toPx(0.5f), 0, 496);
            }
            // Value labels on the left axis, from the maximum down to zero
            float labelGap = 8;
            int step = 0;
            while (true) {
                // Integer division makes the labels uneven: for maxValue 10 the steps give 10, 9,
                // 7, 5, 4, 2, 0, and for maxValue 0 all seven read 0.
                int value = maxValue - maxValue * step / 6;
                long fontSize = BubbleComposablesKt.toPackedLong(10);
                Object companion = TextStyle.Companion;
                TextStyle textStyle = new TextStyle(this.$trendWeakColor, fontSize, null, 0L, 0, 0L, 16777212);
                TextMeasureResult valueLabel = TextMeasurer.measure(this.$measurer, String.valueOf(value), textStyle);
                long labelSize = valueLabel.size;
                // Each label ends 8dp left of the plot edge and is centred vertically on the grid
                // line of the same step.
                float labelX = padding - (int) (labelSize >> 32) - density.toPx(labelGap);
                float labelY = step * chartHeight / 6 + chartTop - (int) (labelSize & 4294967295L) / 2;
                TextRenderer.drawText(drawScope, valueLabel, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L);
                // Breaking after step 6 draws seven labels, one per grid line.
                if (step == 6) {
                    break;
                }
                step++;
            }
            ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
            Iterator dayIterator2 = days.iterator();
            int index = 0;
            while (dayIterator2.hasNext()) {
                Object next = dayIterator2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                }
                DailyTrendModel day = (DailyTrendModel) next;
                int divisor = 1;
                int lastIndex = days.size() - 1;
                // The divisor is the last index, at least 1, so the first point sits at padding
                // and the last at padding plus chartWidth; with chartWidth 600 and padding 32 the
                // seven x values are 32, 132, ..., 632.
                if (lastIndex >= 1) {
                    divisor = lastIndex;
                }
                float pointX = index * chartWidth / divisor + padding;
                // Counts scale linearly from chartBottom up to chartTop at maxValue, and with
                // maxValue 0 every point sits on the bottom; count 5 of max 10 with chartHeight
                // 240 and bottom 256 gives y 136.
                float pointY = chartBottom - (maxValue > 0 ? (float) day.notifyCount / maxValue : 0.0F) * chartHeight;
                points.add(new Offset((long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 4294967295L));
                index = nextIndex;
            }
            // The line path, area and stroke are built only when there are two or more points.
            if (points.size() > 1) {
                PathBuilder linePath = PathFactory.create();
                boolean empty = points.isEmpty();
                Path path = linePath.path;
                if (!empty) {
                    if (points.size() == 1) {
                        PathBuilder.addRect(linePath, CommonUtils.expandedRect(2.0F, ((Offset) points.get(0)).packedValue));
                    } else {
                        linePath.moveTo(Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue & 4294967295L)));
                        // Exactly two points are joined by a straight segment.
                        if (points.size() == 2) {
                            linePath.lineTo(Float.intBitsToFloat((int) (((Offset) points.get(1)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) points.get(1)).packedValue & 4294967295L)));
                        } else {
                            // Smooth curve: each segment is a cubic whose control points follow the neighbouring points
                            int size = points.size();
                            // Every control point keeps the y of its own end point, so each cubic
                            // stays between its two points' heights and is flat at every data
                            // point. With even 100px spacing, each segment puts control1 30px
                            // right of the previous point and control2 30px left of the current
                            // one, since 0.15 of a 200px two-step span equals 0.3 of one step.
                            for (int segment = 1; segment < size; segment++) {
                                long current = ((Offset) points.get(segment)).packedValue;
                                long previous = ((Offset) points.get(segment - 1)).packedValue;
                                long control1;
                                long control2;
                                // The first segment has no point before it, so control1 uses 0.3
                                // of its own span and control2 uses 0.15 of the span from the
                                // previous to the following point.
                                if (segment == 1) {
                                    long following = ((Offset) points.get(segment + 1)).packedValue;
                                    int previousXBits = (int) (previous >> 32);
                                    float previousX = Float.intBitsToFloat(previousXBits);
                                    int currentXBits = (int) (current >> 32);
                                    float control1X = (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat(previousXBits)) * 0.3F + previousX;
                                    float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
                                    control1 = (long) Float.floatToRawIntBits(control1X) << 32 | Float.floatToRawIntBits(previousY) & 4294967295L;
                                    float control2X = Float.intBitsToFloat(currentXBits) - (Float.intBitsToFloat((int) (following >> 32)) - Float.intBitsToFloat(previousXBits)) * 0.15F;
                                    float currentY = Float.intBitsToFloat((int) (current & 4294967295L));
                                    control2 = (long) Float.floatToRawIntBits(control2X) << 32 | Float.floatToRawIntBits(currentY) & 4294967295L;
                                } else if (segment != points.size() - 1) {
                                    long following = ((Offset) points.get(segment + 1)).packedValue;
                                    long beforePrevious = ((Offset) points.get(segment - 2)).packedValue;
                                    int previousXBits = (int) (previous >> 32);
                                    float previousX = Float.intBitsToFloat(previousXBits);
                                    int currentXBits = (int) (current >> 32);
                                    float control1X = (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat((int) (beforePrevious >> 32))) * 0.15F + previousX;
                                    float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
                                    control1 = (long) Float.floatToRawIntBits(control1X) << 32 | Float.floatToRawIntBits(previousY) & 4294967295L;
                                    float control2X = Float.intBitsToFloat(currentXBits) - (Float.intBitsToFloat((int) (following >> 32)) - Float.intBitsToFloat(previousXBits)) * 0.15F;
                                    float currentY = Float.intBitsToFloat((int) (current & 4294967295L));
                                    control2 = (long) Float.floatToRawIntBits(control2X) << 32 | Float.floatToRawIntBits(currentY) & 4294967295L;
                                } else {
                                    // The last segment has no following point, so control2 falls
                                    // back to 0.3 of its own span.
                                    long beforePrevious = ((Offset) points.get(segment - 2)).packedValue;
                                    int previousXBits = (int) (previous >> 32);
                                    float previousX = Float.intBitsToFloat(previousXBits);
                                    int currentXBits = (int) (current >> 32);
                                    float control1X = (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat((int) (beforePrevious >> 32))) * 0.15F + previousX;
                                    float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
                                    control1 = (long) Float.floatToRawIntBits(control1X) << 32 | Float.floatToRawIntBits(previousY) & 4294967295L;
                                    float control2X = Float.intBitsToFloat(currentXBits) - (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat(previousXBits)) * 0.3F;
                                    float currentY = Float.intBitsToFloat((int) (current & 4294967295L));
                                    control2 = (long) Float.floatToRawIntBits(control2X) << 32 | Float.floatToRawIntBits(currentY) & 4294967295L;
                                }
                                path.cubicTo(Float.intBitsToFloat((int) (control1 >> 32)), Float.intBitsToFloat((int) (control1 & 4294967295L)), Float.intBitsToFloat((int) (control2 >> 32)), Float.intBitsToFloat((int) (control2 & 4294967295L)), Float.intBitsToFloat((int) (current >> 32)), Float.intBitsToFloat((int) (current & 4294967295L)));
                            }
                        }
                    }
                }
                // The line is revealed by length, not by x: the measured length of the whole curve
                // is scaled by trendLineFrac, so with length 800 and fraction 0.5 the first 400px
                // are copied into visibleLine.
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(path, false);
                float length = pathMeasure.getLength();
                PathBuilder visibleLine = PathFactory.create();
                AnimatedFloat trendLineFrac = this.$trendLineFrac;
                if (((Number) trendLineFrac.getValue()).floatValue() > 0.0f) {
                    // Passing true starts the copied segment with a move to its first point.
                    pathMeasure.getSegment(0.0f, ((Number) trendLineFrac.getValue()).floatValue() * length, visibleLine.path, true);
                }
                AnimatedFloat trendEndFrac = this.$trendEndFrac;
                if (((Number) trendEndFrac.getValue()).floatValue() > 0.0f) {
                    // Area under the curve, revealed from the highest point downwards
                    PathBuilder area = PathFactory.create();
                    // The outline runs from bottom-left up to the first point's height, along the
                    // curve, down from the last point to the bottom, then closes back to the
                    // start.
                    area.moveTo(padding, chartBottom);
                    area.lineTo(padding, Float.intBitsToFloat((int) (((Offset) Lists.first(points)).packedValue & 4294967295L)));
                    area.lineTo(Float.intBitsToFloat((int) (((Offset) Lists.first(points)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) Lists.first(points)).packedValue & 4294967295L)));
                    Path line = linePath.path;
                    float offsetX = Float.intBitsToFloat((int) 0L);
                    float offsetY = Float.intBitsToFloat((int) 0L);
                    // The curve is appended unshifted, since both offsets are 0.0f.
                    area.path.addPath(line, offsetX, offsetY);
                    area.lineTo(Float.intBitsToFloat((int) (((Offset) Lists.last(points)).packedValue >> 32)), chartBottom);
                    area.lineTo(padding, chartBottom);
                    area.path.close();
                    // Finds the point with the smallest y, the highest on screen; on ties the
                    // earliest is kept, because only a strictly smaller y replaces it.
                    Iterator pointIterator = points.iterator();
                    Object highest;
                    if (!pointIterator.hasNext()) {
                        highest = null;
                    } else {
                        highest = pointIterator.next();
                        if (pointIterator.hasNext()) {
                            float lowestY = Float.intBitsToFloat((int) (((Offset) highest).packedValue & 4294967295L));
                            do {
                                Object candidate = pointIterator.next();
                                float candidateY = Float.intBitsToFloat((int) (((Offset) candidate).packedValue & 4294967295L));
                                if (Float.compare(lowestY, candidateY) > 0) {
                                    lowestY = candidateY;
                                    highest = candidate;
                                }
                            } while (pointIterator.hasNext());
                        }
                    }
                    Offset topPoint = (Offset) highest;
                    // chartTop is only a fallback for an empty point list, which cannot reach this
                    // branch.
                    float topY = topPoint != null ? Float.intBitsToFloat((int) (topPoint.packedValue & 4294967295L)) : chartTop;
                    float areaHeight = chartBottom - topY;
                    // The clip runs from the peak down by trendEndFrac of the distance to
                    // chartBottom; a peak at 100, bottom 256 and fraction 0.5 give a clip bottom
                    // of 178.
                    float clipBottom = ((Number) trendEndFrac.getValue()).floatValue() * areaHeight + topY;
                    float lastX = Float.intBitsToFloat((int) (((Offset) Lists.last(points)).packedValue >> 32));
                    // The draw context's size is read before the clip so the finally block can
                    // hand it to DrawContexts.restore, which runs even if drawing throws.
                    u2bbu2c9_2 drawContext = drawScope.getDrawContext();
                    long savedSize = drawContext.ﹶ();
                    drawContext.ˑ().י();
                    // The clip's right edge is the last point's x, the same as the area's right
                    // edge.
                    try {
                        ((DrawTransform) drawContext.ᴵ).clipRect(padding, topY, lastX, clipBottom, 1);
                        // The gradient spans topY to chartBottom, matching the area's visible
                        // height at full reveal.
                        DrawScope.drawBrushPath(drawScope, area, Brush.verticalGradient(areaGradientColors, topY, chartBottom, 8), 0.0f, null, 60);
                    } finally {
                        DrawContexts.restore(drawContext, savedSize);
                    }
                }
                // The line is drawn after the area so it lies on top; trendLineFrac is read again
                // here.
                float lineFraction = ((Number) trendLineFrac.getValue()).floatValue();
                if (lineFraction > 0.0f) {
                    float strokeWidth = density.toPx(two);
                    // The stroke width is 2dp.
                    Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                    DrawScope.drawColorPath(drawScope, visibleLine, this.$trendLineColor, 0.0f, stroke, 52);
                }
            }
            // Dots on the points, appearing one after another as the progress animation runs
            Animatable progressAnim = this.$progressAnim;
            // Dots are drawn only once progressAnim is above 0.
            if (((Number) progressAnim.getValue()).floatValue() > 0.0f) {
                int dotIndex = 0;
                for (Object point : points) {
                    int nextDotIndex = dotIndex + 1;
                    if (dotIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                    }
                    long center = ((Offset) point).packedValue;
                    float delay = dotIndex * 0.1f;
                    // Each dot's local progress is the overall value past its delay, rescaled to
                    // the remaining range and clamped to 0..1; at overall 0.5, dot 3 (delay 0.3)
                    // gets 0.2 / 0.7, about 0.29, while dot 6 (delay 0.6) falls below 0 and is
                    // skipped.
                    float progress = MathUtils.coerceIn((((Number) progressAnim.getValue()).floatValue() - delay) / (1.0f - delay), 0.0f, 1.0f);
                    if (progress > 0.0f) {
                        // At full progress the scale is 1.2, giving radii of 4.8dp and 2.4dp.
                        float scale = progress * 1.2f;
                        float outerRadius = density.toPx(4) * scale;
                        float innerRadius = density.toPx(two) * scale;
                        // The outer circle is drawn first so the inner one sits on top of it.
                        DrawScope.drawCircle(drawScope, this.$sessionDotBrush, outerRadius, center, null, 120);
                        DrawScope.drawCircle(drawScope, Colors.innerColor, innerRadius, center, null, 120);
                    }
                    dotIndex = nextDotIndex;
                }
            }
            // Day labels under the chart
            int labelIndex = 0;
            for (Object obj2 : days) {
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    IndexChecks.throwIndexOverflow();
                }
                DailyTrendModel dailyTrendModel = (DailyTrendModel) obj2;
                int divisor = days.size() - 1;
                if (divisor < 1) {
                    divisor = 1;
                }
                // This is the same x formula as for the points, so each label is centred under its
                // day's point.
                float labelCenterX = labelIndex * chartWidth / divisor + padding;
                long fontSize = BubbleComposablesKt.toPackedLong(10);
                TextStyle textStyle = new TextStyle(this.$trendWeakColor, fontSize, null, 0L, 0, 0L, 16777212);
                TextMeasureResult dayLabel = TextMeasurer.measure(this.$measurer, StringToLong.replace(StringToLong.replace(dailyTrendModel.dayName, "\u67080", "\u6708", false), "\u6708", "/", false), textStyle);
                float labelX = labelCenterX - (int) (dayLabel.size >> 32) / 2;
                // Labels sit 8dp below chartBottom, reusing the gap of the axis labels.
                float labelY = density.toPx(labelGap) + chartBottom;
                TextRenderer.drawText(drawScope, dayLabel, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L);
                labelIndex = nextLabelIndex;
            }
        }
        // Unit is returned whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
