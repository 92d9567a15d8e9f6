/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package accent;

public class AccentColors {
    public static long ACCENT;
}
