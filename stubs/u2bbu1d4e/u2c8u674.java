/* Stand-in for Compose's remembered int state (rememberSaveable { mutableIntStateOf(value) }) as the project's files name it: called when the slot the caller read is empty, it makes the state and stores it in that slot. */
package u2bbu1d4e;

public class u2c8u674 {
    @SuppressWarnings("unchecked")
    public static <T> T ʽ(int p0, androidx.compose.runtime.Composer p1) {
        app.bluetooth.input.MutableIntState state = new app.bluetooth.input.MutableIntState(p0);
        p1.updateRememberedValue(state);
        return (T) state;
    }
}
