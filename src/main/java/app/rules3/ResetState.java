/*
 * Singleton marker. Every ResetState is equal to every other one, hashCode returns one fixed
 * constant to match, and toString returns the class name.
 */
package app.rules3;

import app.common.SettingsComposables;

public final class ResetState extends SettingsComposables {

    public static final ResetState INSTANCE = new ResetState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1752819748;
    }

    @Override
    public final String toString() {
        return "ResetState";
    }
}
