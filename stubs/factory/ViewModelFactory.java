/* Stand-in for lifecycle's ViewModelProvider.Factory under the name the project's files use: the bottom of one chain
 * with app.viewmodel.ViewModelFactory and app.lifecycle.ViewModelFactory. */
package factory;

public interface ViewModelFactory extends app.viewmodel.ViewModelFactory {
}
