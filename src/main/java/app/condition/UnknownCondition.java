/*
 * Represents an unrecognized condition as one shared INSTANCE that prints as "Unknown", hashes to
 * a fixed constant and equals any UnknownCondition. Its serializer comes from
 * serializerLazy$delegate, which the static block creates once via FlowUtilsKt.lazy with
 * PUBLICATION and a ThemeBuilder.
 */
package app.condition;

import app.ui.compose.FlowUtilsKt;
import theme.ThemeBuilder;

@O.u2c9_2
public final class UnknownCondition extends Condition {
    public static final UnknownCondition INSTANCE;
    public static final Object serializerLazy$delegate;

    static {
        UnknownCondition unknownCondition = new UnknownCondition();
        INSTANCE = unknownCondition;
        serializerLazy$delegate = FlowUtilsKt.lazy(ufe73u2d1.u2ca_2.PUBLICATION, new ThemeBuilder(23));
    }

    @Override
    public String toString() {
        return "Unknown";
    }

    @Override
    public int hashCode() {
        return 936371485;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownCondition)) {
            return false;
        }
        // The class has no fields, so any two instances are equal.
        return true;
    }

    /**
     * Casts serializerLazy$delegate and returns its getValue() result.
     */
    public final O.u2bb_2 serializer() {
        return (O.u2bb_2) ((ufe73u2d1.u2c9_2) serializerLazy$delegate).getValue();
    }
}
