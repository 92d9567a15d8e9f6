/* Stand-in for lifecycle's CreationExtras as the project's callers name it (the same chain as ExtrasBag): holds no extras. */
package extras;

public class ViewModelExtras extends extras.ExtrasBag {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
