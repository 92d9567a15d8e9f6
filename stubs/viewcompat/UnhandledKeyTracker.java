/* Stand-in for AndroidX core's per-view unhandled-key tracker as the project's callers name it: the captured key codes and the last event dispatched through the view. */
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    /** Every view a tracker was made for. */
    public static final WeakHashMap<View, Boolean> TRACKED_VIEWS = new WeakHashMap<>();

    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
