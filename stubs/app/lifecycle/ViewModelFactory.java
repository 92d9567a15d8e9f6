/* Stand-in for lifecycle's ViewModelProvider.Factory under a name the project's files use (one chain with
 * app.viewmodel.ViewModelFactory and factory.ViewModelFactory, the activity's default factory). */
package app.lifecycle;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
