/*
 * Runs once as a coroutine body. It reads the current list state, walks each app group in it, and
 * for each group's package asks for the app icon, a dominant colour of that icon with a fallback
 * colour, and the app label. Every returned value is dropped, so only the side effects of those
 * calls matter. No step suspends, so a call finishes in one pass.
 */
package app.notify;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.State;
import app.glance.widget.UiHelpersKt;
import app.graphics.Color2;
import app.notify.model.GroupByAppModel;
import app.palette.PaletteKt;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadGroupIconsLambda extends SuspendLambda implements Function2 {
    public final State $uiState;
    public final Context $context;

    /**
     * Arity 2 matches the Function2 contract of a scope plus a continuation.
     */
    public LoadGroupIconsLambda(Context context, State state, Continuation continuation) {
        super(2, continuation);
        this.$uiState = state;
        this.$context = context;
    }

    /**
     * The scope argument is ignored; the copy keeps the same context and state and only takes the
     * new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        State state = this.$uiState;
        return new LoadGroupIconsLambda(this.$context, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        float f = NotificationScreenKt.TopBarHeight;
        // Warms up icon, colour and label of every app group
        for (GroupByAppModel groupByAppModel : ((NotifyListState) this.$uiState.getValue()).groupByAppList) {
            String packageName = groupByAppModel.packageName;
            Context context = this.$context;
            Drawable drawable = ContextExtKt.getAppIcon(context, packageName);
            long fallbackColor = Color2.fallbackColor;
            String str = groupByAppModel.packageName;
            // The returned colour is not kept.
            PaletteKt.dominantColor(drawable, str, fallbackColor);
            ContextExtKt.getAppLabel(context, str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it straight away with Unit as the
        // result.
        return ((LoadGroupIconsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
