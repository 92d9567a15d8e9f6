/*
 * A zero-argument callback that passes its stored Scene to a one-argument function and returns
 * Unit.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SceneCallback2 implements Function0 {
    public final int index;
    public final Function1 callback;
    public final Scene scene;

    public SceneCallback2(int i, Scene scene, Function1 function1) {
        this.index = i;
        this.callback = function1;
        this.scene = scene;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Index 0 and every other index take the same path, so the index never changes the
        // outcome. The callback receives the scene each time invoke runs.
        switch (this.index) {
            case 0:
                unit = Unit.INSTANCE;
                this.callback.invoke(this.scene);
                break;
            default:
                unit = Unit.INSTANCE;
                this.callback.invoke(this.scene);
                break;
        }
        return unit;
    }
}
