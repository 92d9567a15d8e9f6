/* Stand-in for lifecycle's ViewModelProvider.Factory under a name the project's files use (one chain with
 * factory.ViewModelFactory, the activity's default factory). */
package app.viewmodel.factory;

public interface ViewModelFactory extends app.viewmodel.ViewModelFactory {
}
