/*
 * Packs three untyped slots and two ints into one two-argument function object, so one class can
 * stand in for many different callbacks. The toastView int picks a branch in invoke at call time.
 * Each branch casts the slots to the types it needs. Most branches treat p1 as a Composer and
 * forward everything to a composable, while branch 11 instead updates a rule through a callback.
 */
package app.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import app.action.ActionWaiter
import app.condition.ExecuteCommandMode
import app.fee.FeeCalculationRequest
import app.fields.ToggleSlugField
import app.glance.widget.GlanceWidgetComposables
import app.predicates.ContractionPredicate
import app.predicates.PredicateHost
import app.predicates.renderPredicate
import app.renderers.KeyedRenderer
import app.rules.FullRulesDispatch
import app.session.Session
import app.session.SessionPanel
import app.ui.content.ContentLambda
import app.ui.element.ElementAlignment
import app.ui.element.ElementModifier
import app.ui.helpers.coloredListItem
import app.ui.host.KeyedContentHost
import app.ui.layout.LayoutHelpers
import app.ui.layout.LayoutRowSpec
import cn.obranix.ntfh.core.database.model.RuleInfo
import app.bluetooth.input.u2bdu2bd_2

/**
 * The three Any? slots are cast only inside the chosen branch, so a constructor whose arguments do
 * not match the selected branch fails with ClassCastException when invoke runs, not at
 * construction. The clipboard value is either merged into the changed flags or passed as an extra
 * argument.
 */
class ActionModeLambda(
    val clipboard: Int,
    val toastView: Int,
    val notificationManager: Any?,
    val inputAdapter: Any?,
    val surfaceColor: Any?,
) : (Any?, Any?) -> Unit {
    /**
     * Keeps the caller's branch number, and the extra int parameter is discarded.
     */
    constructor(notificationManager: Any?, inputAdapter: Any?, surfaceColor: Function<*>, unused: Int, clipboard: Int, toastView: Int) :
        this(clipboard, toastView, notificationManager, inputAdapter, surfaceColor)

    /**
     * Fixes the branch to 8, so the list goes to coloredListItem with clipboard as its int
     * argument.
     */
    constructor(list: ArrayList<*>, clipboard: Int, inputAdapter: Function1<*, *>, surfaceColor: Function0<*>, unused: Int) :
        this(clipboard, 8, list, inputAdapter, surfaceColor)

    constructor(notificationManager: ElementModifier, inputAdapter: u2bdu2bd_2, surfaceColor: ContentLambda, clipboard: Int) :
        this(clipboard, 1, notificationManager, inputAdapter, surfaceColor) {
        // Reads the shared default content; the value itself is not used.
        DispatchSingletons.defaultContent
    }

    /**
     * Fixes the branch to 9, the renderPredicate case.
     */
    constructor(notificationManager: ContractionPredicate, inputAdapter: Any?, clipboard: Int, surfaceColor: Any?, unused: Int) :
        this(clipboard, 9, notificationManager, inputAdapter, surfaceColor)

    override fun invoke(p1: Any?, p2: Any?) {
        when (toastView) {
            0 -> {
                val composer = p1 as Composer
                // Bit 0 is set before updateChangedFlags, so clipboard 4 becomes
                // updateChangedFlags(5) and clipboard 5 stays 5.
                val flags = updateChangedFlags(clipboard or 1)
                EmailConfig2.render(notificationManager as FeeCalculationRequest, inputAdapter as ActionWaiter, surfaceColor as () -> Unit, composer, flags)
            }
            1 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(clipboard or 1)
                DispatchSingletons.defaultContent
                GlanceWidgetComposables.BindStateContent(notificationManager as ElementModifier, inputAdapter as u2bdu2bd_2, surfaceColor as ContentLambda, composer, flags)
            }
            2 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(clipboard or 1)
                SessionPanel(notificationManager as Session, inputAdapter as ElementAlignment, surfaceColor as ContentLambda, composer, flags)
            }
            3 -> {
                val composer = p1 as Composer
                // Flags here come from the constant 1 alone, and clipboard is passed separately as
                // the trailing argument of layoutRow.
                val flags = updateChangedFlags(1)
                LayoutHelpers.layoutRow(notificationManager as ElementModifier, inputAdapter as LayoutRowSpec, surfaceColor as (Any?) -> Unit, composer, flags, clipboard)
            }
            4 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(clipboard or 1)
                LayoutHelpers.rowContent(notificationManager as LayoutRowSpec, inputAdapter as ElementModifier, surfaceColor as ContentLambda, composer, flags)
            }
            5 -> {
                val composer = p1 as Composer
                // Unlike the other branches, 1 is OR-ed onto the result of updateChangedFlags
                // rather than onto its input, so bit 0 of the returned flags is set whatever the
                // call yields.
                val flags = updateChangedFlags(clipboard) or 1
                (notificationManager as ContentLambda).invoke(inputAdapter, surfaceColor, composer, flags)
            }
            6 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(clipboard or 1)
                (notificationManager as KeyedContentHost).render(inputAdapter, surfaceColor as ContentLambda, composer, flags)
            }
            7 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(1)
                FullRulesDispatch.iconActionButton(notificationManager as ToggleSlugField, inputAdapter as String, surfaceColor as () -> Unit, composer, flags, clipboard)
            }
            8 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(1)
                coloredListItem(notificationManager as ArrayList<*>, clipboard, inputAdapter as (Any?) -> Unit, surfaceColor as () -> Unit, composer, flags)
            }
            9 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(1)
                renderPredicate(notificationManager as ContractionPredicate, inputAdapter, clipboard, surfaceColor, composer, flags)
            }
            10 -> {
                val composer = p1 as Composer
                val flags = updateChangedFlags(clipboard or 1)
                (notificationManager as PredicateHost).render(inputAdapter, surfaceColor as ContentLambda, composer, flags)
            }
            11 -> {
                // This is the only branch that reads p2 and ignores p1: p2 is the command mode
                // just chosen.
                val item = p2 as ExecuteCommandMode
                (notificationManager as MutableState<Boolean>).value = false
                val info = surfaceColor as RuleInfo
                // The timeout becomes clipboard only for SYNC mode. With a stored timeout of 30
                // and clipboard 10, SYNC gives 10, while any other mode keeps 30.
                val updated = info.copy(
                    executeCommandMode = item,
                    executeCommandTimeoutSec = if (item != ExecuteCommandMode.SYNC) info.executeCommandTimeoutSec else clipboard,
                )
                (inputAdapter as (RuleInfo) -> Unit).invoke(updated)
            }
            else -> {
                // Any toastView outside 0 to 11 falls through to the keyed renderer.
                val composer = p1 as Composer
                val flags = updateChangedFlags(clipboard or 1)
                (notificationManager as KeyedRenderer).render(inputAdapter as Array<Any?>, surfaceColor as (Any?) -> Unit, composer, flags)
            }
        }
    }
}
