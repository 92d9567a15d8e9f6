/* Stand-in for Hilt's ApplicationContextModule as the project's callers name it: holds the application context the component's bindings use. */
package app.scene;

import android.content.Context;

public final class SceneHost {
    public final Context context;

    public SceneHost(Context context) {
        this.context = context;
    }
}
