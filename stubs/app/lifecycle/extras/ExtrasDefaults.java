/* Stand-in for lifecycle's CreationExtras.Empty under a name the project's callers use. */
package app.lifecycle.extras;

public class ExtrasDefaults {
    public static app.lifecycle.extras.ModelExtras empty = extras.EmptyExtras.INSTANCE;
}
