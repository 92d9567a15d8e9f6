/* Stand-in for lifecycle's ViewModelProvider.Factory under a name the project's files use (one chain with
 * app.lifecycle.ViewModelFactory and factory.ViewModelFactory, the activity's default factory). */
package app.lifecycle.factory;

public interface ModelFactory extends app.lifecycle.ViewModelFactory {
}
