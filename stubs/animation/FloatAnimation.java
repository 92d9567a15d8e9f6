/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package animation;

public class FloatAnimation {
    public app.bluetooth.input.MutableState value;
}
