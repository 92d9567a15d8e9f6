package session;

import android.content.Context;

import app.scene.SceneHost;
import app.scene.ui.ComponentHolder2;

/**
 * One supplier type with its body picked by index; prefs is the captured value (for index 6 the
 * application whose component it builds).
 */
public final class HitSession {
    public final Object prefs;
    public final int index;

    public HitSession(Object prefs, int index) {
        this.prefs = prefs;
        this.index = index;
    }

    public Object get() {
        switch (this.index) {
            case 6:
                // The application component, built over the application context.
                return new ComponentHolder2(new SceneHost((Context) this.prefs));
            default:
                throw new AssertionError(this.index);
        }
    }
}
