/* Stand-in for Compose's remembered mutableIntStateOf as the history widget's setup dialog calls it (in the
 * remember group it opened): a new int state holding the value, remembered on the composer. */
package app.material;

public class MessageMethods {
    @SuppressWarnings("unchecked")
    public static <T> T mutableIntStateOf(int p0, androidx.compose.runtime.Composer p1) {
        app.bluetooth.input.MutableIntState state = new app.bluetooth.input.MutableIntState(p0);
        p1.updateRememberedValue(state);
        return (T) state;
    }
}
