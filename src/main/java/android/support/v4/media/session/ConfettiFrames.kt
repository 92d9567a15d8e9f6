package android.support.v4.media.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The confetti effect's frame clock: counts [frame] up once a frame (60 a second) while the effect that runs it is composed. */
suspend fun tickFrames(frame: MutableState<Long>) {
    while (true) {
        delay(16)
        frame.value = frame.value + 1
    }
}
