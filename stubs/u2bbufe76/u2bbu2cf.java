/* Stand-in for Compose's MutableIntState under a name the callers use, written from the project's
 * callers: a link of the int-state chain between SnapshotMutableIntStateImpl and
 * app.bluetooth.input.MutableIntState; ˋ(int) sets the value. */
package u2bbufe76;

public class u2bbu2cf extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public u2bbu2cf(int value) {
        super(value);
    }

    public u2bbu2cf() {
        this(0);
    }

    public <T> T ˋ(int p0) {
        setIntValue(p0);
        return null;
    }
}
