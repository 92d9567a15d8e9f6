/*
 * Mutable state for one ribbon: a color, a packed position, and length, amplitude, frequency,
 * phase, velocity and width values, with alpha starting at 1. Color, length, amplitude, frequency,
 * velocity and width are fixed once built. Position, phase and alpha can change. Equality, hashing
 * and the text form cover all nine fields, so changing a mutable field changes the hash.
 */
package app.snowfall;

import color.Color2;

import geometry.PackedPoint;

import hashing.HashHelpers;

import text.StringBuilders;

public final class Ribbon {
    public final float amplitude;
    public float alpha = 1.0f;
    public final long color;
    public final float frequency;
    public final float length;
    public long position;
    public float phase;
    public final float velocity;
    public final float width;

    /**
     * Arguments are color, position, length, amplitude, frequency, phase, velocity and width;
     * alpha is not taken and always starts at 1.
     */
    public Ribbon(long j, long j2, float f, float f2, float f3, float f4, float f5, float f6) {
        this.color = j;
        this.position = j2;
        this.length = f;
        this.amplitude = f2;
        this.frequency = f3;
        this.phase = f4;
        this.velocity = f5;
        this.width = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Ribbon) {
                Ribbon ribbon = (Ribbon) obj;
                if (Color2.colorEquals(this.color, ribbon.color)) {
                    long j = ribbon.position;
                    // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, so
                    // two ribbons that differ only in a zero's sign are not equal.
                    if (PackedPoint.pointEquals(this.position, j) && Float.compare(this.length, ribbon.length) == 0 && Float.compare(this.amplitude, ribbon.amplitude) == 0 && Float.compare(this.frequency, ribbon.frequency) == 0 && Float.compare(this.phase, ribbon.phase) == 0 && Float.compare(this.velocity, ribbon.velocity) == 0 && Float.compare(this.width, ribbon.width) == 0 && Float.compare(this.alpha, ribbon.alpha) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.HASH_SEED;
        int hashCode = Long.hashCode(this.color) * 31;
        long j = this.position;
        // Color, position, length, amplitude, frequency, phase, velocity and width are chained
        // with a multiplier of 31 in the order equals checks them. Alpha's Float.hashCode is then
        // added last without further combining.
        return Float.hashCode(this.alpha) + HashHelpers.combineFloat(this.width, HashHelpers.combineFloat(this.velocity, HashHelpers.combineFloat(this.phase, HashHelpers.combineFloat(this.frequency, HashHelpers.combineFloat(this.amplitude, HashHelpers.combineFloat(this.length, HashHelpers.combineLong(hashCode, 31, j), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String colorToString = Color2.colorToString(this.color);
        String pointToString = PackedPoint.pointToString(this.position);
        float f = this.length;
        float f2 = this.amplitude;
        float f3 = this.frequency;
        float f4 = this.phase;
        float f5 = this.velocity;
        float f6 = this.width;
        float f7 = this.alpha;
        // The result reads "Ribbon(color=…, position=…, length=…, …, alpha=…)", with color and
        // position formatted by their helpers and the floats appended as plain numbers.
        StringBuilder m = StringBuilders.of("Ribbon(color=", colorToString, ", position=", pointToString, ", length=");
        m.append(f);
        m.append(", amplitude=");
        m.append(f2);
        m.append(", frequency=");
        m.append(f3);
        m.append(", phase=");
        m.append(f4);
        m.append(", velocity=");
        m.append(f5);
        m.append(", width=");
        m.append(f6);
        m.append(", alpha=");
        m.append(f7);
        m.append(")");
        return m.toString();
    }
}
