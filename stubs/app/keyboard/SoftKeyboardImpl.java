/* Stand-in for Compose's software keyboard controller as the callers name it; there is no text input session to show it for. */
package app.keyboard;

public class SoftKeyboardImpl extends app.keyboard.SoftKeyboard {
    public void show() {
    }
}
