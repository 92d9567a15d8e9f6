package listitems;

import androidx.lifecycle.u2bbu2ca_2;
import basics.FunctionMarker;
import app.danmaku.ui.TemplateViewModel;
import functions.Lambda0;
import functions.Lambda1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * The restart block of the class picker (android.support.v4.media.u2bb_2.ʼ): when its scope is
 * invalidated, the composer calls it with itself, and it composes the picker again with the
 * arguments of the first call. index names the restarted function; 4 is the class picker.
 */
public final class ClassPickerRestart implements Function2<Object, Object, Object> {
    public final u2bbu2ca_2 viewModel;
    public final Object selectedClassName;
    public final Lambda0 onSelectedChanged;
    public final Lambda1 onSearchChanged;
    public final Lambda0 onFilterChanged;
    public final int changed;
    public final int index;

    public ClassPickerRestart(u2bbu2ca_2 viewModel, Object selectedClassName, Lambda0 onSelectedChanged,
            Lambda1 onSearchChanged, Lambda0 onFilterChanged, int changed, int index) {
        this.viewModel = viewModel;
        this.selectedClassName = selectedClassName;
        this.onSelectedChanged = onSelectedChanged;
        this.onSearchChanged = onSearchChanged;
        this.onFilterChanged = onFilterChanged;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The restarted call always counts as forced (bit 0 of changed).
        android.support.v4.media.u2bb_2.ʼ((TemplateViewModel) viewModel, (String) selectedClassName,
                onSelectedChanged, onSearchChanged, onFilterChanged, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
