/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.core.functions;

public class Callback0 extends destinations.ScreenCallback {
    public <T> T invoke() {
        return null;
    }
}
