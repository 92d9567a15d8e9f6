/*
 * Turns a click on one app into a call of the given callback: with id 0 it sends the inverse of
 * the app's current selection, and with any other id it sends an AppLongClicked event wrapping the
 * app.
 */
package app.appinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppItemClickAction implements Function0, functions.Lambda0 {
    public final int classId;
    public final AppInfo appInfo;
    public final Function1 onChange;

    public AppItemClickAction(Function1 function1, AppInfo appInfo, int i) {
        this.classId = i;
        this.onChange = function1;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The app itself is not changed; the callback decides what to do with the new
                // value.
                this.onChange.invoke(Boolean.valueOf(!this.appInfo.mIsSelected));
                return Unit.INSTANCE;
            default:
                this.onChange.invoke(new AppLongClicked(this.appInfo));
                return Unit.INSTANCE;
        }
    }
}
