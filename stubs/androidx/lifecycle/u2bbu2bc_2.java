/* Stand-in for AndroidX Lifecycle's scope helpers under the name the project's files use, written from the callers: ˈ is the scope of a ViewModel (viewModelScope) or a LifecycleOwner (lifecycleScope), as a u1d4e_2; ˊ the same scope as a scope.RefreshScope. */
package androidx.lifecycle;

public class u2bbu2bc_2 {
    @SuppressWarnings("unchecked")
    public static <T> T ˈ(java.lang.Object p0) {
        kotlinx.coroutines.CoroutineScope scope = p0 instanceof androidx.lifecycle.ViewModel
                ? androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0)
                : androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) p0);
        return (T) new u1d4e_2(scope.getCoroutineContext());
    }
    /** The scope of a ViewModel or LifecycleOwner, as a scope.RefreshScope (a CoroutineScope). */
    @SuppressWarnings("unchecked")
    public static <T> T ˊ(java.lang.Object p0) {
        kotlinx.coroutines.CoroutineScope scope = p0 instanceof androidx.lifecycle.ViewModel
                ? androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0)
                : androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) p0);
        return (T) new scope.RefreshScope(scope.getCoroutineContext());
    }
    public static <T> T ˎ(app.dropdown.DropdownPopupView p0, java.lang.Object p1) {
        return null;
    }
}
