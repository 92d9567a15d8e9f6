/*
 * When a registered remote callback's process dies, removes that callback's Integer cookie from
 * the owning MultiInstanceInvalidationService's ᴵ.
 */
package app.nornerio;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        // A callback that is not an AudioPlayer, or a cookie that is not an Integer, fails with
        // ClassCastException, and a null cookie fails the check.
        Intrinsics.checkNotNullParameter((AudioPlayer) callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        this.service.ᴵ.remove((Integer) cookie);
    }
}
