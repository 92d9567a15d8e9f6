/* Stand-in for the app's animated scene-content holder app.scene.ui.AnimatedSceneContent, written from the project's callers (Java ones with typed captures, app/action/ActionLambda.kt with four others).
 * Kind 15 (the rule list's top-bar actions, from app.danmaku.ui.DanmakuSettingsLambda) hands on to app.rules3.RuleListRowsKt.RuleListActions
 * (its search button starts the search, the third capture; its group menu acts on the view model, the first, over the list's state, the fourth); the other kinds compose nothing yet. */
package app.scene.ui;

public class AnimatedSceneContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object[] captures;

    public AnimatedSceneContent(app.pointer.PointerState p0, app.lambdas.ComposableLambda p1, app.bluetooth.input.MutableState p2, kotlin.jvm.functions.Function0 p3) {
        this(p0, p1, p2, p3, -1);
    }
    public AnimatedSceneContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        this.kind = p4;
        this.captures = new Object[]{p0, p1, p2, p3};
    }
    public AnimatedSceneContent() {
        this(null, null, null, null, -1);
    }
    public AnimatedSceneContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        this(p0, p1, p2, p3, -1);
    }

    /** The content as a slot takes it: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 15) {
            app.rules3.RuleListRowsKt.RuleListActions((kotlin.jvm.functions.Function0<Object>) captures[2], (app.rules3.RuleListViewModel) captures[0], captures[3],
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
