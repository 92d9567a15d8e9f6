/*
 * Mutable state for one confetti piece. Color, size, rotation speed, flip speed and shape are
 * fixed at construction. Position, velocity, rotation, scale and state can change afterwards.
 * Equality, hashing and the text form all use every field, so a piece's hash changes whenever it
 * moves, turns or changes state.
 */
package app.snowfall;

import color.Color2;

import geometry.PackedPoint;

import hashing.HashHelpers;

import text.StringBuilders;

public final class ConfettiPiece {
    public final long color;
    public final float flipVelocity;
    public float rotation;
    public final float rotationVelocity;
    public final float size;
    public final ConfettiShape shape;
    public FlakeState state;
    /**
     * Position and velocity are packed points compared with PackedPoint.pointEquals;
     * ConfettiSpawner builds them with the x float bits in the high 32 bits and the y float bits
     * in the low 32.
     */
    public long position;
    public long velocity;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    /**
     * Arguments are color, position, velocity, rotation, rotationVelocity, flipVelocity, size and
     * shape; every new piece starts in SHOOTING with both scales at 1.
     */
    public ConfettiPiece(long j, long j2, long j3, float f, float f2, float f3, float f4, ConfettiShape confettiShape) {
        this.color = j;
        this.position = j2;
        this.velocity = j3;
        this.rotation = f;
        this.rotationVelocity = f2;
        this.state = FlakeState.SHOOTING;
        this.flipVelocity = f3;
        this.size = f4;
        this.shape = confettiShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConfettiPiece) {
                ConfettiPiece confettiPiece = (ConfettiPiece) obj;
                if (Color2.colorEquals(this.color, confettiPiece.color)) {
                    long j = confettiPiece.position;
                    if (PackedPoint.pointEquals(this.position, j)) {
                        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==,
                        // so pieces that differ only in the sign of zero are not equal.
                        if (PackedPoint.pointEquals(this.velocity, confettiPiece.velocity) && Float.compare(this.rotation, confettiPiece.rotation) == 0 && Float.compare(this.rotationVelocity, confettiPiece.rotationVelocity) == 0 && this.state == confettiPiece.state && Float.compare(this.scaleX, confettiPiece.scaleX) == 0 && Float.compare(this.scaleY, confettiPiece.scaleY) == 0 && Float.compare(this.flipVelocity, confettiPiece.flipVelocity) == 0 && Float.compare(this.size, confettiPiece.size) == 0 && this.shape == confettiPiece.shape) {
                            return true;
                        }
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
        // The hash chains the fields with a multiplier of 31 in the same order that equals checks
        // them: color, position, velocity, rotation, rotationVelocity, state, scaleX, scaleY,
        // flipVelocity, size, then shape.
        int hashCode = Long.hashCode(this.color) * 31;
        long j = this.position;
        // The shape's hash is added last, outside the chained combinations.
        return this.shape.hashCode() + HashHelpers.combineFloat(this.size, HashHelpers.combineFloat(this.flipVelocity, HashHelpers.combineFloat(this.scaleY, HashHelpers.combineFloat(this.scaleX, (this.state.hashCode() + HashHelpers.combineFloat(this.rotationVelocity, HashHelpers.combineFloat(this.rotation, HashHelpers.combineLong(HashHelpers.combineLong(hashCode, 31, j), 31, this.velocity), 31), 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String colorToString = Color2.colorToString(this.color);
        String pointToString = PackedPoint.pointToString(this.position);
        String pointToString2 = PackedPoint.pointToString(this.velocity);
        float f = this.rotation;
        FlakeState flakeState = this.state;
        float f2 = this.scaleX;
        float f3 = this.scaleY;
        // The result reads "ConfettiPiece(color=…, position=…, velocity=…, …, shape=…)". It lists
        // every field in declaration-like order, with color and the packed points formatted by
        // their helpers.
        StringBuilder m = StringBuilders.of("ConfettiPiece(color=", colorToString, ", position=", pointToString, ", velocity=");
        m.append(pointToString2);
        m.append(", rotation=");
        m.append(f);
        m.append(", rotationVelocity=");
        m.append(this.rotationVelocity);
        m.append(", state=");
        m.append(flakeState);
        m.append(", scaleX=");
        m.append(f2);
        m.append(", scaleY=");
        m.append(f3);
        m.append(", flipVelocity=");
        m.append(this.flipVelocity);
        m.append(", size=");
        m.append(this.size);
        m.append(", shape=");
        m.append(this.shape);
        m.append(")");
        return m.toString();
    }
}
