/*
 * Receives utterance progress from the speech engine and routes each id two ways. Ids held in the
 * synthesizer's pendingFiles are file-synthesis requests, and their result slots complete with
 * true on done and false on error. Ids not found in pendingIds are handled as announcements of the
 * current job's helper: onDone plays the next queued message or, once the queue is empty, releases
 * focus, and onError hands off to TtsHelper.onError. The shared speaking flag tracks whether
 * speech is under way.
 */
package app.audio;

import app.collections.CollectionHelpers;
import app.condition.NullChecks;
import app.logging.CommandRunner;
import app.announce.SpeechAnnouncer;
import app.announce.TtsMessage;
import app.support.ResultSlot;
import app.support.ResultSlotImpl;

import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;

public final class SpeechProgressListener
        extends UtteranceProgressListener {
    public final SpeechSynthesizer synthesizer;

    public SpeechProgressListener(SpeechSynthesizer owner) {
        this.synthesizer = owner;
    }

    @Override
    public final void onStart(String utteranceId) {
        NullChecks.checkNotNullParameter(utteranceId, "utteranceId");
        // contains is used here rather than remove because the id must stay listed for onDone or
        // onError to consume.
        if (!synthesizer.pendingIds.contains(utteranceId)) {
            var hit = synthesizer.currentJob;
            if (hit != null) {
                TtsHelper helper = (TtsHelper) hit.label;
                TtsHelper.speaking = 1;
                SpeechAnnouncer announcer = helper.listener;
                if (announcer != null) {
                    CommandRunner.instance.log("onStart utteranceId = " + utteranceId);
                    TtsHelper.speaking = 1;
                }
            }
        }

    }

    @Override
    public final void onDone(String uttId) {
        NullChecks.checkNotNullParameter(uttId, "utteranceId");
        ResultSlot cont = (ResultSlot) synthesizer.pendingFiles.remove(uttId);
        if (cont != null) {
            ((ResultSlotImpl) cont).complete(Boolean.TRUE);
        }

        // remove both clears the id and picks the branch: an id that was listed stops here, so
        // only unlisted ids reach the announcer.
        if (!synthesizer.pendingIds.remove(uttId)) {
            var hit = synthesizer.currentJob;
            if (hit != null) {
                TtsHelper helper = (TtsHelper) hit.label;
                TtsHelper.speaking = 0;
                SpeechAnnouncer announcer = helper.listener;
                if (announcer != null) {
                    ArrayList list = announcer.pendingList;
                    TtsMessage next;
                    // The pending list is shared with producers, so the emptiness check and the
                    // removal happen together under its lock.
                    synchronized (list) {
                        next = list.isEmpty() ? null : (TtsMessage) CollectionHelpers.removeFirst(list);
                    }
                    if (next != null) {
                        // Returning here skips releaseFocus, so focus stays held for the next
                        // message.
                        announcer.speak(next, false);
                        return;
                    }
                    announcer.releaseFocus();
                    TtsHelper.speaking = 0;
                }
            }
        }

    }

    @Override
    public final void onError(String utteranceId) {
        NullChecks.checkNotNullParameter(utteranceId, "utteranceId");
        ResultSlot cont = (ResultSlot) synthesizer.pendingFiles.remove(utteranceId);
        if (cont != null) {
            ((ResultSlotImpl) cont).complete(Boolean.FALSE);
        }

        if (!synthesizer.pendingIds.remove(utteranceId)) {
            var hit = synthesizer.currentJob;
            if (hit != null) {
                TtsHelper.onError((TtsHelper) hit.label, utteranceId);
            }
        }

    }
}
