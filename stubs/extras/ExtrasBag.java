/* Stand-in for lifecycle's CreationExtras as the project's callers name it: the extras a view model is created with. */
package extras;

public abstract class ExtrasBag extends app.lifecycle.extras.ModelExtras {
}
