package hitlist;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.appinfo.AppInfo;
import app.appinfo.AppUnselected;
import app.appinfo.PageBody;
import functions.Action1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import modifiers.BaseModifier;
import runtime.GroupComposer;
import widget.compose.WidgetHelpers;

/**
 * Contents of the app selector's list header (app.appinfo.RuleComposeLambda variant 0). Kind 1 is
 * the header card: AppTypeChips, one chip per category with appType selected, each sending its type
 * to onEvent. Kind 0 is the Selected block's content: WidgetHelpers.CheckedAppsList, a chip for each
 * checked package name among the loaded apps, in the order checked; a chip's remove badge sends
 * AppUnselected with its app to onEvent.
 */
public final class HitListLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Action1 onEvent;
    public final Context context;

    public HitListLambda(PageBody appType, Action1 onEvent, Context context, int kind) {
        this.kind = kind;
        this.first = appType;
        this.second = null;
        this.onEvent = onEvent;
        this.context = context;
    }

    public HitListLambda(List selection, List entries, Action1 onEvent) {
        this.kind = 0;
        this.first = selection;
        this.second = entries;
        this.onEvent = onEvent;
        this.context = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            AppTypeChips.AppTypeChips((PageBody) first, onEvent, context, (Composer) composer, 0);
        } else {
            Function1<Object, Object> onRemove = app -> onEvent.invoke(new AppUnselected((AppInfo) app));
            WidgetHelpers.CheckedAppsList((List) first, (List) second, onRemove, BaseModifier.INSTANCE,
                    (GroupComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
