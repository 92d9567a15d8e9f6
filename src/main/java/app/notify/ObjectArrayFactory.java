/*
 * Produces a fresh Object array sized to flows on each call. Both variant branches return the same
 * thing, so variant does not affect the result, and an empty flows array yields a zero-length
 * array.
 */
package app.notify;

import G.u2cb_2;
import ufe76u2bd.u2bb_2;

public final class ObjectArrayFactory implements u2bb_2 {
    public final int variant;
    public final u2cb_2[] flows;

    public ObjectArrayFactory(u2cb_2[] flows, int i) {
        this.variant = i;
        this.flows = flows;
    }

    // Creates an array with one slot per flow.
    @Override
    public final Object ʻ() {
        switch (this.variant) {
            case 0:
                return new Object[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }
}
