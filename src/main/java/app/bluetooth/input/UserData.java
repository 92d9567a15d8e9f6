/*
 * Wraps one UserDataValue with equality decided by that value alone.
 */
package app.bluetooth.input;

import kotlin.jvm.internal.Intrinsics;

public final class UserData {
    public final UserDataValue value;

    public UserData(UserDataValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof UserData && Intrinsics.areEqual(this.value, ((UserData)object).value);
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes: a value hashing to 2 yields 62.
        return this.value.hashCode() * 31;
    }
}
