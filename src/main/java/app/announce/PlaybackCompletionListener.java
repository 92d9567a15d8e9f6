/*
 * Runs each time the shared player finishes, using the owner's sequence counter to decide between
 * replaying and tearing down. While sequence is below the configured ringPlayTimes, it increments
 * the counter and restarts playback through the owner's createPlayer. Otherwise it resets the
 * counter, releases audio focus, and releases and clears the player, loudness enhancer and session
 * id in PlayerHolder.
 */
package app.announce;

import android.media.MediaPlayer;
import android.media.audiofx.AudioEffect;

import app.config.UserData;
import app.player.PlayerHolder;
import app.glance.widget.UiHelpersKt;

/** Replays the sound until the configured repeat count is reached, then releases the player. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SpeechAnnouncer owner;

    public final UserData config;

    public final String sourceUrl;

    public final int resId;

    public final float volume;

    public PlaybackCompletionListener(SpeechAnnouncer owner, UserData config, String sourceUrl, int resId, float volume) {
        this.owner = owner;
        this.config = config;
        this.sourceUrl = sourceUrl;
        this.resId = resId;
        this.volume = volume;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        SpeechAnnouncer speechAnnouncer = this.owner;
        UserData userData = this.config;
        String url = this.sourceUrl;
        int resource = this.resId;
        float level = this.volume;
        int current = speechAnnouncer.sequence;
        // With ringPlayTimes 3 and sequence starting at 1, completions at 1 and 2 replay and the
        // one at 3 stops, giving three plays.
        if (current < userData.ringConfig.ringPlayTimes) {
            speechAnnouncer.sequence = current + 1;
            speechAnnouncer.createPlayer(url, resource, level).seekTo(0);
            speechAnnouncer.createPlayer(url, resource, level).start();
            return;
        }
        // Resetting to 1 lets the next ring count from the start again.
        speechAnnouncer.sequence = 1;
        speechAnnouncer.releaseFocus();
        MediaPlayer player = PlayerHolder.mediaPlayer;
        if (player != null) {
            player.release();
        }
        PlayerHolder.mediaPlayer = null;
        try {
            AudioEffect effect = PlayerHolder.loudnessEnhancer;
            if (effect != null) {
                effect.release();
            }
        } catch (Throwable e) {
            UiHelpersKt.toFailure(e);
        }
        PlayerHolder.loudnessEnhancer = null;
        PlayerHolder.audioSessionId = null;
    }
}
