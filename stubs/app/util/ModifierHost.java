/* Stand-in for ModifierHost, written from the project's callers (member types set by hand). */
package app.util;

public class ModifierHost {
    public int getKind() {
        return 0;
    }
}
