/* Stand-in for AndroidX core's unhandled-key-event helpers (ViewCompat) as the project's callers name them: dispatchBeforeHierarchy hands on to ViewCompat. */
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

public final class ViewKeyCompat {
    /** Views that registered an unhandled-key listener (before API 28). */
    public static final java.util.ArrayList<java.lang.ref.WeakReference<View>> VIEWS_WITH_LISTENERS = new java.util.ArrayList<>();

    private ViewKeyCompat() {
    }

    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        return view != null && androidx.core.view.ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy(view, event);
    }
}
