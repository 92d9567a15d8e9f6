/* Stand-in for Hilt's Contexts.getApplication, written from the project's callers (the widget receivers):
 * the Application a context belongs to. */
package contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class MenuActions {
    private MenuActions() {
    }

    public static Application applicationOf(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
