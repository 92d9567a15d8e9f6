/*
 * Builds one shared default GridState once, at class initialization, from mostly empty or zero
 * values plus a vertical orientation, the default scale and a scope on an empty coroutine context.
 */
package gridlayout;

import coroutine.ScopeBuilder;
import geometry.Scale;
import gestures.LayoutCallback;
import app.coroutine.dispatch.Orientation;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import scaling.ScaleDefaults;
import task.TaskScope;

public abstract class GridDefaults {
    public static final GridState DEFAULT_STATE;

    static {
        CoroutineLauncher coroutineLauncher = new CoroutineLauncher();
        EmptyList emptyList = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        Scale scale = ScaleDefaults.defaultScale();
        TaskScope scope = ScopeBuilder.create(EmptyCoroutineContext.INSTANCE);
        // Built once in the static block, so every reader of DEFAULT_STATE shares this same
        // instance.
        DEFAULT_STATE = new GridState(null, 0, false, 0.0f, coroutineLauncher, 0.0f, false, scope, scale, 0, new LayoutCallback(26),
                new LayoutCallback(27), emptyList, 0, 0, 0, orientation, 0, 0);
    }
}
