/* Stand-in for lifecycle's ViewModelProvider.Factory under the name the project's files use: the bottom of one chain
 * with app.viewmodel.ViewModelFactory, app.lifecycle.ViewModelFactory, app.viewmodel.factory.ViewModelFactory,
 * viewmodel.ViewModelFactory, viewmodels.ViewModelFactory and app.lifecycle.factory.ModelFactory. */
package factory;

public interface ViewModelFactory extends app.viewmodel.factory.ViewModelFactory, viewmodel.ViewModelFactory,
        viewmodels.ViewModelFactory, app.lifecycle.factory.ModelFactory {
}
