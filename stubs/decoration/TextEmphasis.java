/* Stand-in written from the project's callers (static member types set from their uses). */
package decoration;

public class TextEmphasis {
    public static decoration.TextEmphasis accent;
}
