/*
 * Plays one WAV file through a new AudioTrack inside a coroutine, then deletes the file and
 * reports success through the callback. It stops earlier playback on the shared AudioTrackPlayer,
 * parses the 44-byte header into WavInfo, and returns false when the header is unusable or no
 * buffer size is available. Otherwise it routes the track to the selector's device, sets volume
 * and an optional loudness boost, takes audio focus and streams the bytes until end of file, a
 * failed write, an exception or cancellation. A finally block then tears down track, focus, file
 * and enhancer.
 */
package app.audio;

import app.support.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.flow.MutableStateFlow;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.support.v4.media.VolumeUtils;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import app.nornerio.TaskDispatcher;
import app.nornerio.LambdaHost;

import app.logging.CommandRunner;
import app.math.VolumeBoost;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PcmPlaybackTask extends SuspendLambda implements Function2 {
    /**
     * Receives the run's Boolean outcome.
     */
    public final LambdaHost $callback;
    /**
     * Shared player state: current track, enhancer and its session id, focus request and playing
     * flag are read and replaced by each run.
     */
    public final AudioTrackPlayer $cache;
    public final File $file;
    /**
     * Invoked once the track has started, just before the file is streamed.
     */
    public final TaskDispatcher $session;
    /**
     * Used for both the track's attributes and the focus request.
     */
    public final int $streamUsage;
    /**
     * Holds the CoroutineScope passed to create; its active state is what stops the write loop on
     * cancellation.
     */
    public Object L$0;
    /**
     * Raw volume; it feeds both the scaled track gain and the loudness boost.
     */
    public final float volume;

    public PcmPlaybackTask(AudioTrackPlayer audioTrackPlayer, File file, LambdaHost lambdaHost, int i, float f, TaskDispatcher taskDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$cache = audioTrackPlayer;
        this.$file = file;
        this.$callback = lambdaHost;
        this.$streamUsage = i;
        this.volume = f;
        this.$session = taskDispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets a fresh instance with the same captured values, and the scope is
        // stored in L$0.
        PcmPlaybackTask pcmPlaybackTask = new PcmPlaybackTask(this.$cache, this.$file, this.$callback, this.$streamUsage, this.volume, this.$session, continuation);
        pcmPlaybackTask.L$0 = value;
        return pcmPlaybackTask;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PcmPlaybackTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AudioTrackPlayer audioTrackPlayer = this.$cache;
        // Stops the player's earlier playback before a new track replaces it.
        audioTrackPlayer.stop();
        File file = this.$file;
        WavInfo wavInfo = null;
        // A missing file skips parsing and leaves wavInfo null.
        if (file.exists()) {
            Object parsed;
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                WavInfo header = null;
                try {
                    // 44-byte RIFF/WAVE header
                    byte[] bytes = new byte[44];
                    // A short read or a missing RIFF or WAVE marker leaves header null; the fields
                    // below are little-endian at fixed offsets 22, 24, 34 and 40.
                    if (fileInputStream.read(bytes) >= 44
                            && Arrays.equals(ArraysKt.copyOfRange(bytes, 0, 4), AudioTrackPlayer.RIFF_HEADER)
                            && Arrays.equals(ArraysKt.copyOfRange(bytes, 8, 12), AudioTrackPlayer.WAVE_HEADER)) {
                        short channels = ByteBuffer.wrap(bytes, 22, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
                        int sampleRate = ByteBuffer.wrap(bytes, 24, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                        short bitsPerSample = ByteBuffer.wrap(bytes, 34, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
                        int dataSize = ByteBuffer.wrap(bytes, 40, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                        // 8-bit and 16-bit PCM only; other sample sizes are rejected
                        int encoding = bitsPerSample == 8 ? 3 : bitsPerSample == 16 ? 2 : 0;
                        // e.g. a 16-bit stereo 44100 Hz file gives encoding 2 and a WavInfo with
                        // the stereo mask; 24-bit gives 0 and no WavInfo.
                        if (encoding != 0) {
                            // stereo mask for more than one channel, else mono
                            header = new WavInfo(sampleRate, channels > 1 ? 12 : 4, encoding, dataSize);
                        }
                    }
                } catch (Throwable th) {
                    // Closes the stream before rethrowing; the outer catch turns any failure, I/O
                    // errors included, into a Failure result.
                    CloseableKt.closeFinally(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                parsed = header;
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            // A failed read is treated like an unparsable header.
            wavInfo = (WavInfo) (parsed instanceof Result.Failure ? null : parsed);
        }
        LambdaHost lambdaHost = this.$callback;
        // The file is deleted even when it cannot be played.
        if (wavInfo == null) {
            Boolean result = Boolean.FALSE;
            lambdaHost.invoke(result);
            file.delete();
            return result;
        }
        int bufferSize = AudioTrack.getMinBufferSize(wavInfo.sampleRate, wavInfo.channelMask, wavInfo.encoding);
        // A non-positive size means the platform rejected this rate, mask and encoding
        // combination.
        if (bufferSize <= 0) {
            Boolean result = Boolean.FALSE;
            lambdaHost.invoke(result);
            file.delete();
            return result;
        }
        // Floors the buffer at 4096 bytes, e.g. a minimum of 3528 becomes 4096 while 8192 stays;
        // the same size is used for each file read.
        bufferSize = Math.max(bufferSize, 4096);
        AudioTrack track = new AudioTrack.Builder().setAudioAttributes(new AudioAttributes.Builder().setUsage(this.$streamUsage).setContentType(1).build()).setAudioFormat(new AudioFormat.Builder().setEncoding(wavInfo.encoding).setChannelMask(wavInfo.channelMask).setSampleRate(wavInfo.sampleRate).build()).setBufferSizeInBytes(bufferSize).setTransferMode(1).build();
        Intrinsics.checkNotNullExpressionValue(track, "build(...)");
        audioTrackPlayer.audioTrack = track;
        // May be null, in which case routing is left to the system.
        AudioDeviceInfo device = (AudioDeviceInfo) ((MutableStateFlow) audioTrackPlayer.audioDeviceSelector.pipeline.flow).getValue();
        AudioTrack currentTrack = audioTrackPlayer.audioTrack;
        if (currentTrack != null) {
            currentTrack.setPreferredDevice(device);
        }
        float scaledVolume = VolumeUtils.scale(this.volume);
        // The scaled volume is capped at 1.0, e.g. 1.3 becomes 1.0 and 0.6 stays.
        track.setVolume(scaledVolume > 1.0f ? 1.0f : scaledVolume);
        int audioSessionId = track.getAudioSessionId();
        int boostMb = VolumeBoost.volumeToBoostMb(this.volume, 0.0f);
        // The boost applies only when positive and when the track has a valid session id.
        if (boostMb > 0 && audioSessionId > 0) {
            Integer sessionId;
            // a new enhancer is needed when none exists or it belongs to another session
            if (audioTrackPlayer.loudnessEnhancer == null || (sessionId = audioTrackPlayer.loudnessSessionId) == null || sessionId.intValue() != audioSessionId) {
                try {
                    AudioEffect effect = audioTrackPlayer.loudnessEnhancer;
                    if (effect != null) {
                        effect.release();
                    }
                } catch (Throwable th) {
                    // Release errors are ignored so a new enhancer can still be made.
                    ResultKt.createFailure(th);
                }
                Object created;
                try {
                    created = new LoudnessEnhancer(audioSessionId);
                } catch (Throwable th) {
                    created = ResultKt.createFailure(th);
                }
                // If construction fails, enhancer and session id both become null, so the next run
                // tries again.
                LoudnessEnhancer newEnhancer = (LoudnessEnhancer) (created instanceof Result.Failure ? null : created);
                audioTrackPlayer.loudnessEnhancer = newEnhancer;
                audioTrackPlayer.loudnessSessionId = newEnhancer != null ? Integer.valueOf(audioSessionId) : null;
            }
            LoudnessEnhancer enhancer = audioTrackPlayer.loudnessEnhancer;
            if (enhancer != null) {
                try {
                    // setTargetGain takes millibels.
                    enhancer.setTargetGain(boostMb);
                    enhancer.setEnabled(true);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        } else {
            // Without a boost an existing enhancer is only disabled here; releaseEnhancer still
            // runs after playback.
            AudioEffect effect = audioTrackPlayer.loudnessEnhancer;
            if (effect != null) {
                effect.setEnabled(false);
            }
        }
        AudioManager audioManager = audioTrackPlayer.audioManager;
        AudioFocusRequest audioFocusRequest;
        // Without an audio manager no focus is requested and null is later passed to abandonFocus.
        if (audioManager == null) {
            audioFocusRequest = null;
        } else {
            // transient focus that lets other audio duck
            audioFocusRequest = new AudioFocusRequest.Builder(3).setAudioAttributes(new AudioAttributes.Builder().setUsage(this.$streamUsage).setContentType(1).build()).build();
            // Stored on the player and also kept locally for the finally block.
            audioTrackPlayer.focusRequest = audioFocusRequest;
            audioManager.requestAudioFocus(audioFocusRequest);
        }
        MutableStateFlow playingState = audioTrackPlayer.playing;
        // Set before streaming and reset in the finally block whatever the outcome.
        playingState.updateState(null, Boolean.TRUE);
        // true unless a write fails or playback throws
        boolean completed = true;
        try {
            try {
                track.play();
                this.$session.invoke();
                FileInputStream input = new FileInputStream(file);
                try {
                    // Skips the 44 header bytes; data is read from right after them.
                    input.skip(44);
                    byte[] buffer = new byte[bufferSize];
                    // Cancelling the scope ends the loop at the next check and leaves completed
                    // unchanged.
                    while (CoroutineLauncher.isActive(coroutineScope)) {
                        int count = input.read(buffer);
                        // End of file ends playback normally.
                        if (count <= 0) {
                            break;
                        }
                        // A negative return is an error code from the track.
                        if (track.write(buffer, 0, count) < 0) {
                            completed = false;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(input, th);
                    throw th;
                }
                input.close();
            } catch (Exception e) {
                CommandRunner.INSTANCE.logError(e);
                completed = false;
            }
        } finally {
            // Each teardown call has its own catch so one failing step does not skip the rest.
            try {
                track.stop();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                track.flush();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                track.release();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            // After the track is released: playing reset, track cleared, focus abandoned, file
            // deleted, enhancer released.
            playingState.updateState(null, Boolean.FALSE);
            audioTrackPlayer.audioTrack = null;
            audioTrackPlayer.abandonFocus(audioFocusRequest);
            file.delete();
            audioTrackPlayer.releaseEnhancer();
        }
        // The callback gets the same value the coroutine returns.
        lambdaHost.invoke(completed);
        return completed;
    }
}
