/*
 * A state-machine frame for CommonUtils.saveRingtone. Its fields hold that function's locals
 * across a suspension, and resuming re-enters saveRingtone with this frame.
 */
package app.ringtone;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.common.CommonUtils;

public final class RingtoneSaveContinuation extends ContinuationImpl {
    public Context context;
    public ArrayList items;
    public String name;
    public Object result;
    public int label;
    public Uri uri;

    public RingtoneSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before saveRingtone is entered again with it.
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.saveRingtone(null, null, false, this);
    }
}
