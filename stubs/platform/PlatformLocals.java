/* Stand-in for Compose's platform composition locals, written from the project's callers. */
package platform;

public class PlatformLocals {
    /** LocalSoftwareKeyboardController: a controller (input.KeyboardController) when nothing is provided. */
    public static final Object LOCAL_KEYBOARD = new app.bluetooth.input.CompositionLocalKey(input.KeyboardController::new);
}
