/*
 * Runs ToastUtils.showToast on whatever thread executes it and maps its kind to a toast duration.
 * ToastUtils posts it to a Handler.
 */
package app.toast;

import android.content.Context;

import kotlin.Lazy;

public final class ToastRunnable implements Runnable {
    // 0 shows a long toast, any other value a short one
    public final int kind;
    public final Context context;
    public final String message;

    public ToastRunnable(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        String str = this.message;
        // Kind 0 passes 1 (Toast.LENGTH_LONG), and any other kind passes 0 (Toast.LENGTH_SHORT),
        // so kind and duration are opposite.
        switch (this.kind) {
            case 0:
                Lazy handlerLazy = ToastUtils.mainHandler;
                ToastUtils.showToast(1, context, str);
                return;
            default:
                Lazy handlerLazy2 = ToastUtils.mainHandler;
                ToastUtils.showToast(0, context, str);
                return;
        }
    }
}
