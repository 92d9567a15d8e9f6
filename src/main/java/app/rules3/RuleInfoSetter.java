/*
 * Zero-argument action that writes the captured RuleInfo into the captured state holder through
 * setValue.
 */
package app.rules3;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import app.bluetooth.input.u2bbu2c8_2;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2bb_2;

public final class RuleInfoSetter implements u2bb_2 {
    public final u2bbu2c8_2 state;
    public final int index;
    public final RuleInfo ruleInfo;

    public RuleInfoSetter(RuleInfo ruleEditDialog, u2bbu2c8_2 mutableState, int i) {
        this.index = i;
        this.ruleInfo = ruleEditDialog;
        this.state = mutableState;
    }

    @Override
    public final Object ʻ() {
        // Every index takes the same path. Each call re-stores the RuleInfo given at construction,
        // replacing whatever the holder held.
        switch (this.index) {
            case 0:
                this.state.setValue(this.ruleInfo);
                return u1427u1427_2.ʻ;
            default:
                this.state.setValue(this.ruleInfo);
                return u1427u1427_2.ʻ;
        }
    }
}
