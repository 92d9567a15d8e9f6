/* Stand-in for lifecycle's ViewModelProvider.Factory under the name the project's files use. */
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
