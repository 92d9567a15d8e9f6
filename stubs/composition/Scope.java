/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package composition;

public class Scope {
    public static app.bluetooth.input.Composer scope;
}
