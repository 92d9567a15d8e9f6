/* Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under an invented name, written from the project's callers. */
package ufe76u2cb;

public class u2bb_2 implements kotlin.ranges.ClosedFloatingPointRange<java.lang.Float> {
    private final float start;
    private final float endInclusive;
    public u2bb_2(float p0, float p1) {
        this.start = p0;
        this.endInclusive = p1;
    }
    /**
     * The no-argument form gives the range 0.0..0.0, which holds only 0 (and -0.0); Kotlin's
     * ClosedFloatRange has no such constructor.
     */
    public u2bb_2() {
        this(0f, 0f);
    }
    @Override
    public java.lang.Float getStart() {
        return start;
    }
    @Override
    public java.lang.Float getEndInclusive() {
        return endInclusive;
    }
    @Override
    public boolean lessThanOrEquals(java.lang.Float a, java.lang.Float b) {
        return a <= b;
    }
    @Override
    public boolean contains(java.lang.Float value) {
        return value >= start && value <= endInclusive;
    }
    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof u2bb_2 && (isEmpty() && ((u2bb_2) other).isEmpty()
                || start == ((u2bb_2) other).start && endInclusive == ((u2bb_2) other).endInclusive);
    }
    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * java.lang.Float.hashCode(start) + java.lang.Float.hashCode(endInclusive);
    }
    @Override
    public java.lang.String toString() {
        return start + ".." + endInclusive;
    }
}
