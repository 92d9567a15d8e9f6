/* Stand-in for LockOpenIcon, written from the project's callers (member types set by hand). */
package app.icons;

public class LockOpenIcon {
    public static app.vector.ChipSelectAction cached;
}
