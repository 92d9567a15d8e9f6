/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), written from the project's callers: it gets the view model from the owner's store. */
package app.lifecycle.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelLoader {
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(java.lang.Class p0, java.lang.Object p1, app.lifecycle.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.Composer p4) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) p1;
        ViewModelProvider.Factory factory;
        if ((Object) p2 instanceof ViewModelProvider.Factory) {
            factory = (ViewModelProvider.Factory) (Object) p2;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            factory = ViewModelProvider.NewInstanceFactory.getInstance();
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = p3 != null ? p3 : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (T) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(p0);
    }
}
