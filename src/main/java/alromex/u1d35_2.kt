/*
 * Turns one constructor's arguments into one of several lambda bodies: a navigation content
 * transform, a rule update from edited text, or list content. Each public constructor fixes
 * caseIndex and packs its arguments into the shared slots data, action and stateA to stateE, in an
 * order that differs per constructor. invoke casts the slots back by caseIndex, so what a slot
 * holds depends only on which constructor built the object.
 */
package alromex

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.u2bbu2ca_2
import androidx.navigation.NavBackStackEntry
import app.keyword.ItemListComposable
import app.keyword.ListViewModel
import app.keyword.SceneViewModel
import app.ui.header.ListHeaderState
import app.ui.item.ListItemContent
import app.appinfo.ComposeLambda
import app.appinfo.ListIndexInvoker
import app.ui.state.ItemStateHolder
import cn.obranix.ntfh.core.database.model.RuleInfo
import u1427u1427.u2071u2071_2
import uff9e.u2bbu2bb_2

/**
 * Lambda body selected by [caseIndex]: 0 builds the content transform between two navigation
 * entries, 2 applies edited filter texts to a rule, the other cases fill a LazyColumn with a
 * header item and one item per list entry.
 */
class u1d35_2 private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val data: Any?,
    @JvmField val action: (Any?) -> Any?,
    @JvmField val stateA: Any?,
    @JvmField val stateB: Any?,
    @JvmField val stateC: Any?,
    @JvmField val stateD: Any?,
    @JvmField val stateE: Any?
) : (Any?) -> Any? {

    /**
     * Slot mapping for case 2: filterTexts goes to stateA, matchA to stateB, matchB to stateC,
     * initial to stateD and matchTitle to stateE.
     */
    constructor(
        info: RuleInfo,
        updateEditedRule: (Any?) -> Any?,
        filterTexts: MutableState<List<String>>,
        matchA: MutableState<Boolean>,
        matchB: MutableState<Boolean>,
        initial: MutableState<String>,
        matchTitle: MutableState<Boolean>
    ) : this(2, info, updateEditedRule, filterTexts, matchA, matchB, initial, matchTitle)

    /**
     * The arguments are reordered: firstAction goes to action, secondHolder to stateA,
     * headerAction to stateB, secondAction to stateC, headerState to stateD and firstHolder to
     * stateE.
     */
    constructor(
        list: List<*>,
        headerAction: ufe76u2bd.u2bb_2<*>,
        headerState: ListHeaderState,
        firstHolder: ItemStateHolder,
        secondHolder: ItemStateHolder,
        firstAction: (Any?) -> Any?,
        secondAction: (Any?) -> Any?
    ) : this(1, list, firstAction, secondHolder, headerAction, secondAction, headerState, firstHolder)

    /**
     * index becomes caseIndex. 3 takes the ListViewModel branch and values above 3 take the
     * SceneViewModel branch, so viewModel must have the type that branch casts to.
     */
    constructor(
        headerState: MutableState<*>,
        viewModel: u2bbu2ca_2,
        items: MutableState<*>,
        itemState: MutableState<*>,
        itemAction: (Any?) -> Any?,
        context: Context,
        extra: Any?,
        index: Int
    ) : this(index, viewModel, itemAction, headerState, items, itemState, context, extra)

    /**
     * Slot mapping for case 0: enterAction goes to action, dialogState to stateA, stateHolder to
     * stateB, exitAction to stateC, sizeAction to stateD and visibleEntries to stateE.
     */
    constructor(
        zIndices: u2bbu2bb_2,
        stateHolder: u2ca_2,
        enterAction: (Any?) -> Any?,
        exitAction: (Any?) -> Any?,
        sizeAction: (Any?) -> Any?,
        visibleEntries: State<*>,
        dialogState: MutableState<*>
    ) : this(0, zIndices, enterAction, dialogState, stateHolder, exitAction, sizeAction, visibleEntries)

    override fun invoke(p: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val ctx = p as AnimatedContentTransitionScope<*>
                // Only an initial entry found in the visible-entries list gets the computed
                // transform; any other entry falls through to the empty transform below.
                if (((stateE as State<*>).value as List<*>).contains(ctx.initialState)) {
                    val key = (ctx.initialState as NavBackStackEntry).id
                    val zIndices = data as u2bbu2bb_2
                    var zIndex = 0f
                    // A non-negative result is used as an index into ʽ to read the stored value;
                    // otherwise ʾ is called with the key and 0f, and 0f is used as the starting
                    // value.
                    val index = zIndices.ʼ(key)
                    if (index >= 0) {
                        zIndex = zIndices.ʽ[index]
                    } else {
                        zIndices.ʾ(key, 0f)
                    }
                    // The value changes only when the two entries differ, so a transition that
                    // keeps the same entry id keeps the same value.
                    if ((ctx.targetState as NavBackStackEntry).id != (ctx.initialState as NavBackStackEntry).id) {
                        // Example: if the initial entry holds 2f and both flags are false, the
                        // target gets 3f; if either flag is set, it gets 1f.
                        if (!(stateB as u2ca_2).ʽ.value && !((stateA as MutableState<*>).value as Boolean)) {
                            zIndex += 1f
                        } else {
                            zIndex -= 1f
                        }
                    }
                    // The result is stored under the target id, so the next transition that starts
                    // from this entry begins from this value.
                    zIndices.ʾ((ctx.targetState as NavBackStackEntry).id, zIndex)
                    ContentTransform(
                        action(ctx) as EnterTransition,
                        (stateC as (Any?) -> Any?)(ctx) as ExitTransition,
                        zIndex,
                        (stateD as (Any?) -> Any?)(ctx) as u2071u2071_2
                    )
                } else {
                    // The fallback has no enter or exit animation and a z-index of 0.
                    ContentTransform(EnterTransition.None, ExitTransition.None, 0f, u2071u2071_2(u1427u1427.u2be_2.ᵎ))
                }
            }
            1 -> {
                val scope = p as u2cbu2cb.u2c9_2
                val headerState = stateD as ListHeaderState
                val headerAction = stateB as ufe76u2bd.u2bb_2<*>
                u2cbu2cb.u2c9_2.ᵎ(
                    scope,
                    u2bcu2c9.u2bd_2(322812844, ComposeLambda(2, headerAction, headerState), true),
                    3
                )
                val list = data as List<*>
                val firstHolder = stateE as ItemStateHolder
                val secondAction = stateC as (Any?) -> Any?
                val secondHolder = stateA as ItemStateHolder
                // list.size is read once here, and the same list instance is passed to
                // ListIndexInvoker and ListItemContent.
                scope.ᐧ(
                    list.size,
                    null,
                    ListIndexInvoker(list, 4),
                    u2bcu2c9.u2bd_2(802480018, ListItemContent(list, firstHolder, secondHolder, action, secondAction, 0), true)
                )
                Unit
            }
            2 -> {
                val filterTexts = stateA as MutableState<List<String>>
                // Example: "a\n \nb\n" splits into "a", " ", "b" and "", and the blank entries are
                // dropped, leaving "a" and "b".
                val split = (p as String).split("\n")
                val destination = mutableListOf<String>()
                for (line in split) {
                    if (!line.isBlank()) {
                        destination.add(line)
                    }
                }
                // The state is updated before the rule is rebuilt, and the branches below read the
                // new lines back from it.
                filterTexts.value = destination
                val isA = (stateB as MutableState<*>).value as Boolean
                val isB = (stateC as MutableState<*>).value as Boolean
                val selected = (stateD as MutableState<*>).value as String
                // When this is true, the title match lists of the rule are edited; otherwise the
                // plain match lists are.
                val isBroadMatch = (stateE as MutableState<*>).value as Boolean
                val info = data as RuleInfo
                val valuesA = if (isBroadMatch) info.matchTitleValueA else info.matchValueA
                val valuesB = if (isBroadMatch) info.matchTitleValueB else info.matchValueB
                val values = if (isBroadMatch) info.matchTitleValue else info.matchValue

                // isA takes priority over isB; if neither is set, the general value list is
                // edited.
                when {
                    isA -> {
                        val newValue = valuesA.toMutableList()
                        // remove drops only the first occurrence of selected and does nothing if
                        // it is absent. Example: ["x","y"] with selected "x" and texts ["z","w"]
                        // gives ["y","z","w"].
                        newValue.remove(selected)
                        newValue.addAll(filterTexts.value)
                        // copy changes only the chosen list field. The result of action is
                        // discarded, and the branch evaluates to Unit.
                        val rule = if (isBroadMatch) info.copy(matchTitleValueA = newValue) else info.copy(matchValueA = newValue)
                        action(rule)
                    }
                    isB -> {
                        val newValue = valuesB.toMutableList()
                        newValue.remove(selected)
                        newValue.addAll(filterTexts.value)
                        val rule = if (isBroadMatch) info.copy(matchTitleValueB = newValue) else info.copy(matchValueB = newValue)
                        action(rule)
                    }
                    else -> {
                        val newValue = values.toMutableList()
                        newValue.remove(selected)
                        newValue.addAll(filterTexts.value)
                        val rule = if (isBroadMatch) info.copy(matchTitleValue = newValue) else info.copy(matchValue = newValue)
                        action(rule)
                    }
                }
                Unit
            }
            3 -> {
                val scope = p as u2cbu2cb.u2c9_2
                // The header lambda receives stateA and this ListViewModel.
                val viewModel = data as ListViewModel
                u2cbu2cb.u2c9_2.ᵎ(
                    scope,
                    u2bcu2c9.u2bd_2(-447745482, ComposeLambda(6, stateA as MutableState<*>, viewModel), true),
                    3
                )
                // The list is read from stateB once, when the content is built, and that same list
                // supplies both the count and the item content.
                val value = (stateB as MutableState<*>).value as List<*>
                val item = ItemListComposable(
                    value,
                    stateC as MutableState<*>,
                    action,
                    stateD as Context,
                    viewModel,
                    stateE as ufe76u2bd.u2bb_2<*>
                )
                scope.ᐧ(value.size, null, ListIndexInvoker(value, 17), u2bcu2c9.u2bd_2(802480018, item, true))
                Unit
            }
            else -> {
                val scope = p as u2cbu2cb.u2c9_2
                // Values above 3 use a SceneViewModel. Here ItemListComposable takes its arguments
                // in a different order, and stateE is cast to a MutableState instead of the header
                // type used in case 3.
                val viewModel = data as SceneViewModel
                u2cbu2cb.u2c9_2.ᵎ(
                    scope,
                    u2bcu2c9.u2bd_2(869789114, ComposeLambda(7, stateA as MutableState<*>, viewModel), true),
                    3
                )
                val value = (stateB as MutableState<*>).value as List<*>
                val item = ItemListComposable(
                    value,
                    stateC as MutableState<*>,
                    viewModel,
                    action,
                    stateD as Context,
                    stateE as MutableState<*>
                )
                scope.ᐧ(value.size, null, ListIndexInvoker(value, 18), u2bcu2c9.u2bd_2(802480018, item, true))
                Unit
            }
        }
    }
}
