/*
 * Acts on one MutableState in a way chosen by kind: it sets it to FALSE, TRUE or null, or reads it
 * back. Setter kinds return Unit. Reader kinds return either a field of a NotifyListState or a
 * Boolean held in the state. Reader kinds need the state to hold the matching type, or the cast
 * throws ClassCastException.
 */
package app.backup;

import app.anim.TimePickerKt;
import app.bluetooth.input.MutableState;
import app.notify.NotificationScreenKt;
import app.notify.NotifyListState;
import core.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueResetter implements ufe76u2bd.u2bb_2 {
    public final int kind;
    /**
     * Shared by every kind, so the kind passed in must match what this state holds.
     */
    public final MutableState state;

    public ValueResetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 7, 14, 17, 19, 23 and any unlisted value all set FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Kinds 8 and 9 clear the state to null, so anything reading it later must accept
                // null.
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10: {
                float f = NotificationScreenKt.TopBarHeight;
                // Kinds 10 and 12 return the query words, and kinds 11 and 13 return the
                // search-mode flag, of the NotifyListState held in the state.
                return ((NotifyListState) mutableState.getValue()).queryWords;
            }
            case 11: {
                float f = NotificationScreenKt.TopBarHeight;
                return ((NotifyListState) mutableState.getValue()).isInSearchMode;
            }
            case 12: {
                float f = NotificationScreenKt.TopBarHeight;
                return ((NotifyListState) mutableState.getValue()).queryWords;
            }
            case 13: {
                float f = NotificationScreenKt.TopBarHeight;
                return ((NotifyListState) mutableState.getValue()).isInSearchMode;
            }
            case 14: {
                float f = TimePickerKt.ColumnWidth;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                float f = TimePickerKt.ColumnWidth;
                // Kinds 15, 16 and 18 are the only ones that set TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                Boolean value = (Boolean) mutableState.getValue();
                // The unboxing call throws NullPointerException when the state holds null, so a
                // reader after kind 8 or 9 fails instead of returning null.
                value.booleanValue();
                return value;
            }
            case 21: {
                Boolean value = (Boolean) mutableState.getValue();
                // getClass likewise throws NullPointerException on a null value before the Boolean
                // is returned.
                value.getClass();
                return value;
            }
            case 22: {
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                return value;
            }
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                Boolean value = (Boolean) mutableState.getValue();
                value.getClass();
                return value;
            }
            case 25: {
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                return value;
            }
            case 26: {
                Boolean value = (Boolean) mutableState.getValue();
                value.getClass();
                return value;
            }
            case 27: {
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                return value;
            }
            case 28: {
                Boolean value = (Boolean) mutableState.getValue();
                value.getClass();
                return value;
            }
            default:
                // Any kind above 28 ends here and sets FALSE, like the listed reset kinds.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
