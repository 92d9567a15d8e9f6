/*
 * Holds the ordered start-up initializer list: store first, then services, then environment.
 */
package app.scene.ui;

import app.common.RuleExecuteScreenKt;
import app.ui.helpers.Initializer;

import java.util.List;

public abstract class StartupInitializers {
    public static final List<Initializer> initializers = RuleExecuteScreenKt.listOfElements(new Initializer[]{InitStoreReference.INSTANCE, InitServicesReference.INSTANCE, InitEnvReference.INSTANCE});
}
