/*
 * Builds the User-Agent and User-Device header strings once, when the class loads, from the
 * device's manufacturer, model and device name. It also holds the two shared objects that
 * ApiInterceptor passes 401 flags and caught exceptions to.
 */
package api;

import android.os.Build;

import androidx.lifecycle.u2bfu2bf_2;

import util.AppUtilsKt;

public abstract class ClientInfo {
    public static final u2bfu2bf_2 logger = new u2bfu2bf_2();
    public static final u2bfu2bf_2 exceptionLogger = new u2bfu2bf_2();
    public static final String userAgent;
    public static final String deviceInfo;

    static {
        String MANUFACTURER = Build.MANUFACTURER;
        String MODEL = Build.MODEL;
        String DEVICE = Build.DEVICE;
        userAgent = AppUtilsKt.joinParts("com.example.app/2.70.3 Android ", MANUFACTURER, " ", MODEL, " ").append(DEVICE).toString();
        deviceInfo = AppUtilsKt.joinParts("Android ", MANUFACTURER, " ", MODEL, " ").append(DEVICE).toString();
    }
}
