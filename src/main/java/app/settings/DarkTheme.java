package app.settings;

import com.google.protobuf.Internal;

/** The stored bubble gesture behaviour (GestureConfig / GestureSettings), in app.notify.model.ActionType's order. */
public enum DarkTheme
        implements Internal.EnumLite {
    BEHAVIOR_PROTO_NON(0),
    BEHAVIOR_PROTO_OPEN(1),
    BEHAVIOR_PROTO_DETAIL(2),
    BEHAVIOR_PROTO_PIN(3),
    BEHAVIOR_PROTO_UNPIN(4),
    BEHAVIOR_PROTO_EXPAND(5),
    BEHAVIOR_PROTO_COLLAPSE(6),
    BEHAVIOR_PROTO_CLOSE(7),
    BEHAVIOR_PROTO_CLOSE_ALL(8),
    BEHAVIOR_PROTO_EXPAND_ALL(9),
    BEHAVIOR_PROTO_COLLAPSE_ALL(10),
    BEHAVIOR_PROTO_CLOSE_ALL_EXPAND(11),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    private DarkTheme(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value stored under [number]; null for a number no value has. */
    public static DarkTheme forNumber(int number) {
        for (DarkTheme behavior : values()) {
            if (behavior.value == number && behavior != UNRECOGNIZED) {
                return behavior;
            }
        }
        return null;
    }
}
