/*
 * When playback ends, this tears down the shared player state in PlayerHolder and then runs the
 * supplied callback. The callback runs only after the player, the effect and the session id have
 * all been set to null.
 */
package app.ringtone;

import android.media.MediaPlayer;
import android.media.audiofx.AudioEffect;

import kotlin.jvm.functions.Function0;

import app.glance.widget.UiHelpersKt;

import app.player.PlayerHolder;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Function0 callback;

    public PlaybackCompletionListener(Function0 callback) {
        this.callback = callback;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Releases the player held in PlayerHolder, not the instance passed to this method.
        MediaPlayer mediaPlayer2 = PlayerHolder.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        PlayerHolder.mediaPlayer = null;
        // A failure while releasing the effect becomes a result value and is dropped, so the
        // fields below are still cleared and the callback still runs.
        try {
            AudioEffect loudnessEnhancer = PlayerHolder.loudnessEnhancer;
            if (loudnessEnhancer != null) {
                loudnessEnhancer.release();
            }
        } catch (Throwable th) {
            UiHelpersKt.toFailureResult(th);
        }
        PlayerHolder.loudnessEnhancer = null;
        PlayerHolder.audioSessionId = null;
        this.callback.invoke();
    }
}
