/*
 * Requests speech audio focus through the AudioManager taken from the shared service locator when
 * the helper is built. requestFocus builds a focus request for the given gain type and usage,
 * keeps it in focusRequest and returns the manager's answer. It returns 0 when there is no
 * manager, or when building or requesting throws, and it logs the exception in that case.
 */
package app.announce;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.log.ErrorReporter;

public final class AudioFocusHelper {
    public AudioFocusRequest focusRequest;
    public final AudioManager audioManager;

    public AudioFocusHelper() {
        ServiceLocator serviceLocator = AppUtilsKt.sv;
        audioManager = serviceLocator.getAudioManager();
    }

    public final int requestFocus(int focusGainType, int audioStream, SpeechAnnouncer listener) {
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            try {
                AudioAttributes.Builder usage = new AudioAttributes.Builder()
                        .setUsage(audioStream)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH);
                AudioFocusRequest request = new AudioFocusRequest.Builder(focusGainType)
                        .setAudioAttributes(usage.build())
                        .setAcceptsDelayedFocusGain(true)
                        .setOnAudioFocusChangeListener(listener)
                        .build();
                // The request is stored before it is sent, so the field holds it even if
                // requestAudioFocus then throws.
                focusRequest = request;
                // Since delayed gain is accepted, the answer can be granted (1), failed (0) or
                // delayed (2), with the listener told later when delayed focus arrives.
                return audioManager.requestAudioFocus(request);
            } catch (Exception e) {
                ErrorReporter.INSTANCE.logError(e);
                // 0 is the same value as AUDIOFOCUS_REQUEST_FAILED, so callers see an error as a
                // plain refusal.
                return 0;
            }
        }
        return 0;
    }
}
