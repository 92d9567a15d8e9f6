/*
 * Builds the contents of a LazyColumn for the backup list: a header entry, one entry per backup
 * held by the ActionCallbacks controller, and a trailing entry chosen by the controller's page
 * state. The header and item lambdas both receive the same three MutableState flags,
 * MutableIntState, context and isEnabled, so they share dialog, progress, confirm and navigation
 * state.
 */
package app.backup;

import androidx.compose.foundation.lazy.LazyListScope;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.compose.internal.ComposableLambda;
import app.danmaku.ui.IdLookup;
import app.list.ListHeaderContent;
import app.rules.ActionCallbacks;
import app.rules.coroutines.PageFailed;
import app.rules.coroutines.PageLoaded;
import app.rules.coroutines.PageLoading;
import app.rules.coroutines.PageState;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackupListContent implements Function1 {
    public final ActionCallbacks callbacks;
    public final boolean isEnabled;
    public final MutableState dialogVisible;
    public final MutableState progressVisible;
    public final MutableState confirmVisible;
    public final Context context;
    public final MutableIntState navigation;

    public BackupListContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, ActionCallbacks actionCallbacks, boolean z) {
        this.callbacks = actionCallbacks;
        this.isEnabled = z;
        this.dialogVisible = mutableState;
        this.progressVisible = mutableState2;
        this.confirmVisible = mutableState3;
        this.context = context;
        this.navigation = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The LazyColumn builder's receiver arrives as the only argument, and a null receiver
        // fails the Intrinsics check under that parameter name.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ListHeaderContent headerContent = new ListHeaderContent(4, this.dialogVisible, this.progressVisible, this.confirmVisible, this.isEnabled);
        LazyListScope.ٴ(LazyColumn, null, new ComposableLambda(283544728, headerContent, true), 3);
        ActionCallbacks controller = this.callbacks;
        // size() is read once per invocation, so the item count passed with the per-item lambda
        // reflects the controller only as of this run of the builder.
        int i = controller.size();
        IdLookup idLookup = new IdLookup(controller, 1);
        Context context = this.context;
        MutableIntState mutableIntState = this.navigation;
        ContentLambda contentLambda = new ContentLambda(context, this.dialogVisible, this.progressVisible, this.confirmVisible, mutableIntState, controller, this.isEnabled);
        LazyListScope.ᴵ(LazyColumn, i, idLookup, new ComposableLambda(-325516319, contentLambda, true), 4);
        // The trailing entry follows the current page state: loaded uses the shared
        // ControllerHolder placeholder, loading uses ItemContentFactory mode 0, and failed uses
        // mode 1.
        PageState localState = controller.pageModel().state;
        if (localState instanceof PageLoaded) {
            LazyListScope.ٴ(LazyColumn, null, ControllerHolder.placeholder, 3);
        } else if (localState instanceof PageLoading) {
            ItemContentFactory itemContentFactory = new ItemContentFactory(controller, 0);
            LazyListScope.ٴ(LazyColumn, null, new ComposableLambda(-239577351, itemContentFactory, true), 3);
        } else {
            // A PageState subtype other than the three checked throws NoWhenBranchMatchedException
            // instead of adding no trailing entry.
            if (!(localState instanceof PageFailed)) {
                throw new NoWhenBranchMatchedException();
            }
            ItemContentFactory itemContentFactory = new ItemContentFactory(controller, 1);
            LazyListScope.ٴ(LazyColumn, null, new ComposableLambda(-654904168, itemContentFactory, true), 3);
        }
        return Unit.INSTANCE;
    }
}
