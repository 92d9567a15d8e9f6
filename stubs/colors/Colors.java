/* Stand-in written from the project's callers (static member types set from their uses). */
package colors;

public class Colors {
    public static long unspecified;
}
