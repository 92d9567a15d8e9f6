/*
 * One-argument callback that unregisters the captured ShizukuPermissionListener from Shizuku when
 * it runs.
 */
package app.command;

import rikka.shizuku.Shizuku;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ShizukuErrorHandler implements Function1 {


    public final ShizukuPermissionListener listener;

    public ShizukuErrorHandler(ShizukuPermissionListener listener) {
        this.listener = listener;
    }

    // 处理错误，移除监听器
    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Throwable, or this cast throws before the listener is removed.
        Throwable e = (Throwable) p1;
        Shizuku.removeRequestPermissionResultListener(this.listener);
        return Unit.INSTANCE;
    }
}
