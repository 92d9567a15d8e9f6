/*
 * Bridges TextToSpeech initialization to a waiting cancellable call: onInit resumes it with the
 * engine's status code, but only while it is still active.
 */
package app.audio;

import app.support.CancellableCall;

import android.speech.tts.TextToSpeech;

public final class InitListener implements TextToSpeech.OnInitListener {

    public final CancellableCall continuation;

    public InitListener(CancellableCall continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onInit(int status) {
        if (continuation.isActive()) {
            continuation.resumeWith(status);
        }
    }
}
