package app.backup;

import android.content.Context;

import app.util2.NotificationUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The answer handler of a backend request (launchAndCollect): shows the answer's message as a
 * toast. It takes (code, message) as a failure handler and (data, message) as a success one; the
 * kind only tells the callers apart, and a request without a message shows nothing.
 */
public final class ContextArgHandler implements Function2 {
    public final Context context;
    public final int kind;

    public ContextArgHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object codeOrData, Object message) {
        if (message != null) {
            NotificationUiKt.showSafeToast(this.context, (String) message);
        }
        return Unit.INSTANCE;
    }
}
