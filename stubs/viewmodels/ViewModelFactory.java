/* Stand-in for lifecycle's ViewModelProvider.Factory under a name the project's files use (one chain with
 * app.lifecycle.ViewModelFactory and factory.ViewModelFactory, the activity's default factory). */
package viewmodels;

public interface ViewModelFactory extends app.lifecycle.ViewModelFactory {
}
