package app.scene;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared composable bodies of the scene screens' lambda holders (ComposeLambdas, ButtonStyleLambdas,
 * CardLambdas, SceneTextStyles, SceneStyles, AnimationSpecs), one instance per body, picked by index.
 * Their drawing code is not part of the first commit, so a body here emits nothing (but the scene list's
 * top-bar buttons, TITLE and BODY): it is called with
 * (Composer, changed flags) or with a scope first, and returns Unit.
 */
public final class AppAppearanceConfig implements Function2, Function3 {
    public static final AppAppearanceConfig BODY = new AppAppearanceConfig(0);
    public static final AppAppearanceConfig BODY_MEDIUM = new AppAppearanceConfig(1);
    public static final AppAppearanceConfig CARD_BODY = new AppAppearanceConfig(2);
    public static final AppAppearanceConfig CARD_FOOTER = new AppAppearanceConfig(3);
    public static final AppAppearanceConfig CARD_HEADER = new AppAppearanceConfig(4);
    public static final AppAppearanceConfig CARD_ICON = new AppAppearanceConfig(5);
    public static final AppAppearanceConfig CONTENT_188307969 = new AppAppearanceConfig(6);
    public static final AppAppearanceConfig CONTENT_194841873 = new AppAppearanceConfig(7);
    public static final AppAppearanceConfig CONTENT_2087293365 = new AppAppearanceConfig(8);
    public static final AppAppearanceConfig CONTENT_2104005002 = new AppAppearanceConfig(9);
    public static final AppAppearanceConfig CONTENT_357637067 = new AppAppearanceConfig(10);
    public static final AppAppearanceConfig CONTENT_700520876 = new AppAppearanceConfig(11);
    public static final AppAppearanceConfig CONTENT_N1761273254 = new AppAppearanceConfig(12);
    public static final AppAppearanceConfig ENTER = new AppAppearanceConfig(13);
    public static final AppAppearanceConfig EXIT = new AppAppearanceConfig(14);
    public static final AppAppearanceConfig HEADLINE = new AppAppearanceConfig(15);
    public static final AppAppearanceConfig STYLE_ELEVATED = new AppAppearanceConfig(16);
    public static final AppAppearanceConfig STYLE_FILLED = new AppAppearanceConfig(17);
    public static final AppAppearanceConfig STYLE_OUTLINED = new AppAppearanceConfig(18);
    public static final AppAppearanceConfig STYLE_TEXT = new AppAppearanceConfig(19);
    public static final AppAppearanceConfig STYLE_TONAL = new AppAppearanceConfig(20);
    public static final AppAppearanceConfig TITLE = new AppAppearanceConfig(21);
    public static final AppAppearanceConfig TITLE_LARGE = new AppAppearanceConfig(22);

    public final int index;

    public AppAppearanceConfig(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scene list's top-bar buttons (SceneTextStyles' title and body): search, and add a scene.
        if (index == 21 || index == 0) SceneScreensKt.SceneBarIcon(index == 21, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
