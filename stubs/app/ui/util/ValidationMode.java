/* Stand-in written from the project's callers (static member types set from their uses). */
package app.ui.util;

public class ValidationMode {
    public static app.ui.util.ValidationMode DEFAULT_MODE;
}
