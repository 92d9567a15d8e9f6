/*
 * Groups the objects the notification feature shares: a context, an announcer, a context holder, a
 * listener and two stores. The stores are built only on first access, through ServiceProvider with
 * ids 0 and 1, and both wrap the same context. The constructor leaves job null and ready false.
 */
package app.notify3;

import android.content.Context;

import app.announce.SpeechAnnouncer;
import app.clipboard.FaceSensorListener;
import app.config.UserData;
import app.theme.AppContextHolder;
import app.ui.compose.FlowUtilsKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AppComponents {

    public final Context context;
    public final SpeechAnnouncer sink;
    public final AppContextHolder scope;
    public UserData job;
    public boolean ready;
    public final Lazy primaryStore;
    public final FaceSensorListener dispatcher;
    public final Lazy secondaryStore;

    public AppComponents(Context context, SpeechAnnouncer speechAnnouncer, AppContextHolder appContextHolder) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.sink = speechAnnouncer;
        this.scope = appContextHolder;
        // Id 0 makes ServiceProvider build a ContextHolder; the id 1 store below builds a
        // ContextState.
        this.primaryStore = FlowUtilsKt.createLazy(new ServiceProvider(this, 0));
        // Reading the shared lazy value here creates that listener now if nothing has created it
        // yet.
        this.dispatcher = (FaceSensorListener) FaceSensorListener.lazyInstance.getValue();
        this.secondaryStore = FlowUtilsKt.createLazy(new ServiceProvider(this, 1));
    }
}
