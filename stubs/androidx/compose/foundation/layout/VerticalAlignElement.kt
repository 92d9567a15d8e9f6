// Stand-in for Compose's Modifier.align(Alignment.Vertical) element, written from the project's callers (widget/compose/WidgetHelpers.kt).
package androidx.compose.foundation.layout

import modifiers.UiModifier

class VerticalAlignElement : UiModifier
