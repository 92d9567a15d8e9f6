/*
 * Hands out one Android framework object per instance, picked by the providerId given at
 * construction. Each call to ʻ() switches on that id. Most ids go through
 * ContextExtKt.getSystemServiceOf with a manager class, and a few read straight from the
 * Application. Ids 6 and 12 build new objects on every call. Whatever the chosen branch throws is
 * rethrown unchanged through sneakyThrow, so checked exceptions escape a method that declares
 * none.
 */
package app.clipboard;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothManager;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.Vibrator;
import android.os.storage.StorageManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import content.ContentLambda;
import providers.ApplicationProvider;
import userdata.UserData;

public final class SystemServiceProvider implements ufe76u2bd.u2bb_2 {
    /**
     * Selects the branch in ʻ(). Ids 0 to 19 have their own cases, and any other value, negatives
     * included, falls through to BluetoothManager.
     */
    public final int providerId;

    public final Application application;

    public SystemServiceProvider(Application application, int providerId) {
        this.providerId = providerId;
        this.application = application;
    }

    @Override
    public final Object ʻ() {
        try {
            switch (providerId) {
                case 0:
                    int flags = PackageManager.GET_META_DATA;
                    // GET_META_DATA makes the returned ApplicationInfo for this app's own package
                    // carry its manifest meta-data bundle. getApplicationInfo declares the checked
                    // NameNotFoundException, which the catch below lets out.
                    return application.getPackageManager().getApplicationInfo(application.getPackageName(), flags);
                case 1:
                    return ContextExtKt.getSystemServiceOf(application, ConnectivityManager.class);
                case 2:
                    return application.getPackageManager();
                case 3:
                    return ContextExtKt.getSystemServiceOf(application, Vibrator.class);
                case 4:
                    return application.getContentResolver();
                case 5:
                    return ContextExtKt.getMainExecutorCompat(application);
                case 6:
                    // Id 6, like id 12 below, allocates a new object on every call rather than
                    // looking one up.
                    return new ContentLambda(new ApplicationProvider(application, 8));
                case 7:
                    return ContextExtKt.getSystemServiceOf(application, LocationManager.class);
                case 8:
                    return ContextExtKt.getSystemServiceOf(application, WindowManager.class);
                case 9:
                    return ContextExtKt.getSystemServiceOf(application, BatteryManager.class);
                case 10:
                    return ContextExtKt.getSystemServiceOf(application, NotificationManager.class);
                case 11:
                    return ContextExtKt.getSystemServiceOf(application, SensorManager.class);
                case 12:
                    return new UserData(application);
                case 13:
                    return ContextExtKt.getSystemServiceOf(application, ActivityManager.class);
                case 14:
                    return ContextExtKt.getSystemServiceOf(application, AudioManager.class);
                case 15:
                    return ContextExtKt.getSystemServiceOf(application, ClipboardManager.class);
                case 16:
                    return ContextExtKt.getSystemServiceOf(application, InputMethodManager.class);
                case 17:
                    return ContextExtKt.getSystemServiceOf(application, PowerManager.class);
                case 18:
                    return ContextExtKt.getSystemServiceOf(application, StorageManager.class);
                case 19:
                    return ContextExtKt.getSystemServiceOf(application, WifiManager.class);
                default:
                    return ContextExtKt.getSystemServiceOf(application, BluetoothManager.class);
            }
        } catch (Throwable throwable) {
            // The catch covers every Throwable, so errors and runtime exceptions pass through too,
            // and none are wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // such value is ever produced.
        throw (T) thrown;
    }
}
