/* Stand-in for CompositionLocals, written from the project's callers (member types set by hand). */
package locals;

public class CompositionLocals {
    public static java.lang.Object LOCAL_DENSITY;
    public static app.bluetooth.input.LocalKey density;
}
