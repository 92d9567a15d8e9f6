/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package node;

public class Defaults {
    public static app.bluetooth.input.ThemeStyle DEFAULT;
}
