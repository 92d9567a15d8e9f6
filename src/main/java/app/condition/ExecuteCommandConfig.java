/*
 * Holds a text string, an ExecuteCommandMode and an int timeoutSec, and equals, hashCode and
 * toString cover all three. The seen-mask constructor is what ExecuteCommandConfigSerializer calls
 * after decoding. The plain constructor passes text and mode to u2cf_2.ʿ before storing them.
 */
package app.condition;

import ufe76u2be.u2cf_2;

import S.u2bbu2ca_2;

@O.u2c9_2
public final class ExecuteCommandConfig {
    public static final ExecuteCommandConfigCompanion Companion;
    public static final O.u2bb_2[] childSerializers;
    public final ExecuteCommandMode mode;
    public final String text;
    public final int timeoutSec;

    static {
        Companion = new ExecuteCommandConfigCompanion();
        // The array is indexed like the descriptor. Only slot 1, mode, has an entry, and the
        // serializer reads only that slot.
        childSerializers = new O.u2bb_2[]{null, ExecuteCommandMode.Companion.serializer(), null};
    }

    /**
     * Bits 0, 1 and 2 stand for text, mode and timeoutSec, and all three are required; seen=3
     * gives 3 & 7 = 3, so construction does not complete.
     */
    public ExecuteCommandConfig(int seen, String text, ExecuteCommandMode mode, int timeoutSec) {
        if (7 != (seen & 7)) {
            // throws for the missing required fields
            u2bbu2ca_2.ˋ(seen, 7, ExecuteCommandConfigSerializer.INSTANCE.ʻ());
            throw null;
        }
        this.text = text;
        this.mode = mode;
        this.timeoutSec = timeoutSec;
    }

    public ExecuteCommandConfig(String text, ExecuteCommandMode mode, int timeoutSec) {
        u2cf_2.ʿ(text, "text");
        u2cf_2.ʿ(mode, "mode");
        this.text = text;
        this.mode = mode;
        this.timeoutSec = timeoutSec;
    }

    public String toString() {
        return "ExecuteCommandConfig(text=" + this.text + ", mode=" + this.mode + ", timeoutSec=" + this.timeoutSec + ")";
    }

    public int hashCode() {
        return (((this.text.hashCode() * 31) + this.mode.hashCode()) * 31) + Integer.hashCode(this.timeoutSec);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteCommandConfig)) {
            return false;
        }
        ExecuteCommandConfig execCmd = (ExecuteCommandConfig) other;
        String str = this.text;
        String str2 = execCmd.text;
        // text is compared through u2cf_2.ʻ, while mode is compared by reference.
        return u2cf_2.ʻ(str, str2) && this.mode == execCmd.mode && this.timeoutSec == execCmd.timeoutSec;
    }
}
