/*
 * Immutable pair of an arbitrary value and a mutated flag. It has value-based equals, hashCode and
 * toString, so two results compare equal exactly when both parts match.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PresenceNormalizationResult {
    public final boolean mutated;
    public final Object value;

    public PresenceNormalizationResult(Object value, boolean mutated) {
        this.value = value;
        this.mutated = mutated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenceNormalizationResult)) {
            return false;
        }
        PresenceNormalizationResult presenceNormalizationResult = (PresenceNormalizationResult) other;
        return Intrinsics.areEqual(this.value, presenceNormalizationResult.value) && this.mutated == presenceNormalizationResult.mutated;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes as 0; for example, value null with mutated true gives 0 * 31 + 1231
        // = 1231, since 1231 is Boolean.hashCode of true.
        return ((value == null ? 0 : value.hashCode()) * 31) + Boolean.hashCode(this.mutated);
    }

    @Override
    public final String toString() {
        return "PresenceNormalizationResult(value=" + this.value + ", mutated=" + this.mutated + ")";
    }
}
