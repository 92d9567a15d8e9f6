// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics), written from the project's
// Kotlin callers: the semantics modifiers run their block on a property receiver that keeps the
// values set.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.valueModifier

class SemanticsPropertyKey<T>(val name: String)

/** Receives semantics properties; the values are kept by name. */
open class SemanticsPropertyReceiver {
    val values: MutableMap<String, Any?> = LinkedHashMap()
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key.name] = value
    }
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button: Role = Role(0)
        val Checkbox: Role = Role(1)
        val Switch: Role = Role(2)
        val RadioButton: Role = Role(3)
        val Tab: Role = Role(4)
        val Image: Role = Role(5)
        val DropdownList: Role = Role(6)
    }
}

/**
 * Reading gives the stored value or a default here, unlike Compose, whose receiver throws on
 * reads.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = values["ContentDescription"] as? String ?: ""
    set(value) {
        values["ContentDescription"] = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = values["Role"] as? Role ?: Role.Button
    set(value) {
        values["Role"] = value
    }

var SemanticsPropertyReceiver.testTag: String
    get() = values["TestTag"] as? String ?: ""
    set(value) {
        values["TestTag"] = value
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = values["StateDescription"] as? String ?: ""
    set(value) {
        values["StateDescription"] = value
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = values["Selected"] as? Boolean ?: false
    set(value) {
        values["Selected"] = value
    }

fun SemanticsPropertyReceiver.heading() {
    values["Heading"] = true
}

/**
 * The label is dropped here; Compose keeps it with the action.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    values["OnClick"] = action
}

fun SemanticsPropertyReceiver.invisibleToUser() {
    values["InvisibleToUser"] = true
}

/**
 * mergeDescendants is ignored here, so nothing is merged, unlike Compose.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    valueModifier("semantics", SemanticsPropertyReceiver().apply(properties).values)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    valueModifier("clearAndSetSemantics", SemanticsPropertyReceiver().apply(properties).values)
