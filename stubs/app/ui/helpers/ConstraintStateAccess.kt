// Stand-in written from the project's callers (app/ui/helpers/UiHelpersKt.kt): the constraint-set
// parsing there reads members that constraintlayout-core keeps package-private (State's dp
// converter, LayoutVariables.get, the baseline anchors); these hand on to the real members.
@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui.helpers

import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.ConstraintSetParser.LayoutVariables
import androidx.constraintlayout.core.state.CorePixelDp
import androidx.constraintlayout.core.state.State

val State.dpToPixel: CorePixelDp
    get() = State::class.java.getDeclaredMethod("getDpToPixel")
        .apply { isAccessible = true }
        .invoke(this) as CorePixelDp

fun LayoutVariables.get(elementName: Any?): Float =
    LayoutVariables::class.java.getDeclaredMethod("get", Any::class.java)
        .apply { isAccessible = true }
        .invoke(this, elementName) as Float

fun ConstraintReference.topToBaseline(reference: Any?): ConstraintReference =
    ConstraintReference::class.java.getDeclaredMethod("topToBaseline", Any::class.java)
        .apply { isAccessible = true }
        .invoke(this, reference) as ConstraintReference

fun ConstraintReference.bottomToBaseline(reference: Any?): ConstraintReference =
    ConstraintReference::class.java.getDeclaredMethod("bottomToBaseline", Any::class.java)
        .apply { isAccessible = true }
        .invoke(this, reference) as ConstraintReference
