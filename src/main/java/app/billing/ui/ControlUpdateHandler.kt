/*
 * A function object whose behaviour is fixed by caseIndex, so one class serves as several
 * callbacks sharing a MainViewModel, a Context and a state holder for the current Control. Case 0
 * fills a StoreHolder with three handlers, case 1 applies user roles and clears the state, and
 * case 2 adds a lazy list item. Every other case turns a Boolean into a value string, writes it
 * into one field of a copy of the held Control and sends that copy through applyControl with
 * success and error handlers.
 */
package app.billing.ui

import android.content.Context
import app.bluetooth.input.StateHolder
import app.common.ErrorHandler
import app.controls.ItemContent
import app.download.StoreHolder
import app.export.MainViewModel
import app.shared.applyUserRoles
import app.stats.sync.LazyScope
import app.theme.ThemeBuilder
import cn.obranix.ntfh.core.model.data.Control

class ControlUpdateHandler(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val controlState: StateHolder<Control?>,
    private val caseIndex: Int

) : (Any?) -> Unit {
    /**
     * Takes controlState and context in swapped order and only forwards them to the primary
     * constructor.
     */
    constructor(
        viewModel: MainViewModel,
        controlState: StateHolder<Control?>,
        context: Context,
        caseIndex: Int
    ) : this(viewModel, context, controlState, caseIndex)

    /**
     * The expected type of p1 depends on caseIndex: StoreHolder for 0, ignored for 1, LazyScope
     * for 2 and Boolean otherwise; a mismatched type throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when(caseIndex){
            0 -> {
                (p1 as StoreHolder).apply {
                    themeStore = ActionLambda(viewModel, context, controlState, 0)
                    ruleStore = WeChatBindCallback(viewModel, context, 0)
                    emailStore = SignInFlowCollector(viewModel, context, 0)
                }
            }
            1 -> {
                ThemeBuilder(4).apply {
                    applyUserRoles(null, viewModel, context, this)
                }
                controlState.value = null
            }

            2 -> (p1 as LazyScope).item(key = null, content = ItemContent(viewModel, context, controlState, 7))
            3 -> {
                // true maps to "100" and false to "0", so turning a toggle on sets value1 to "100"
                // while the other fields keep their held values.
                val resList0 = (p1 as Boolean).let { if(it) "100" else "0"}
                // The !! throws when no Control is held, so these cases need controlState set
                // first; copy builds a new Control instead of changing the held one.
                val b = controlState.value!!.copy(value1 = resList0)
                val onSuccess =  ControlSetter(context, controlState, 3)
                val onError = ErrorHandler(context, 13)
                viewModel.applyControl(b, onSuccess, onError)
            }
            4 -> {
                val resList0 = (p1 as Boolean).let { if(it) "100" else "0"}
                val b = controlState.value!!.copy(value2 = resList0)
                val onSuccess =  ControlSetter(context, controlState, 4)
                val onError = ErrorHandler(context, 14)
                viewModel.applyControl(b, onSuccess, onError)
            }
            5 -> {
                val resList0 = (p1 as Boolean).let { if(it) "100" else "0"}
                val b = controlState.value!!.copy(value3 = resList0)
                val onSuccess =  ControlSetter(context, controlState, 5)
                val onError = ErrorHandler(context, 15)
                viewModel.applyControl(b, onSuccess, onError)
            }
            6 -> {
                val resList0 = (p1 as Boolean).let { if(it) "100" else "0"}
                val b = controlState.value!!.copy(value4 = resList0)
                val onSuccess =  ControlSetter(context, controlState, 7)
                val onError = ErrorHandler(context, 12)
                viewModel.applyControl(b, onSuccess, onError)
            }
            else -> {
                // Any caseIndex above 6, or any negative one, lands here and writes value5.
                val resList0 = (p1 as Boolean).let { if(it) "100" else "0"}
                val b = controlState.value!!.copy(value5 = resList0)
                val onSuccess =  ControlSetter(context, controlState, 6)
                val onError = ErrorHandler(context, 16)
                viewModel.applyControl(b, onSuccess, onError)
            }
        }
    }
}
