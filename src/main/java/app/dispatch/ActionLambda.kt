/*
 * Holds three untyped slots and an index, and acts as a one-argument function that branches on the
 * index. Each branch casts `first`, `second`, `third` and the argument to the types that branch
 * expects, so the constructor must fill the slots in that branch's order. Calling a branch with
 * slots of other types throws ClassCastException. Most branches return Unit. Effect branches
 * return the disposal object they build, and the command-result branches return the formatted
 * text. The secondary constructors only reorder or drop arguments before delegating to the primary
 * one.
 */
package app.dispatch

import android.app.RemoteAction
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.textclassifier.TextClassification

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene
import cn.obranix.ntfh.core.model.data.UpdateLog

import com.google.android.gms.internal.measurement.u2beu1d4e_2

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import app.about.AboutViewModel
import app.about.DismissEvent
import app.about.ShowToast
import app.account.AccountViewModel
import app.account.ResultLambda
import app.account.SendEmailJob
import app.account.StateLambda
import app.actions.ActionCallback
import app.adapters.CallbackAdapter
import app.callbacks.ActionInvoker
import app.checks.Preconditions
import app.clipboard.ClipboardEntry
import app.collection.KeyedMap
import app.command.ExecutionAttempt
import app.common.AnimationStateHolder
import app.common.BringIntoViewNode
import app.common.DragNode
import app.common.DragStopped
import app.common.FlowCallbackLambda
import app.common.LogicScrollScope
import app.composition.ComposableBlock
import app.condition.ExecuteCommandConfig
import app.config.BackupConfig
import app.config.SettingsUiState
import app.contextmenu.ContextMenuComponent
import app.contextmenu.ContextMenuData
import app.contextmenu.ContextMenuItem
import app.contextmenu.ContextMenuSeparator
import app.contextmenu.MenuItemKeys
import app.contextmenu.MenuSession
import app.contextmenu.TextClassificationItem
import app.documents.DocFile
import app.effects.DisposeHandle
import app.errors.ErrorToastLambda
import app.handlers.MenuClickHandler
import app.lazylist.LazyScope
import app.listtypes.ListTypeLambda
import app.loading.LoadingState
import app.logging.Logger
import app.menubuilder.MenuBuilder
import app.menubuilder.MenuDefaults
import app.menuscope.MenuScope
import app.nav.NavEntry
import app.nav.Navigator
import app.navhost.ContextLambda
import app.navhost.DialogNavigator
import app.nodes.NodeUtils
import app.observers.StateObserver
import app.packing.FloatPacking
import app.picker.DateSelectedLambda
import app.pointer.PointerChange
import app.pointer.PointerInputNode
import app.reporting.ResultReporter
import app.request.RequestScope
import app.rows.RowContent
import app.rules3.EditRuleEvent
import app.rules3.RuleEditState
import app.rules3.RuleEditViewModel
import app.rules3.ShowMessageEvent
import app.rules3.UpdateRuleEvent
import app.saveable.DisposableResult
import app.saveable.StateHolder
import app.saveable.StateRegistry
import app.selection.SelectionMode
import app.settings.FetchRequest
import app.settings.SaveRingConfigJob
import app.settings.SettingsViewModel
import app.sheets.SheetController
import app.state.EntryList
import app.state.EntryRegistry
import app.storage.StorageItem
import app.textmenu.TextMenuItem
import app.textrange.TextRanges
import app.textselection.CopyAction
import app.textselection.CutAction
import app.textselection.PasteAction
import app.textselection.SelectionManager
import app.textselection.SelectionMenuAction
import app.transform.PasswordTransformation
import app.ui.Toasts
import app.velocity.AxisVelocityTracker
import app.velocity.VelocityTracker
import app.velocityvalue.VelocityValues

/**
 * One callable type covers many unrelated callbacks, and `index` picks the behaviour. Each slot's
 * meaning depends entirely on that index, and indexes above 28 fall through to the reversed-list
 * branch.
 */
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val index: Int,
) : (Any?) -> Any? {

    /**
     * Puts the context into `second` and keeps the other two arguments in their order, so branches
     * that read a Context from `second` can be built from either argument order.
     */
    constructor(context: Context, o: Any?, o1: Any?, i: Int) : this(o, context, o1, i)

    /**
     * Gives the same slot layout as the previous constructor: `o` goes to `first`, the context to
     * `second` and `o1` to `third`.
     */
    constructor(o: Any?, o1: Any?, context: Context, i: Int) : this(o, context, o1, i)

    /**
     * Builds the scroll branch (index 5) with the node in `first`, the job in `second` and the
     * scope in `third`. The animation state is accepted but not stored.
     */
    constructor(
        node: BringIntoViewNode,
        animationState: AnimationStateHolder,
        job: Job,
        scope: LogicScrollScope
    ) : this(
        node,
        job,
        scope,
        5
    )

    /**
     * Formats one command execution as trimmed multi-line text. Resources come from the reporter
     * in `first`, the label passed into the heading comes from `second`, and the timeout comes
     * from the config in `third`. Branch 28 is its only caller here.
     */
    private fun formatResultSummary(p1: Any?): Any? {
        val payload = p1 as ExecutionAttempt
        val config = third as ExecuteCommandConfig
        val reporter = first as ResultReporter
        val env = payload.env
        val resources: Resources = reporter.res
        // Only ordinals 0 to 2 have a label, and any other ordinal throws
        // NoWhenBranchMatchedException.
        val eventLabel = when (env.ordinal) {
            0 -> resources.getString(2131821075)
            1 -> resources.getString(2131821079)
            2 -> resources.getString(2131821084)
            else -> throw NoWhenBranchMatchedException()
        }
        val result = payload.result
        // `isFinal` is checked before `isSuccess`, so a result with both flags set gets the string
        // formatted with `config.timeoutSec`.
        val resultLabel = when {
            result.isFinal -> resources.getString(2131821068, config.timeoutSec)
            result.isSuccess -> resources.getString(2131821067)
            else -> resources.getString(2131821061)
        }
        // A missing exit code shows as "?", while a code of 0 shows as "0".
        val exitCode = result.exitCode?.toString() ?: "?"
        // Blank output, including whitespace-only output, is replaced by the same resource string
        // used for blank stderr.
        val stdout = if (result.stdout.isBlank()) {
            resources.getString(2131821057)
        } else {
            result.stdout
        }
        val stderr = if (result.stderr.isBlank()) {
            resources.getString(2131821057)
        } else {
            result.stderr
        }
        // The error line exists only when the message is non-null and non-blank, so no empty line
        // is appended for it.
        val errorLine = result.errorMessage?.takeIf { !it.isBlank() }?.let {
            resources.getString(2131821060, it)
        }

        // Each part ends with a newline from appendLine, and `trim()` removes the trailing one,
        // along with any surrounding whitespace of the whole text.
        return buildString {
            appendLine(resources.getString(2131821062, eventLabel, second as String, resultLabel, exitCode))
            appendLine(resources.getString(2131821066, stdout))
            appendLine(resources.getString(2131821065, stderr))
            if (errorLine != null) {
                appendLine(errorLine)
            }
        }.trim()
    }

    /**
     * Dispatches on `index`. The argument is cast per branch, and branches 3, 4, 7 and 15 ignore
     * it beyond the cast because they only need to run inside a disposable-effect scope.
     */
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            // Fills the menu builder from the components of the ContextMenuData in `first`, in
            // list order. `second` is an optional Context, and `third` is the session passed to
            // item callbacks.
            0 -> {
                val builder = p1 as MenuBuilder
                val components = (first as ContextMenuData).components
                val size = (components as Collection<*>).size
                // Iterates by index over the component list. Component types other than the three
                // checked are skipped.
                for (i in 0 until size) {
                    val component = (components as List<*>)[i] as ContextMenuComponent
                    if (component is ContextMenuItem) {
                        val label = MenuItemLabel(component, 0)
                        // An icon resource id of 0 means no icon, so the item gets null icon
                        // content.
                        val iconContent = if (component.iconResId == 0) {
                            null
                        } else {
                            val icon = MenuItemIcon(component, 0)
                            ComposableBlock(-1930700965, icon, true)
                        }
                        val session = third as MenuSession
                        MenuBuilder.item(builder, label, iconContent, ActionCallback(9, component, session), 6)
                    } else if (component is TextClassificationItem) {
                        // Classification entries are dropped entirely below API 28 or when no
                        // Context is present, and the loop goes on with the next component.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val context = second as Context?
                            if (context != null) {
                                val actionIndex = component.index
                                val classification: TextClassification = component.classification
                                // A negative index stands for the classification itself, otherwise one of its actions
                                if (actionIndex < 0) {
                                    val label = MenuItemLabel(classification, 1)
                                    val icon: Drawable? = classification.icon
                                    val iconContent = if (icon != null) {
                                        val iconLambda = MenuItemIcon(icon, 1)
                                        ComposableBlock(-1123224187, iconLambda, true)
                                    } else {
                                        null
                                    }
                                    MenuBuilder.item(
                                        builder, label, iconContent,
                                        ActionCallback(10, context, classification), 6
                                    )
                                } else {
                                    // A non-negative index selects one RemoteAction of the
                                    // classification, so it must be within the size of `actions`.
                                    val action: RemoteAction = classification.actions[actionIndex]
                                    val isPrimary = actionIndex == 0
                                    val label = MenuItemLabel(action, 2)
                                    // The first action (index 0) always gets an icon, and later
                                    // actions get one only when `shouldShowIcon()` is true.
                                    val iconContent = if (!isPrimary && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        val iconLambda = MenuItemIcon(action, 2)
                                        ComposableBlock(-1261173016, iconLambda, true)
                                    }
                                    MenuBuilder.item(builder, label, iconContent, ActionInvoker(action, 10), 6)
                                }
                            }
                        }
                    } else if (component is ContextMenuSeparator) {
                        // Separators add the shared default separator content straight to the
                        // builder's item list, not through `MenuBuilder.item`.
                        val separatorContent = MenuDefaults.separatorContent
                        builder.items.add(separatorContent)
                    }
                }
                Unit
            }

            // Handles a pointer change for text selection. `first` is the gesture object, `second`
            // the selection mode, and `third` a shared flag that is set when the change is
            // handled.
            1 -> {
                val change = p1 as PointerChange
                val position = change.position
                val mode = second as SelectionMode
                val gesture = first as u2beu1d4e_2
                val manager = gesture.ʾ as SelectionManager
                // The gesture call runs only when the manager is enabled, the text is non-empty
                // and a layout result exists. Otherwise the change is left unconsumed and the flag
                // is untouched.
                val handled = if (manager.isEnabled() && manager.fieldValue().annotatedString.text.length != 0
                    && manager.layoutState?.layoutResult() != null
                ) {
                    gesture.ʿ(manager.fieldValue(), position, false, mode)
                    true
                } else {
                    false
                }
                // Consuming the change keeps other handlers from acting on it, and the BooleanRef
                // tells the caller that this pointer event was taken.
                if (handled) {
                    change.consume()
                    (third as Ref.BooleanRef).element = true
                }
                Unit
            }

            // Builds the text selection context menu for the SelectionManager in `first`, with the
            // Context in `second` and the coroutine scope in `third`. Items are added in this
            // order: separator, cut, copy, paste, select all, autofill, separator. Each item
            // appears only when its condition holds.
            2 -> {
                val menu = p1 as MenuScope
                val separator = ContextMenuSeparator
                menu.items.add(separator)
                val manager = first as SelectionManager
                // Cut needs a non-empty selection, an editable field and a visual transformation
                // that is not PasswordTransformation.
                val canCut = !TextRanges.isCollapsed(manager.fieldValue().selection) && manager.editable.value
                        && manager.visualTransformation !is PasswordTransformation
                val cutAction = CutAction(manager, null)
                val scope = third as CoroutineScope
                val cutCallback = ActionCallback(scope, cutAction)
                val context = second as Context
                val cutResources = context.resources
                // Every handler is built even when its item is not added, so the handler objects
                // exist whether or not they are used.
                val cutHandler = MenuClickHandler(3, cutCallback, null)
                val items = menu.items
                if (canCut) {
                    val key = MenuItemKeys.cut
                    val label = cutResources.getString(android.R.string.cut)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeCutDrawable, cutHandler))
                }
                // Copy needs the same non-empty, non-password selection as cut, but not
                // editability.
                val canCopy = !TextRanges.isCollapsed(manager.fieldValue().selection)
                        && manager.visualTransformation !is PasswordTransformation
                val copyAction = CopyAction(manager, null)
                val copyCallback = ActionCallback(scope, copyAction)
                val copyResources = context.resources
                val copyHandler = MenuClickHandler(3, copyCallback, null)
                if (canCopy) {
                    val key = MenuItemKeys.copy
                    val label = copyResources.getString(android.R.string.copy)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyHandler))
                }
                val canPaste = manager.editable.value && (manager.clipEntry.value as ClipboardEntry?).let {
                    it != null && it.clipData.description.hasMimeType("text/*")
                }
                val pasteAction = PasteAction(manager, null)
                val pasteCallback = ActionCallback(scope, pasteAction)
                val pasteResources = context.resources
                val pasteHandler = MenuClickHandler(3, pasteCallback, null)
                if (canPaste) {
                    val key = MenuItemKeys.paste
                    val label = pasteResources.getString(android.R.string.paste)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteHandler))
                }
                // Select all shows whenever the selection length differs from the text length.
                // With text "abc" and a collapsed selection, 0 is not 3, so it shows. With all
                // three characters selected, 3 equals 3, so it is hidden. With empty text, 0
                // equals 0, so it is hidden.
                val canSelectAll = TextRanges.length(manager.fieldValue().selection) !=
                        manager.fieldValue().annotatedString.text.length
                val selectAllDone = SelectionMenuAction(manager, 0)
                val selectAll = SelectionMenuAction(manager, 1)
                val selectAllResources = context.resources
                // Unlike the other handlers, this one gets a second action (`selectAllDone`) as
                // well as the select-all action.
                val selectAllHandler = MenuClickHandler(3, selectAll, selectAllDone)
                if (canSelectAll) {
                    val key = MenuItemKeys.selectAll
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler))
                }
                val autofillItem = TextMenuItem.Autofill
                // Autofill is offered only in an editable field with a collapsed selection, which
                // is the reverse of the cut and copy condition.
                val canAutofill = manager.editable.value && TextRanges.isCollapsed(manager.fieldValue().selection)
                val autofillAction = SelectionMenuAction(manager, 2)
                val autofillResources = context.resources
                val autofillHandler = MenuClickHandler(3, autofillAction, null)
                if (canAutofill) {
                    val key = autofillItem.key
                    val label = autofillResources.getString(autofillItem.stringId)
                    val drawableAttr = autofillItem.drawableAttr
                    items.add(ContextMenuItem(key, label, drawableAttr, autofillHandler))
                }
                // The same separator object is added at both ends of this group of items.
                items.add(separator)
                Unit
            }

            // Observes the LiveData in `first` for the lifecycle owner in `second`, through an
            // observer built around the state in `third`. The returned handle holds the LiveData
            // and the observer for disposal.
            3 -> {
                p1 as DisposableEffectScope
                val state = third as MutableState<Any?>
                val observer = StateObserver(state, 6)
                val owner = second as LifecycleOwner
                val liveData = first as LiveData<Any?>
                liveData.observe(owner, observer)
                DisposeHandle(0, liveData, observer)
            }

            // Registers the state registry in `third` under the key in `second` in the holder in
            // `first`, then returns the disposal result for that registration.
            4 -> {
                p1 as DisposableEffectScope
                val holder = first as StateHolder
                val key = second
                // A key that is already registered throws IllegalArgumentException, so two live
                // entries can never share a key.
                if (holder.registries.containsKey(key)) {
                    val message = "Key " + key + " was used multiple times "
                    throw IllegalArgumentException(message)
                }
                // Any saved state for the key is removed before the registry is put in place.
                holder.savedStates.remove(key)
                val registries: KeyedMap = holder.registries
                val registry = third as StateRegistry
                registries.put(key, registry)
                DisposableResult(holder, key, registry, 0)
            }

            // Scrolls by one animation step and reports how much of it was consumed. `first` is
            // the node, `second` the animation job, and `third` the scope whose scroll logic
            // performs the scroll.
            5 -> {
                val delta = p1 as Float
                val node = first as BringIntoViewNode
                // The delta is negated unless the direction is reversed, and the consumed amount
                // is multiplied by the same factor afterwards, so it is compared in the caller's
                // sign.
                val multiplier = if (node.reverseDirection) {
                    1.0f
                } else {
                    -1.0f
                }
                val adjustedDelta = multiplier * delta
                val logic = node.scrollLogic
                val offset = logic.reverseIfNeeded(logic.toOffset(adjustedDelta))
                val scopeLogic = (third as LogicScrollScope).scrollLogic
                // The requested offset passes through `reverseIfNeeded` on the way in and on the
                // way out before it is turned back into a float.
                val consumed = logic.toFloat(
                    logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.outerScope, offset, 1))
                ) * multiplier
                // Stop the animation once the scroll is no longer fully consumed
                if (abs(consumed) < abs(delta)) {
                    // If the step asked for 10 and only 4 was consumed, 4 < 10, so the job is
                    // cancelled with the message "(4.0 < 10.0)". A fully consumed step leaves the
                    // job running.
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                            delta + ")"
                    (second as Job).cancel(CancellationException(message, null))
                }
                Unit
            }

            // Ends a drag. It feeds the final change to the tracker in `first`, computes the
            // release velocity capped by the layout's maximum fling velocity, resets the tracker,
            // and sends a DragStopped to the channel of the DragNode in `third`.
            6 -> {
                val change = p1 as PointerChange
                val tracker = first as VelocityTracker
                android.support.v4.media.u2bb_2.י(tracker, change, 0L)
                val inputNode = second as PointerInputNode
                val maxFlingVelocity = NodeUtils.requireLayoutNode(inputNode).viewConfiguration.maximumFlingVelocity()
                // The same maximum is used for both axes, and a maximum that is not positive on
                // either axis is rejected before any velocity is computed.
                val maximumVelocity = FloatPacking.packFloats(maxFlingVelocity, maxFlingVelocity)
                if (!(VelocityValues.x(maximumVelocity) > 0.0f) || !(VelocityValues.y(maximumVelocity) > 0.0f)) {
                    Preconditions.illegalArgument(
                        "maximumVelocity should be a positive value. You specified="
                                + VelocityValues.asString(maximumVelocity)
                    )
                }
                val maxX = VelocityValues.x(maximumVelocity)
                val xTracker = tracker.xTracker as AxisVelocityTracker
                val velocityX = xTracker.calculateVelocity(maxX)
                val maxY = VelocityValues.y(maximumVelocity)
                val yTracker = tracker.yTracker as AxisVelocityTracker
                val velocity = FloatPacking.packFloats(velocityX, yTracker.calculateVelocity(maxY))
                // Clearing the samples, the index and the last move time empties both axis
                // trackers, so the next drag does not reuse samples from this one.
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveTime = 0L
                val channel = (third as DragNode).channel
                if (channel != null) {
                    // A NaN velocity on either axis is sent as 0 for that axis.
                    val stopVelocity = FloatPacking.packFloats(
                        if (VelocityValues.x(velocity).isNaN()) 0.0f else VelocityValues.x(velocity),
                        if (!VelocityValues.y(velocity).isNaN()) VelocityValues.y(velocity) else 0.0f
                    )
                    // `trySend` does not suspend. When the channel is null, nothing is sent and
                    // the drag stop is not reported.
                    channel.trySend(DragStopped(stopVelocity))
                }
                Unit
            }

            // Adds the entry in `second` to the list in `first` and returns a disposal result
            // built from the navigator, the entry and the list.
            7 -> {
                p1 as DisposableEffectScope
                val entry = second as NavEntry
                val entries = first as EntryList
                entries.add(entry)
                val navigator = third as DialogNavigator
                DisposableResult(navigator, entry, entries, 1)
            }

            // Runs the callback in `first` first, then shows a toast. The toast's string resource
            // is chosen by whether `third` equals "land", and any other value, including null,
            // takes the other resource.
            8 -> {
                p1 as String
                (first as () -> Any?).invoke()
                val isLand = (third as String?) == "land"
                val context = second as Context
                val message = context.getString(if (isLand) 2131821238 else 2131821706)
                Toasts.show(context, message)
                Unit
            }

            // Turns the picker's column indexes into a date and writes the corrected positions
            // back. The columns are read from the state in `second`: year in column 0, month in
            // column 1, day in column 2. A missing index reads position 0.
            9 -> {
                val indices = p1 as Array<Int?>
                val columnsState = second as State<*>
                val columns = columnsState.value as Array<List<Any?>?>
                val yearList = columns.getOrNull(0)
                val year: Int
                if (yearList != null) {
                    val yearIndex = indices.getOrNull(0)
                    // A missing year column or an index out of range falls back to the current
                    // year.
                    val listed = yearList.getOrNull(yearIndex ?: 0) as Int?
                    year = listed ?: LocalDate.now().year
                } else {
                    year = LocalDate.now().year
                }
                val monthList = columns.getOrNull(1)
                val monthValue: Int
                if (monthList != null) {
                    val monthIndex = indices.getOrNull(1)
                    val listed = monthList.getOrNull(monthIndex ?: 0) as Int?
                    monthValue = listed ?: 1
                } else {
                    monthValue = 1
                }
                // A missing month becomes 1, and any value outside 1 to 12 is clamped.
                val month = monthValue.coerceIn(1, 12)
                val lengthOfMonth = YearMonth.of(year, month).lengthOfMonth()
                val dayList = columns.getOrNull(2)
                val day: Int
                if (dayList != null) {
                    val dayIndex = indices.getOrNull(2)
                    val listed = dayList.getOrNull(dayIndex ?: 0) as Int?
                    if (listed != null) {
                        // A day read from the column is clamped to the month's length, so day 31
                        // in a 28-day February becomes 28.
                        day = listed.coerceIn(1, lengthOfMonth)
                    } else {
                        // With no day value, the raw index plus one is used as the day, so index 4
                        // gives day 5, still clamped to the month length.
                        val fallback = indices.getOrNull(2)
                        day = (if (fallback != null) fallback + 1 else 1).coerceIn(1, lengthOfMonth)
                    }
                } else {
                    val fallback = indices.getOrNull(2)
                    day = (if (fallback != null) fallback + 1 else 1).coerceIn(1, lengthOfMonth)
                }
                // Clamping the year, month and day first keeps `LocalDate.of` from throwing for a
                // day past the month's end.
                val date = LocalDate.of(year, month, day)
                // Write back the column positions of the clamped date
                val yearIndexOf = ((columnsState.value as Array<List<Any?>?>).first() as List<Any?>).indexOf(date.year)
                val yearPosition = if (yearIndexOf < 0) 0 else yearIndexOf
                val monthColumn = (columnsState.value as Array<List<Any?>?>).getOrNull(1)
                var monthPosition = monthColumn?.indexOf(date.monthValue) ?: 0
                if (monthPosition < 0) {
                    monthPosition = 0
                }
                val dayColumn = (columnsState.value as Array<List<Any?>?>).getOrNull(2)
                var dayPosition = dayColumn?.indexOf(date.dayOfMonth) ?: 0
                if (dayPosition < 0) {
                    dayPosition = 0
                }
                // The positions are stored in the state in `third` before the DateSelectedLambda
                // in `first` receives the date.
                val positions = arrayOf(yearPosition, monthPosition, dayPosition)
                (third as MutableState<Any?>).value = positions
                (first as DateSelectedLambda).invoke(date)
                Unit
            }

            // Sets up the request scope: a fetch request on the view model in `first`, with the
            // success callback from `second` and the failure callback from `third`, each wrapped
            // in its own adapter.
            10 -> {
                val scope = p1 as RequestScope
                val viewModel = first as SettingsViewModel
                scope.request = FetchRequest(viewModel, null)
                val onSuccess = second as (Any?) -> Any?
                scope.onSuccess = CallbackAdapter(onSuccess, 3)
                val onFailure = third as (Any?) -> Any?
                scope.onFailure = CallbackAdapter(onFailure, 4)
                Unit
            }

            // Handles a picked backup folder tree. A null URI does nothing.
            11 -> {
                val context = second as Context
                val uri = p1 as Uri?
                if (uri != null) {
                    try {
                        // Persisting the grant keeps access to the tree after this call. Any
                        // exception here is swallowed, and the lookup below still runs.
                        context.contentResolver.takePersistableUriPermission(uri, 3)
                    } catch (e: Exception) {
                    }
                    val root = DocFile.fromTreeUri(context, uri)
                    val backupDir = root.findFile("OneNotificationBackups")
                    // The existing folder is used only when a child with that name is found and it
                    // is a directory. A missing child gives null, and null is not equal to true.
                    val exists = (if (backupDir != null) backupDir.isDirectory() else null) == true
                    val viewModel = first as SettingsViewModel
                    val config = third as BackupConfig
                    if (exists) {
                        val path = backupDir?.uri?.path
                        viewModel.updateBackupConfig(
                            config.copy(
                                path = (path ?: "").substringAfterLast(":", "/OneNotificationBackups"),
                                uri = (backupDir?.uri).toString()
                            )
                        )
                    } else {
                        // Creates the backup folder and an "Auto" subfolder inside it. If creating
                        // the folder fails, the config is left unchanged.
                        val createdDir = root.createDirectory("OneNotificationBackups")
                        if (createdDir != null) {
                            createdDir.createDirectory("Auto")
                        }
                        if (createdDir != null) {
                            val createdUri = createdDir.uri
                            val path = createdUri.path
                            val displayPath = (path ?: "").substringAfterLast(":", "/OneNotificationBackups")
                            val uriString = createdUri.toString()
                            viewModel.updateBackupConfig(config.copy(path = displayPath, uri = uriString))
                        }
                    }
                }
                Unit
            }

            // Handles a picked ring file URI. The grant is persisted (failures are logged), and a
            // copy of the current ring config with the file's path and URI is passed to the
            // callback in `first`.
            12 -> {
                val context = second as Context
                val it = p1 as Uri?
                if (it != null) {
                    try {
                        context.contentResolver
                            .takePersistableUriPermission(it, 3)
                    } catch (t: Exception) {
                        Logger.instance.error(t)
                    }
                    val ringConfig = (third as SettingsUiState).ringConfig
                    val path = it.path
                    // A null URI path is stored as an empty string, and no ":" trimming is done
                    // here, unlike the backup branch.
                    val displayPath = path ?: ""
                    val uriString = it.toString()
                    val updated = ringConfig.copy(path = displayPath, uri = uriString)
                    (first as (Any?) -> Any?).invoke(updated)
                }
                Unit
            }

            // Formats the release's version name and version code into one string, copies it to
            // the clipboard, and shows the same text as a toast event.
            13 -> {
                val release = p1 as UpdateLog
                val context = second as Context
                val text = context.getString(
                    2131821553,
                    release.versionName,
                    release.versionCode.toString()
                )
                (first as SettingsViewModel).clipboard.copyText(text)
                val event = ShowToast(text)
                (third as AboutViewModel).onEvent(event)
                Unit
            }

            // Stores the chosen item on the view model, dismisses through the AboutViewModel, and
            // then pops the navigator's back stack.
            14 -> {
                val item = p1 as StorageItem
                val viewModel = first as SettingsViewModel
                viewModel.selectedItem = item
                (second as AboutViewModel).onEvent(DismissEvent)
                (third as Navigator).popBackStack()
                Unit
            }

            // Runs the callback in `first` before building the handle that holds the registry and
            // the entry list.
            15 -> {
                p1 as DisposableEffectScope
                (first as () -> Any?).invoke()
                val registry = second as EntryRegistry
                val entries = third as EntryList
                DisposeHandle(10, registry, entries)
            }

            // Builds the email-sending job for the view model in `third`. It passes that job, the
            // scope in `first` and an error callback on the context in `second` to a helper.
            16 -> {
                val email = p1 as String
                val viewModel = third as AccountViewModel
                val job = SendEmailJob(viewModel, email, null)
                val context = second as Context
                val onError = ContextLambda(context, 9)
                android.support.v4.media.session.u2bc_2.ʻʻ(first as CoroutineScope, job, 0L, null, onError, 6)
                Unit
            }

            // Branches 17 to 20 only configure a request scope: a collect callback and an error
            // callback that differ by their constant argument. Nothing is started here.
            17 -> {
                val scope = p1 as RequestScope
                val state = third as LoadingState
                val viewModel = first as SettingsViewModel
                val context = second as Context
                scope.onCollect = FlowCallbackLambda(viewModel, context, state, 23)
                scope.onError = ErrorToastLambda(context, 11)
                Unit
            }

            18 -> {
                val scope = p1 as RequestScope
                val viewModel = first as SettingsViewModel
                val state = third as LoadingState
                // Unlike 17 and 19, the collect callback here does not receive the context.
                scope.onCollect = CallbackLambda(29, viewModel, state)
                val context = second as Context
                scope.onError = ErrorToastLambda(context, 16)
                Unit
            }

            19 -> {
                val scope = p1 as RequestScope
                val state = third as LoadingState
                val viewModel = first as SettingsViewModel
                val context = second as Context
                scope.onCollect = FlowCallbackLambda(viewModel, context, state, 24)
                scope.onError = ErrorToastLambda(context, 17)
                Unit
            }

            20 -> {
                val scope = p1 as RequestScope
                val firstState = first as MutableState<Any?>
                val secondState = third as MutableState<Any?>
                val context = second as Context
                // The collect callback gets both states, with `first` before `third`.
                scope.onCollect = ResultLambda(context, firstState, secondState, 1)
                scope.onError = ErrorToastLambda(context, 18)
                Unit
            }

            // Same URI handling as branch 12, except that the updated ring config is saved through
            // a job launched in the view model's scope, not passed to a callback.
            21 -> {
                val context = second as Context
                val it = p1 as Uri?
                if (it != null) {
                    try {
                        context.contentResolver
                            .takePersistableUriPermission(it, 3)
                    } catch (t: Exception) {
                        Logger.instance.error(t)
                    }
                    val ringConfig = (third as SettingsUiState).ringConfig
                    val path = it.path
                    val displayPath = path ?: ""
                    val uriString = it.toString()
                    val updated = ringConfig.copy(path = displayPath, uri = uriString)
                    val viewModel = first as SettingsViewModel
                    viewModel.viewModelScope.launch(block = SaveRingConfigJob(viewModel, updated, null))
                }
                Unit
            }

            // Sends an edit event for the rule, with setters for the states in `second` and
            // `third` so the view model can update them.
            22 -> {
                val info = p1 as RuleInfo
                val firstSetter = StateLambda(second as MutableState<Any?>, 19)
                val secondSetter = StateLambda(third as MutableState<Any?>, 20)
                val event = EditRuleEvent(info, firstSetter, secondSetter)
                (first as RuleEditViewModel).onEvent(event)
                Unit
            }

            // Merges the picked packages into the current rule, then closes the picker. The rule
            // is read from the view model's current state, so the merge is based on the latest
            // value.
            23 -> {
                val packages = p1 as List<String>
                val viewModel = first as RuleEditViewModel
                val info = ((viewModel.store.state as StateFlow<*>).value as RuleEditState).ruleInfo
                // The existing packages come first, and `distinct` keeps each first occurrence:
                // [a, b] plus [b, c] gives [a, b, c].
                val updated = info.copy(pickedPKGs = (info.pickedPKGs + packages).distinct())
                viewModel.onEvent(UpdateRuleEvent(updated))
                (third as MutableState<Boolean>).value = false
                (second as SheetController).setVisible(false)
                Unit
            }

            // Same formatting as `formatResultSummary`, but the resources come from the
            // RuleEditViewModel in `first`. This branch returns the text instead of Unit.
            24 -> {
                val payload = p1 as ExecutionAttempt
                val config = third as ExecuteCommandConfig
                val viewModel = first as RuleEditViewModel
                val env = payload.env
                val resources: Resources = viewModel.res
                val eventLabel = when (env.ordinal) {
                    0 -> resources.getString(2131821075)
                    1 -> resources.getString(2131821079)
                    2 -> resources.getString(2131821084)
                    else -> throw NoWhenBranchMatchedException()
                }
                val result = payload.result
                val resultLabel = when {
                    result.isFinal -> resources.getString(2131821068, config.timeoutSec)
                    result.isSuccess -> resources.getString(2131821067)
                    else -> resources.getString(2131821061)
                }
                val exitCode = result.exitCode?.toString() ?: "?"
                val stdout = if (result.stdout.isBlank()) {
                    resources.getString(2131821057)
                } else {
                    result.stdout
                }
                val stderr = if (result.stderr.isBlank()) {
                    resources.getString(2131821057)
                } else {
                    result.stderr
                }
                val errorLine = result.errorMessage?.takeIf { !it.isBlank() }?.let {
                    resources.getString(2131821060, it)
                }

                buildString {
                    appendLine(resources.getString(2131821062, eventLabel, second as String, resultLabel, exitCode))
                    appendLine(resources.getString(2131821066, stdout))
                    appendLine(resources.getString(2131821065, stderr))
                    if (errorLine != null) {
                        appendLine(errorLine)
                    }
                }.trim()
            }

            // Splits the text at newlines. The first line becomes the title and the rest, joined
            // by newlines, the body. "T\nL1\nL2" gives title "T" and body "L1\nL2", and text
            // without a newline gives an empty body.
            25 -> {
                val it = p1 as String
                val title = it.split("\n").first()
                val body = it.split("\n").drop(1).joinToString("\n")
                val context = second as Context
                val onConfirm = ContextLambda(context, 21)
                val info = third as RuleInfo
                val event = ShowMessageEvent(info, title, body, onConfirm)
                (first as RuleEditViewModel).onEvent(event)
                Unit
            }

            // Appends the scene's id as a string to the id list in `third`, and passes a copy of
            // the rule with that list to the callback in `first`. An id that is already present is
            // added again.
            26 -> {
                val scene = p1 as Scene
                val sceneId = scene.id.toString()
                val sceneIds = (third as List<String>) + sceneId
                val info = (second as RuleInfo).copy(sceneIds = sceneIds)
                (first as (RuleInfo) -> Any?).invoke(info)
                Unit
            }

            // Adds one lazy item per element of the list in `first`. Each row is built from the
            // list, the template in `second` and the click callback in `third`, and no keys are
            // supplied.
            27 -> {
                val scope = p1 as LazyScope
                val list = first as List<Any?>
                val size = list.size
                val contentType = ListTypeLambda(list, 19)
                val template = second as DanmakuTemplate
                val onClick = third as (Any?) -> Any?
                val content = RowContent(list, template, onClick, 6)
                scope.items(size, null, contentType, ComposableBlock(2039820996, content, true))
                Unit
            }

            28 -> formatResultSummary(p1)

            else -> {
                // Fallback for every index above 28. It lists the state's list in reverse order,
                // so the last element is shown first, with rows built from the date format in
                // `second` and the state in `third`.
                val scope = p1 as LazyScope
                val list = ((first as MutableState<*>).value as List<Any?>).reversed()
                val size = list.size
                val contentType = ListTypeLambda(list, 24)
                val format = second as SimpleDateFormat
                val state = third as MutableState<*>
                val content = RowContent(list, format, state, 11)
                scope.items(size, null, contentType, ComposableBlock(802480018, content, true))
                Unit
            }
        }
    }
}
