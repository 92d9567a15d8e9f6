/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package theme;

public class LocalTypography {
    public static runtime.CompositionKey local;
}
