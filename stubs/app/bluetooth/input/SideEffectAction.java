/* Stand-in for Compose's DisposableEffectResult as the project's callers name it: perform() is its dispose(). */
package app.bluetooth.input;

public interface SideEffectAction extends androidx.compose.runtime.DisposableEffectResult {
    void perform();

    @Override
    default void dispose() {
        perform();
    }
}
