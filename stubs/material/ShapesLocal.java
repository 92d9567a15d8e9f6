/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package material;

public class ShapesLocal {
    public static app.bluetooth.input.LocalKey KEY;
}
