/*
 * Turns a TtsConfig into an update function on AppSettings: given the current settings, it
 * rebuilds their TTS section from the config and returns new settings, leaving the input message
 * unchanged. invoke creates a fresh lambda holding the settings in result and runs invokeSuspend
 * at once, and that body never suspends. Enum values are translated by ordinal, optional device
 * fields are set or cleared, and the rebuilt TTS section replaces the old one in an AppSettings
 * builder.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.config.TtsConfig;
import app.config.TtsMode;

public final class TtsConfigSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the AppSettings argument; create sets it before invokeSuspend reads it.
     */
    public Object result;
    public final TtsConfig config;

    public TtsConfigSuspendLambda(TtsConfig ttsConfig, Continuation continuation) {
        super(2, continuation);
        this.config = ttsConfig;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TtsConfigSuspendLambda ttsConfigSuspendLambda = new TtsConfigSuspendLambda(this.config, completion);
        // The argument is stored on the new copy, so each call works on its own settings.
        ttsConfigSuspendLambda.result = value;
        return ttsConfigSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, so this does not throw on that path.
        ResultKt.throwOnFailure(value);
        AppSettings appSettings = (AppSettings) this.result;
        // toBuilder gives a builder over a copy, so the edits below do not change appSettings.
        AppSettingsBuilder appSettingsBuilder = (AppSettingsBuilder) appSettings.toBuilder();
        GeneratedMessageLite ttsSettings = appSettings.getTtsConfig();
        // Throws if getTtsConfig returned null, before a builder is made from it.
        Intrinsics.checkNotNullExpressionValue(ttsSettings, "getTtsConfig(...)");
        TtsSettingsBuilder dsl = (TtsSettingsBuilder) ttsSettings.toBuilder();
        TtsConfig ttsConfig = this.config;
        TtsMediaType ttsHeadsetMediaType;
        // Ordinals 0 to 3 map to MEDIA, NOTIFICATION, ALARM and RINGTONE; an ordinal the branches
        // do not cover throws NoWhenBranchMatchedException rather than leaving the field unset.
        int mediaTypeOrdinal = ttsConfig.ttsMediaType.ordinal();
        if (mediaTypeOrdinal == 0) {
            ttsHeadsetMediaType = TtsMediaType.MEDIA;
        } else if (mediaTypeOrdinal == 1) {
            ttsHeadsetMediaType = TtsMediaType.NOTIFICATION;
        } else if (mediaTypeOrdinal == 2) {
            ttsHeadsetMediaType = TtsMediaType.ALARM;
        } else if (mediaTypeOrdinal == 3) {
            ttsHeadsetMediaType = TtsMediaType.RINGTONE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        dsl.setTtsHeadsetMediaType(ttsHeadsetMediaType);
        TtsMediaType ttsMediaType;
        int headsetMediaTypeOrdinal = ttsConfig.ttsHeadsetMediaType.ordinal();
        if (headsetMediaTypeOrdinal == 0) {
            ttsMediaType = TtsMediaType.MEDIA;
        } else if (headsetMediaTypeOrdinal == 1) {
            ttsMediaType = TtsMediaType.NOTIFICATION;
        } else if (headsetMediaTypeOrdinal == 2) {
            ttsMediaType = TtsMediaType.ALARM;
        } else if (headsetMediaTypeOrdinal == 3) {
            ttsMediaType = TtsMediaType.RINGTONE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        dsl.setTtsMediaType(ttsMediaType);
        SoundAvoidType ttsSoundAvoidType;
        // Three cases: 0 is NONE, 1 is PAUSE, 2 is REDUCE; any other ordinal throws.
        int soundAvoidOrdinal = ttsConfig.ttsSoundAvoidType.ordinal();
        if (soundAvoidOrdinal == 0) {
            ttsSoundAvoidType = SoundAvoidType.NONE;
        } else if (soundAvoidOrdinal == 1) {
            ttsSoundAvoidType = SoundAvoidType.PAUSE;
        } else if (soundAvoidOrdinal == 2) {
            ttsSoundAvoidType = SoundAvoidType.REDUCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        dsl.setTtsSoundAvoidType(ttsSoundAvoidType);
        // Pitch, speed, engine and volume are copied without conversion.
        dsl.setTtsPitch(ttsConfig.ttsPitch);
        dsl.setTtsSpeed(ttsConfig.ttsSpeed);
        dsl.setTtsEngine(ttsConfig.ttsEngine);
        dsl.setTtsVolume(ttsConfig.ttsVolume);
        TtsMode ttsMode = ttsConfig.ttsMode;
        // Throws if ttsMode is null, before its ordinal is read.
        Intrinsics.checkNotNullParameter(ttsMode, "<this>");
        app.settings.TtsMode ttsModeType;
        int modeOrdinal = ttsMode.ordinal();
        if (modeOrdinal == 0) {
            ttsModeType = app.settings.TtsMode.DIRECT;
        } else if (modeOrdinal == 1) {
            ttsModeType = app.settings.TtsMode.CUSTOM;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        dsl.setTtsMode(ttsModeType);
        Number preferredDeviceType = ttsConfig.preferredDeviceType;
        // A null device type clears the field rather than storing a number.
        if (preferredDeviceType != null) {
            dsl.setPreferredDeviceType(preferredDeviceType.intValue());
        } else {
            dsl.clearPreferredDeviceType();
        }
        String preferredDeviceName = ttsConfig.preferredDeviceName;
        // An empty name clears the field instead of storing an empty string; the name must be
        // non-null, since length() is called on it directly.
        if (preferredDeviceName.length() > 0) {
            dsl.setPreferredDeviceName(preferredDeviceName);
        } else {
            dsl.clearPreferredDeviceName();
        }
        // build produces the edited TTS message, which then replaces the one held by the
        // AppSettings builder.
        appSettingsBuilder.setTtsConfig((TtsSettings) dsl.build());
        // The built settings are the lambda's result; nothing in this body suspends.
        return (AppSettings) appSettingsBuilder.build();
    }

    @Override
    public final Object invoke(Object appSettings, Object continuation) {
        // Casts the arguments, builds a fresh lambda through create and runs it synchronously; an
        // argument that is not AppSettings throws ClassCastException.
        return ((TtsConfigSuspendLambda) create((AppSettings) appSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
