/*
 * Holds one immutable pie-chart slice: a label, its count, a fill color and a text color, with
 * both colors stored as packed longs. equals and hashCode cover all four fields, comparing colors
 * through Color2.equalsColor, and toString renders the colors with Color2.colorString.
 */
package chart;

import internal.Intrinsics;
import graphics.Color2;
import util.AppUtilsKt;
import bubble.HashHelper;

public final class ChartPiece {
    public final String label;

    public final int count;

    public final long color;

    public final long textColor;

    /**
     * The label must be non-null; the check throws before any field is assigned.
     */
    public ChartPiece(long color, String label, long textColor, int count) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.count = count;
        this.color = color;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPiece)) {
            return false;
        }
        ChartPiece other = (ChartPiece) obj;
        String s = other.label;
        if (!Intrinsics.areEqual(this.label, s)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!Color2.equalsColor(this.color, other.color)) {
            return false;
        }
        if (!Color2.equalsColor(this.textColor, other.textColor)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the label hash, the count and the fill color with factor 31 through HashHelper,
     * then adds the text color's Long.hashCode, so every field that equals compares feeds the
     * result.
     */
    @Override
    public final int hashCode() {
        int i = this.label.hashCode() * 31;
        int i1 = HashHelper.combineInt(count, i, 31);
        int i2 = Color2.unspecifiedValue;
        int i3 = HashHelper.combineLong(i1, 31, this.color);
        return Long.hashCode(this.textColor) + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartPiece(label=");
        sb.append(this.label);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", color=");
        String s = Color2.colorString(this.color);
        sb.append(s);
        sb.append(", textColor=");
        String s1 = Color2.colorString(this.textColor);
        return AppUtilsKt.appendSuffix(sb, s1, ")");
    }
}
