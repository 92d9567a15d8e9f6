/*
 * Declares four modes, None through Remove; @Keep keeps the enum during shrinking.
 */
package cn.obranix.ntfh.core.database.model

import androidx.annotation.Keep

@Keep
enum class ActionMode {
    None,

    Mute,

    Remind,

    Remove
}
