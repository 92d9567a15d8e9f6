/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ui.scene.compose;

public class KeyEvents {
    public static int typeOf(android.view.KeyEvent p0) {
        return 0;
    }
}
