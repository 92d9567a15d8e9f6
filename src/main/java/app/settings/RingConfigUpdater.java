/*
 * Coroutine lambda of arity two that takes an AppSettings and returns a new AppSettings whose ring
 * configuration is filled from the app.config.RingConfig captured at construction. invoke builds a
 * fresh instance through create, which stores the settings argument in L$0. It then runs
 * invokeSuspend, which copies all nine fields and finishes without suspending.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;

public final class RingConfigUpdater extends SuspendLambda implements Function2 {
    public final app.config.RingConfig $this_ringConfig;
    /**
     * Holds the AppSettings argument between create and invokeSuspend.
     */
    public Object L$0;

    public RingConfigUpdater(app.config.RingConfig ringConfig, Continuation continuation) {
        super(2, continuation);
        this.$this_ringConfig = ringConfig;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RingConfigUpdater updater = new RingConfigUpdater(this.$this_ringConfig, continuation);
        updater.L$0 = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the resume result is a failure; invoke passes Unit.INSTANCE, so a call
        // made through invoke does not throw here.
        ResultKt.throwOnFailure(result);
        AppSettings appSettings = (AppSettings) this.L$0;
        AppSettingsBuilder settingsBuilder = (AppSettingsBuilder) appSettings.ˑ();
        GeneratedMessageLite it = appSettings.getRingConfig();
        Intrinsics.ʾ(it, "getRingConfig(...)");
        RingConfigBuilder builder = (RingConfigBuilder) it.ˑ();
        app.config.RingConfig ringSettings = this.$this_ringConfig;
        // All nine setters run, so the built RingConfig ends with every presence bit set,
        // bitField0_ = 1+2+4+8+16+32+64+128+256 = 511, even for copied values equal to the
        // defaults.
        builder.setRingPath(ringSettings.ringPath);
        builder.setRingUri(ringSettings.ringUri);
        builder.setRingPlayTimes(ringSettings.ringPlayTimes);
        builder.setIsStopSoundWithKey(ringSettings.isStopSoundWithKey);
        builder.setIsStopSoundWithShake(ringSettings.isStopSoundWithShake);
        builder.setRingVolume(ringSettings.ringVolume);
        builder.setIsStopSoundWithHeadsetKey(ringSettings.isStopSoundWithHeadsetKey);
        builder.setMusicDirPath(ringSettings.musicDirPath);
        builder.setMusicDirUri(ringSettings.musicDirUri);
        // Only the ring configuration is set on settingsBuilder; this updater sets no other
        // AppSettings field.
        settingsBuilder.setRingConfig((RingConfig) builder.ʻ());
        return (AppSettings) settingsBuilder.ʻ();
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((RingConfigUpdater) create((AppSettings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
