/* Stand-in for the data classes' hashCode steps (Kotlin's result = result * 31 + field.hashCode()), written from the project's callers. */
package hashing;

public class HashHelpers {
    /** (acc + value's hash) * multiplier: one field step of a data class's hashCode. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
    /** The first steps: (hash * multiplier + value's hash) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash * multiplier + Long.hashCode(value)) * multiplier;
    }
}
