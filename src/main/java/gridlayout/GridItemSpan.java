/*
 * Value wrapper for a packed long span, compared, hashed and printed by that long alone.
 */
package gridlayout;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Equal only to another GridItemSpan with the identical packed long; null or other types give
     * false.
     */
    public final boolean equals(Object other) {
        if (other instanceof GridItemSpan) {
            long value = ((GridItemSpan) other).packedValue;
            if (this.packedValue == value) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
