package app.scene;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared composable bodies of the scene screens' lambda holders (ComposeLambdas, ButtonStyleLambdas,
 * CardLambdas, SceneTextStyles, SceneStyles, AnimationSpecs), one instance per body, picked by index.
 * Their drawing code is not part of the first commit, so a body here emits nothing: it is called with
 * (Composer, changed flags) or with a scope first, and returns Unit.
 */
public final class AppGroupConfig2 implements Function2, Function3 {
    public static final AppGroupConfig2 CAPTION = new AppGroupConfig2(0);
    public static final AppGroupConfig2 LABEL = new AppGroupConfig2(1);
    public static final AppGroupConfig2 LABEL_SMALL = new AppGroupConfig2(2);

    public final int index;

    public AppGroupConfig2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
