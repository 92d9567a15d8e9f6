/*
 * Numbers stored by NotifyConfig; UNRECOGNIZED (-1) marks unknown numbers and cannot be set.
 */
package app.settings;

public enum NotifyGroupType implements com.google.protobuf.u1d54_2 {
    GROUP_NONE(0),
    GROUP_BY_APP(1),
    GROUP_BY_DATE(2),
    GROUP_BY_RULE(3),
    UNRECOGNIZED(-1);

    public final int number;

    NotifyGroupType(int number) {
        this.number = number;
    }
}
