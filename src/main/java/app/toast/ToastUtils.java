/*
 * Shows toasts with a custom layout and keeps at most one alive, because each new toast first
 * cancels the one in lastToast. showLongToast and showShortToast call showToast directly on the
 * main thread. On any other thread they post a ToastRunnable to the Handler from mainHandler. The
 * last toast is held through a WeakReference, so the static field does not keep it alive.
 */
package app.toast;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import app.R;

import app.ui.compose.FlowUtilsKt;

import app.lambdas.ThemeBuilder;

public abstract class ToastUtils {
    public static WeakReference lastToast;
    public static final Lazy mainHandler = FlowUtilsKt.lazyValue(new ThemeBuilder(10));

    /**
     * i is the toast duration, 1 for long or 0 for short, and it is passed straight through.
     */
    public static void showToast(int i, Context context, String str) {
        // Cancels the previous toast if it is still reachable, so a new toast replaces the old one
        // instead of queuing behind it.
        WeakReference weakReference = lastToast;
        if (weakReference != null) {
            Toast toast = (Toast) weakReference.get();
            if (toast != null) {
                toast.cancel();
            }
        }
        lastToast = null;
        // Below API 30, or with a themed context, makeText is used and its view replaced.
        // Otherwise a bare Toast is built and given the duration directly. Both paths inflate the
        // same layout.
        if (Build.VERSION.SDK_INT < 30 || (context instanceof ContextThemeWrapper)) {
            Toast makeText = Toast.makeText(context, str, i);
            View inflate = LayoutInflater.from(context).inflate(R.layout.custom_toast_layout, (ViewGroup) null, false);
            ((TextView) inflate.findViewById(R.id.toastText)).setText(str);
            makeText.setView(inflate);
            // A vertical margin of 0.1 moves the toast by a tenth of its container's height.
            makeText.setMargin(0.0f, 0.1f);
            // Recorded before show so the next call can cancel this toast.
            lastToast = new WeakReference(makeText);
            makeText.show();
        } else {
            Toast toast2 = new Toast(context);
            toast2.setDuration(i);
            View inflate2 = LayoutInflater.from(context).inflate(R.layout.custom_toast_layout, (ViewGroup) null, false);
            ((TextView) inflate2.findViewById(R.id.toastText)).setText(str);
            toast2.setView(inflate2);
            toast2.setMargin(0.0f, 0.1f);
            lastToast = new WeakReference(toast2);
            toast2.show();
        }
    }

    public static void showLongToast(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Comparing threads lets a call made on the main thread show the toast at once. From any
        // other thread the work is posted with kind 0, which ToastRunnable maps to a long toast.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            showToast(1, context, str);
        } else {
            ((Handler) mainHandler.getValue()).post(new ToastRunnable(0, context, str));
        }
    }

    public static void showShortToast(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlike showLongToast, this also null-checks the message, and it posts kind 1 for a short
        // toast.
        Intrinsics.checkNotNullParameter(str, "message");
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            showToast(0, context, str);
        } else {
            ((Handler) mainHandler.getValue()).post(new ToastRunnable(1, context, str));
        }
    }
}
