/*
 * Immutable value pairing a vector image with background and icon color lists; ChartInsightCard
 * carries one and passes it to StatRow.
 */
package chart;

import java.util.List;

import graphicsvector.ChipSelectAction;
import kotlin.jvm.internal.Intrinsics;

public final class InsightMetricIconSpec {
    public final ChipSelectAction imageVector;
    public final List backgroundColors;
    public final List iconColors;

    public InsightMetricIconSpec(ChipSelectAction imageVector, List backgroundColors, List iconColors) {
        // Only imageVector is null-checked; the color lists must still be non-null for hashCode to
        // work.
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        this.imageVector = imageVector;
        this.backgroundColors = backgroundColors;
        this.iconColors = iconColors;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightMetricIconSpec)) return false;
        InsightMetricIconSpec that = (InsightMetricIconSpec) other;
        // Each of the three fields is compared through Intrinsics.areEqual, so lists match by
        // element-wise equality.
        if (!Intrinsics.areEqual(this.imageVector, that.imageVector)) return false;
        if (!Intrinsics.areEqual(this.backgroundColors, that.backgroundColors)) return false;
        return Intrinsics.areEqual(this.iconColors, that.iconColors);
    }

    /**
     * Combines the fields with multiplier 31 in declaration order, so swapping the two color lists
     * generally changes the hash.
     */
    public int hashCode() {
        int result = this.imageVector.hashCode();
        result = result * 31;
        result = result + this.backgroundColors.hashCode();
        result = result * 31;
        result = result + this.iconColors.hashCode();
        return result;
    }

    public String toString() {
        return "InsightMetricIconSpec(imageVector=" + this.imageVector + ", backgroundColors=" + this.backgroundColors + ", iconColors=" + this.iconColors + ")";
    }
}
