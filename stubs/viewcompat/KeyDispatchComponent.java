/* Stand-in for AndroidX core's KeyEventDispatcher.Component as the project's callers name it. */
package viewcompat;

public interface KeyDispatchComponent {
    boolean superDispatchKeyEvent(android.view.KeyEvent event);
}
