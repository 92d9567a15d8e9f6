package events;

import app.appinfo.AppInfo;
import app.appinfo.AppSelected;
import app.appinfo.AppUnselected;

import kotlin.Unit;

/**
 * An app row's select callback in the app selector (BubbleContentLambda, index 25): a checked app
 * is reported as AppSelected, an unchecked one as AppUnselected, to the selector's onEvent.
 */
public final class ActionLambda implements functions.Lambda1 {
    public final int index;
    public final functions.Lambda1 onEvent;
    public final AppInfo appInfo;

    public ActionLambda(int index, functions.Lambda1 onEvent, AppInfo appInfo) {
        this.index = index;
        this.onEvent = onEvent;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onEvent.invoke((Boolean) checked ? new AppSelected(this.appInfo) : new AppUnselected(this.appInfo));
        return Unit.INSTANCE;
    }
}
