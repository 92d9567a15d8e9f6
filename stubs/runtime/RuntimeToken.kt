// Stand-in for Compose's structural equality policy holder, written from the project's callers (widget/compose/WidgetHelpers.kt).
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object RuntimeToken {
    @JvmField
    val policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
