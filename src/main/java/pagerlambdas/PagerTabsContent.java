package pagerlambdas;

import androidx.compose.runtime.Composer;

import app.action.ActionLambda;
import app.danmaku.ui.DanmakuSettingsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template list's floating button slot (u2bb_2.ʼ, kind 4): New template. Its tap (ActionLambda
 * 5) hands "new" to onSearchChanged, which opens the editor on a new template, while the list shows
 * its first item (onTop, ScrolledCheck 2); further down it takes the list back to its top in scope.
 */
public final class PagerTabsContent implements Function2 {
    public final functions.Lambda1 onSearchChanged;
    public final coroutines.TaskScope scope;
    public final lazylist.ListState listState;
    public final runtime.ReadableState onTop;
    public final int kind;

    public PagerTabsContent(functions.Lambda1 onSearchChanged, coroutines.TaskScope scope, lazylist.ListState listState,
            runtime.ReadableState onTop, int kind) {
        this.onSearchChanged = onSearchChanged;
        this.scope = scope;
        this.listState = listState;
        this.onTop = onTop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DanmakuSettingsScreensKt.NewTemplateButton(new ActionLambda(onSearchChanged, scope, onTop, listState, 5), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
