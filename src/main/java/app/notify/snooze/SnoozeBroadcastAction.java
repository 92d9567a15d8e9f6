package app.notify.snooze;

import android.content.Context;

import app.config.KeywordGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A keyword-group row's import button (ItemListComposable): hands the group's words, in the order
 * the row shows them, to the list's pick callback, as an app-group row hands its apps
 * (AppSelectorAction 3).
 */
public final class SnoozeBroadcastAction implements Function0 {
    public final List keywords;
    public final Function1 onPick;
    public final Context context;
    public final KeywordGroup group;

    public SnoozeBroadcastAction(List keywords, Function1 onPick, Context context, KeywordGroup group) {
        this.keywords = keywords;
        this.onPick = onPick;
        this.context = context;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(this.keywords);
        return Unit.INSTANCE;
    }
}
