/* Stand-in for AndroidX core's unhandled-key-event helpers (ViewCompat) as the project's callers name them: no unhandled-key listener is registered through them, so nothing consumes an event before the view hierarchy. */
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

public final class ViewKeyCompat {
    /** Views that registered an unhandled-key listener (before API 28). */
    public static final java.util.ArrayList<java.lang.ref.WeakReference<View>> VIEWS_WITH_LISTENERS = new java.util.ArrayList<>();

    private ViewKeyCompat() {
    }

    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        return false;
    }
}
