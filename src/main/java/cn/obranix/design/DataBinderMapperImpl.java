package cn.obranix.design;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.obranix.ntfh.R;

import java.util.ArrayList;
import java.util.List;

import util.Strings;

import designbinding.DialogKvTextFieldBinding;
import designbinding.DialogTextFieldBinding;

/**
 * Resolves the two dialog layouts of this module. The app module's mapper lists this class in its
 * dependencies, so these layouts are found through it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to this module's binding indices
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
        // getDataBinder treats 0 as a layout this mapper does not own.
        layoutIds.put(R.layout.dialog_kv_text_field, 1);
        layoutIds.put(R.layout.dialog_text_field, 2);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Index 1 takes the else-if branch below. Any index other than 1 or 2 drops through to
            // return null.
            if (localizedLayoutId != 1) {
                if (localizedLayoutId == 2) {
                    // The tag must match this exact string. The null check above runs first so an
                    // untagged view gets its own error.
                    if ("layout/dialog_text_field_0".equals(tag)) {
                        return new DialogTextFieldBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_text_field is invalid. Received: ", tag));
                }
            } else if ("layout/dialog_kv_text_field_0".equals(tag)) {
                return new DialogKvTextFieldBinding(component, view);
            } else {
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_kv_text_field is invalid. Received: ", tag));
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array skips the check. This overload never builds a binding and returns null
        // even for a known layout.
        if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
