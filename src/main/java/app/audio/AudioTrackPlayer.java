/*
 * Holds one AudioTrack together with its audio focus request and an optional loudness enhancer,
 * and publishes whether playback is on through the playing state flow. The constructor takes the
 * AudioManager from the shared service locator and launches a ReadyCollector on a default-scope
 * context. stop tears the track down, then gives up focus, sets playing to false and releases the
 * enhancer. The track, focus and enhancer steps log their failures instead of rethrowing them, so
 * the later steps still run.
 */
package app.audio;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.condition.NullChecks;
import app.dispatch.DispatcherPool;
import app.dispatch.TaskDispatcher;
import app.flow.FlowBuilderKt;
import app.flow.MutableStateFlow;
import app.glance.widget.UiHelpersKt;
import app.scope.LaunchScope;
import app.support.ControllerHolder;
import app.support.CoroutineLauncher;
import app.support.JobHandle;
import app.viewmodel.ControllerHelpers;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;

public final class AudioTrackPlayer {
    // Magic bytes of a WAV file header: "RIFF" and "WAVE"
    public static final byte[] RIFF_HEADER = new byte[]{82, 73, 70, 70};
    public static final byte[] WAVE_HEADER = new byte[]{87, 65, 86, 69};
    public AudioTrack audioTrack;
    public AudioFocusRequest focusRequest;
    public LoudnessEnhancer loudnessEnhancer;
    /**
     * Session id the enhancer belongs to; releaseEnhancer clears it together with
     * loudnessEnhancer.
     */
    public Integer loudnessSessionId;
    public final AudioOutputRouter audioDeviceSelector;
    public final AudioManager audioManager;
    public final MutableStateFlow playing;

    public AudioTrackPlayer(AudioOutputRouter audioDeviceSelector) {
        NullChecks.checkNotNullParameter(audioDeviceSelector, "audioDeviceSelector");
        this.audioDeviceSelector = audioDeviceSelector;
        JobHandle ioScope = CoroutineLauncher.defaultScope();
        TaskDispatcher ioDispatcher = ControllerHolder.instance;
        LaunchScope context = CoroutineLauncher.newContext(ControllerHelpers.plusElementOrKeep(ioScope, DispatcherPool.shared));
        ServiceLocator locator = AppUtilsKt.sv;
        // The locator is a late-initialized global, so reading it before it is assigned fails here
        // with an uninitialized-property exception; build the player only after the locator is
        // set.
        if (locator == null) {
            NullChecks.throwUninitializedPropertyAccessException("sv");
            throw null;
        }
        AudioManager audioManager = locator.getAudioManager();
        this.audioManager = audioManager;
        this.playing = FlowBuilderKt.stateFlowOf(false);
        CoroutineLauncher.launch(context, null, null, new ReadyCollector(this, null), 3);
    }

    /**
     * Returns early when either the manager or the request is null. Otherwise focusRequest is
     * cleared after the call is attempted, even if that call threw.
     */
    public final void abandonFocus(AudioFocusRequest req) {
        AudioManager manager = audioManager;
        if (manager == null || req == null) {
            return;
        }
        try {
            manager.abandonAudioFocusRequest(req);
        } catch (Throwable e) {
            UiHelpersKt.logException(e);
        }
        focusRequest = null;
    }

    public final void releaseEnhancer() {
        try {
            AudioEffect enhancer = loudnessEnhancer;
            if (enhancer != null) {
                enhancer.release();
            }
        } catch (Throwable e) {
            UiHelpersKt.logException(e);
        }
        // Both fields are cleared even when release threw, so a second call finds no enhancer to
        // release.
        loudnessEnhancer = null;
        loudnessSessionId = null;
    }

    public final void stop() {
        AudioTrack track = audioTrack;
        if (track != null) {
            // stop and release are tried separately, so a stop that throws still lets release free
            // the track.
            try {
                track.stop();
            } catch (Throwable e) {
                UiHelpersKt.logException(e);
            }

            try {
                track.release();
            } catch (Throwable e) {
                UiHelpersKt.logException(e);
            }
        }

        // The field is cleared even when no track existed, so stop can be called repeatedly.
        audioTrack = null;
        abandonFocus(focusRequest);
        playing.updateState(null, Boolean.FALSE);
        releaseEnhancer();
    }
}
