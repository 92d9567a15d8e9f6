/* Stand-in for Compose's MutableIntState under a name the callers use, written from the project's
 * callers: a link of the int-state chain between u2bbufe76.u2bbu2cf and
 * app.bluetooth.input.MutableIntState; ˊ() reads the value. */
package app.bluetooth.input;

public class u2bbu2cf extends u2bbufe76.u2bbu2cf {
    public u2bbu2cf(int value) {
        super(value);
    }

    public u2bbu2cf() {
        this(0);
    }

    public int ˊ() {
        return getIntValue();
    }
}
