/* Stand-in for Dagger's switching-provider helper as the project's callers name it: provide(component, id) gives the scoped provider of that binding id. */
package app.util;

import app.di.internal.DoubleCheck;
import app.scene.ui.CommonConfig2;
import app.scene.ui.ComponentHolder2;
import javax.inject.Provider;

public class RestartHelpers {
    public static Provider provide(ComponentHolder2 component, int id) {
        return DoubleCheck.provider(new CommonConfig2(component, id));
    }
}
