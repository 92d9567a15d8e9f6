/*
 * Starts or stops ringtone playback from the RingInfo held in a MutableState. invokeSuspend reads
 * that state once. With a RingInfo, it picks a uri and passes it to CommonUtils.playAudioUri with
 * the volume from the UserData ring config. With null, it calls CommonUtils.releasePlayer instead.
 * The body never suspends and returns Unit.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import runtime.MutableState;
import app.common.CommonUtils;
import app.config.UserData;
import app.glance.widget.UiHelpersKt;
import app.ringtone.RingInfo;
import kotlinx.coroutines.CoroutineScope;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ToggleStateAction;

public final class UriImageLoader extends SuspendLambda implements Function2 {
    public final MutableState $playingUri$delegate;
    public final UserData $items;
    public final Context $context;

    public UriImageLoader(MutableState playingUri$delegate, UserData items, Context context, Continuation continuation) {
        super(2, continuation);
        this.$playingUri$delegate = playingUri$delegate;
        this.$items = items;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped because the body never reads it.
        return new UriImageLoader(this.$playingUri$delegate, this.$items, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        RingInfo ringInfo = (RingInfo) this.$playingUri$delegate.getValue();
        if (ringInfo != null) {
            Uri uri = Uri.parse(ringInfo.ringUri.uriString);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            String firebaseLogCrashStalk = uri.toString();
            Intrinsics.checkNotNull(firebaseLogCrashStalk);
            // If the parsed uri turns back into empty text, ringConfig.ringUri is used in its
            // place; non-empty text from the ring itself is kept as is.
            if (firebaseLogCrashStalk.length() <= 0) {
                firebaseLogCrashStalk = null;
            }
            if (firebaseLogCrashStalk == null) {
                firebaseLogCrashStalk = this.$items.ringConfig.ringUri;
            }
            // The ToggleStateAction is built on the same state that supplied the RingInfo.
            CommonUtils.playAudioUri(this.$context, firebaseLogCrashStalk, this.$items.ringConfig.ringVolume, new ToggleStateAction(this.$playingUri$delegate, 19), 8);
        } else {
            // With no RingInfo in the state, the player is released rather than started.
            CommonUtils.releasePlayer();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; it is cast here, then ignored by create.
        return ((UriImageLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
