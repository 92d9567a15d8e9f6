// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer), written from the
// project's Kotlin callers. PointerInputScope is the Java stand-in beside this file; no
// pointer events arrive, so the blocks are carried only.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.valueModifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    valueModifier("pointerInput", key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    valueModifier("pointerInput", key1, key2, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    valueModifier("pointerInput", keys.toList(), block)

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed

/** A pointer-input block as an object (Java handlers implement invoke(scope, continuation)). */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, pointerInputEventHandler: PointerInputEventHandler): Modifier =
    valueModifier("pointerInput", key1, pointerInputEventHandler)

fun Modifier.pointerInput(key1: Any?, key2: Any?, pointerInputEventHandler: PointerInputEventHandler): Modifier =
    valueModifier("pointerInput", key1, key2, pointerInputEventHandler)
