/*
 * Runs one of two callback outcomes, chosen by a case id fixed at construction: id 0 sets the
 * shared CacheRegistry.cleared flag and then reports null, and any other id reports an Intent with
 * the Bluetooth request-enable action.
 */
package app.rules3;

import android.content.Intent;
import app.bluetooth.ResultCallback;
import app.cache.CacheRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BluetoothEnableRequest implements Function0 {
    public final ResultCallback callback;
    public final int caseId;

    public BluetoothEnableRequest(ResultCallback resultCallback, int i) {
        this.caseId = i;
        this.callback = resultCallback;
    }

    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The flag is set before onResult, so the callback already sees it set.
                CacheRegistry.cleared = true;
                this.callback.onResult(null);
                return Unit.INSTANCE;
            default:
                this.callback.onResult(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                return Unit.INSTANCE;
        }
    }
}
