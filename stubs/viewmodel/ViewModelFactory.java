/* Stand-in for lifecycle's ViewModelProvider.Factory under a name the project's files use (one chain with
 * factory.ViewModelFactory, the activity's default factory). */
package viewmodel;

public interface ViewModelFactory extends app.viewmodel.ViewModelFactory {
}
