/*
 * Builds a lookup table, indexed by position in NotifyState.values(), for a switch over
 * NotifyState to use.
 */
package app.scene.ui;

import app.notify.state.NotifyState;

public abstract class NotifyStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Positions 0 to 3 get the values 1 to 4, and any further positions stay 0. Each store
        // sits in its own try block, so a NoSuchFieldError affects only that one entry.
        int[] iArr = new int[NotifyState.values().length];
        try {
            NotifyState notifyState = NotifyState.NOTIFY_LIST;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            NotifyState notifyState = NotifyState.NOTIFY_LIST;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            NotifyState notifyState = NotifyState.NOTIFY_LIST;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            NotifyState notifyState = NotifyState.NOTIFY_LIST;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
