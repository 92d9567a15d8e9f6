/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class MessageMethods {
    /** Compose's remembered mutableIntStateOf as app/anim/TimePickerKt calls it (in the remember step it opened): a
     *  new int state holding the value, remembered on the composer. */
    @SuppressWarnings("unchecked")
    public static <T> T mutableIntState(int p0, androidx.compose.runtime.Composer p1) {
        app.bluetooth.input.MutableIntState state = new app.bluetooth.input.MutableIntState(p0);
        p1.updateRememberedValue(state);
        return (T) state;
    }
    public static <T> T rememberIntState(int p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
