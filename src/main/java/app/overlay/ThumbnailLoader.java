/*
 * Coroutine body that picks a base colour for an item and stores a contrasting on-colour in a
 * state. When the colour list has entries, its first entry is used. Otherwise the dominant colour
 * is computed from the item package's app icon, falling back to a bundled drawable when no icon is
 * found. The onColor result is wrapped and written to the state. Each invoke runs this once
 * without suspending.
 */
package app.overlay;

import cn.obranix.ntfh.R;
import android.content.Context;
import android.graphics.drawable.Drawable;

import app.bluetooth.input.MutableState;
import app.palette.PaletteKt;
import app.color.Color2;
import kotlinx.coroutines.CoroutineScope;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import danmaku.DanmakuData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;

import java.util.ArrayList;

public final class ThumbnailLoader extends SuspendLambda implements Function2 {

    /**
     * Only the first entry is ever read, and only when the list is non-empty.
     */
    public final ArrayList list;
    public final Context context;
    public final DanmakuData item;
    /**
     * Passed to dominantColor together with the package name; unused when the list supplies a
     * colour.
     */
    public final long size;
    public final MutableState state;

    public ThumbnailLoader(ArrayList arrayList, Context context, DanmakuData danmakuData, long j, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.list = arrayList;
        this.context = context;
        this.item = danmakuData;
        this.size = j;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a fresh instance from create, bound to its continuation.
        return ((ThumbnailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailLoader(this.list, this.context, this.item, this.size, this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Drawable drawable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any colour work starts.
        UiHelpersKt.throwIfFailure(obj);
        // An empty list is treated like a missing one by mapping it to null, which forces the icon
        // path.
        ArrayList arrayList = this.list.isEmpty() ? null : this.list;
        // Use the first given color, else derive one from the app icon (or the fallback drawable)
        long value = arrayList != null ? ((Color2) CollectionsKt.first((ArrayList<Object>) arrayList)).value : PaletteKt.dominantColor(
                (drawable = ContextExtKt.getAppIcon(this.context, this.item.pkgName)) != null ? drawable : com.google.android.gms.internal.play_billing.u2ca_2.ٴ(this.context, R.drawable.app_bg), this.item.pkgName, this.size);
        long onColor = PaletteKt.onColor(value);
        // Replaces the state's value with a new wrapper around the contrasting colour.
        this.state.setValue(new Color2(onColor));
        return Unit.INSTANCE;
    }
}
