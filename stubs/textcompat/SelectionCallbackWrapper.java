/* Stand-in for androidx.core's TextViewCompat action-mode callback wrapper (API 26-27) under the name the project's callers use: it hands every call on to the wrapped callback. */
package textcompat;

public class SelectionCallbackWrapper implements android.view.ActionMode.Callback {
    public final android.view.ActionMode.Callback callback;
    public final android.widget.TextView textView;

    public SelectionCallbackWrapper(android.view.ActionMode.Callback callback, android.widget.TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
