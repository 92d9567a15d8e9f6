/* Stand-in for Compose's LazyGridScope, written from the project's callers: one chain with u2cau2ca.u2ce_2, the
 * lazy-list scope name WebhookTemplates takes (the rule editor's switch grid), which it extends. */
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope extends u2cau2ca.u2ce_2 {
}
