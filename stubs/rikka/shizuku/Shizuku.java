/* Stand-in for the Shizuku client library (rikka.shizuku.Shizuku): Shizuku is not available here,
 * so the binder never answers, permission is never granted and a request is answered at once with
 * PERMISSION_DENIED. */
package rikka.shizuku;

import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

public final class Shizuku {
    private static final List<OnRequestPermissionResultListener> LISTENERS = new ArrayList<>();

    private Shizuku() {
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public static boolean pingBinder() {
        return false;
    }

    public static int checkSelfPermission() {
        return PackageManager.PERMISSION_DENIED;
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        synchronized (LISTENERS) {
            LISTENERS.add(listener);
        }
    }

    public static boolean removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        synchronized (LISTENERS) {
            return LISTENERS.remove(listener);
        }
    }

    public static void requestPermission(int requestCode) {
        List<OnRequestPermissionResultListener> listeners;
        synchronized (LISTENERS) {
            listeners = new ArrayList<>(LISTENERS);
        }
        for (OnRequestPermissionResultListener listener : listeners) {
            listener.onRequestPermissionResult(requestCode, PackageManager.PERMISSION_DENIED);
        }
    }
}
