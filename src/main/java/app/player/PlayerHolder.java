/*
 * Keeps the current MediaPlayer, its loudness effect and its session id in static fields, which
 * the completion listener clears.
 */
package app.player;

import android.media.MediaPlayer;
import android.media.audiofx.LoudnessEnhancer;

import app.core.AppHelpers;

public abstract class PlayerHolder {
    /**
     * Volatile, so a player set on one thread is seen by a thread that reads it later.
     */
    public static volatile MediaPlayer mediaPlayer;
    public static LoudnessEnhancer loudnessEnhancer = null;
    public static Integer audioSessionId = null;
    public static final AppHelpers buffer = new AppHelpers(15);
}
