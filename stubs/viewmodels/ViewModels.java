/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as the project's files name it: the model from the owner's store, made by the factory with the extras (the owner's own factory when the given one is none). */
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModels {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, Object extras, app.bluetooth.input.Composer composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
