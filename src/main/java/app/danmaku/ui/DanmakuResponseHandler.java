/*
 * Adapts flow emissions into calls on a single listener, with kind choosing how each emitted value
 * is interpreted. Kind 0 forwards a template and swaps in a default for null. Kind 1 forwards only
 * Item actions, wrapped as packed points. Every other kind treats the listener as a builder. A
 * fresh StoreHolder is filled on each emission, and the API response is routed by its subtype to
 * one of that holder's function fields.
 */
package app.danmaku.ui;

import app.danmaku.action.Action;
import app.danmaku.action.Item;
import app.download.StoreHolder;
import app.geometry.PackedPoint;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.network.entity.ApiEmptyResponse;
import cn.obranix.ntfh.core.network.entity.ApiErrorResponse;
import cn.obranix.ntfh.core.network.entity.ApiFailedResponse;
import cn.obranix.ntfh.core.network.entity.ApiResponse;
import cn.obranix.ntfh.core.network.entity.ApiSuccessResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class DanmakuResponseHandler implements FlowCollector {
    public final int kind;
    public final Function1 listener;

    /**
     * The arguments come in the order listener, then kind, which is the reverse of the field
     * order.
     */
    public DanmakuResponseHandler(Function1 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (kind) {
            case 0: {
                DanmakuTemplate template = (DanmakuTemplate) p1;
                // The listener never receives null in this mode: an empty emission becomes
                // DanmakuTemplate.DEFAULT.
                if (template == null) {
                    template = DanmakuTemplate.DEFAULT;
                }
                listener.invoke(template);
                return Unit.INSTANCE;
            }
            case 1: {
                Action action = (Action) p1;
                // Actions of any other type, and null, are dropped silently with no listener call.
                Item self = action instanceof Item ? (Item) action : null;
                if (self != null) {
                    // The item's value is wrapped as a PackedPoint, so the listener receives a
                    // point object rather than the raw value.
                    PackedPoint position = new PackedPoint(self.value);
                    listener.invoke(position);
                }
                return Unit.INSTANCE;
            }
            default: {
                ApiResponse $this$suspendOnSuccess$iv = (ApiResponse) p1;
                Intrinsics.checkNotNullParameter($this$suspendOnSuccess$iv, "<this>");
                Function1 listenerBuilder$iv = listener;
                Intrinsics.checkNotNullParameter(listenerBuilder$iv, "listenerBuilder");
                // A new holder is built for every emission, so handlers set by the builder never
                // carry over between responses.
                StoreHolder listener = new StoreHolder();
                listenerBuilder$iv.invoke(listener);
                // Only the first matching branch runs; an ApiResponse of any other subtype invokes
                // nothing and still returns normally.
                if ($this$suspendOnSuccess$iv instanceof ApiSuccessResponse) {
                    Function2 onSuccess$iv = listener.themeStore;
                    ApiSuccessResponse self2 = (ApiSuccessResponse) $this$suspendOnSuccess$iv;
                    onSuccess$iv.invoke(self2.getResponse(), self2.getMessage());
                } else if ($this$suspendOnSuccess$iv instanceof ApiEmptyResponse) {
                    listener.localeStore.invoke();
                } else if ($this$suspendOnSuccess$iv instanceof ApiFailedResponse) {
                    Function2 onFailed$iv = listener.ruleStore;
                    ApiFailedResponse it = (ApiFailedResponse) $this$suspendOnSuccess$iv;
                    // Failure handlers receive the code and message, while success handlers
                    // receive the response body and message.
                    onFailed$iv.invoke(it.getCode(), it.getMessage());
                } else if ($this$suspendOnSuccess$iv instanceof ApiErrorResponse) {
                    listener.emailStore.invoke(((ApiErrorResponse) $this$suspendOnSuccess$iv).getThrowable());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
