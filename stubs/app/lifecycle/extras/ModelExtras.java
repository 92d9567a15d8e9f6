/* Stand-in for lifecycle's CreationExtras under a name the project's callers use: the chain CreationExtras,
 * ModelExtras, extras.ExtrasBag, extras.ViewModelExtras. */
package app.lifecycle.extras;

public abstract class ModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
