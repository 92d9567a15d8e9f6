/*
 * Reads or writes one captured state holder, depending on an index fixed at construction. Indexes
 * 0, 2 and 3 read fields of a RuleListState value, and 10 and 11 read fields of a SceneListState
 * value. 12 returns the held List, and the default returns the held Boolean. The write indexes (1
 * and 4 to 9) set true or false and return u1427u1427_2.ʻ. The held value's type must match the
 * index, or the cast throws ClassCastException.
 */
package app.rules3;

import app.helpers.ComposeHelpers;
import app.scene.SceneListState;
import app.bluetooth.input.u2bbu2c8_2;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2bb_2;

import java.util.List;

public final class StateValueGetter implements u2bb_2 {
    public final u2bbu2c8_2 stateHolder;
    public final int index;

    public StateValueGetter(u2bbu2c8_2 stateHolder, int i) {
        this.index = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object ʻ() {
        u1427u1427_2 safeWait = u1427u1427_2.ʻ;
        u2bbu2c8_2 mutableState = this.stateHolder;
        switch (this.index) {
            case 0:
                // hasCheckedRules is returned without any write, so this index has no side effect.
                return ((RuleListState) mutableState.getValue()).hasCheckedRules;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2: {
                List orderIds = RuleUiKt.ORDER_IDS;
                return ((RuleListState) mutableState.getValue()).queryWords;
            }
            case 3: {
                List orderIds = RuleUiKt.ORDER_IDS;
                return ((RuleListState) mutableState.getValue()).isInSearchMode;
            }
            case 4: {
                List orderIds = RuleUiKt.ORDER_IDS;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 5:
                // Only this write goes through ComposeHelpers.setBooleanState. The other writes
                // call setValue directly.
                ComposeHelpers.setBooleanState(mutableState, false);
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                // Index 9 is the only direct write of false. Indexes 1, 4, 6, 7 and 8 all write
                // true.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                return ((SceneListState) mutableState.getValue()).queryWords;
            case 11:
                return ((SceneListState) mutableState.getValue()).isInSearchMode;
            case 12: {
                // Index 12 is the only path that checks for a null holder. Every other index
                // dereferences it and throws NullPointerException if it is missing.
                if (mutableState == null) {
                    return null;
                }
                return (List) mutableState.getValue();
            }
            default:
                // Unboxes and re-boxes the held Boolean, so a null value throws
                // NullPointerException instead of returning null.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
        }
        return safeWait;
    }
}
