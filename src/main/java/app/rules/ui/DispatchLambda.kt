/*
 * Packs several unrelated callbacks into one Function1 whose switch index picks the body that runs
 * on invoke. Each constructor stores five captured values in the shared primary, secondary,
 * tertiary, flag and extra fields, and the chosen body casts them back to the types it expects, so
 * a value put in the wrong slot fails with a cast error only when invoked. Branch 2 builds a new
 * index-3 instance and passes it on, chaining the two: one parses a query-style string and the
 * other fills a StoreHolder with the result. Indexes 1 and 4 have their own typed constructors,
 * while the rest use the generic ones.
 */
package app.rules.ui

import android.content.Context
import android.support.v4.media.session.u2bc_2
import app.callbacks.CallbackLambda
import app.collect.CollectResultHandler
import app.compose.ComposableBlock
import app.core.RequestOwner
import app.danmaku.ui.IdLookup
import app.danmaku.ui.TemplateItemRenderer
import app.download.StoreHolder
import app.glance.widget.UiHelpersKt
import app.nav.dispatch.TextRenderer
import app.navigation.routes.RouteEntry
import app.remote.RequestService
import app.request.ContextCallback
import app.request.DispatchRuleCollector
import app.rules.format.NameFormat
import app.rules.paging.ActionCallbacks
import app.state.StateHolder
import app.text.field.ComposableUtils
import app.text.field.MusicScreensKt
import app.text.input.DataHolder
import app.text.input.UserData
import app.text.selection.SelectionController
import app.ui.focus.FocusHandle
import app.ui.input.PackedPoint
import app.ui.keyboard.ShowDialogEvent
import app.ui.lazy.ListScope
import app.ui.state.ListScrollState
import cn.obranix.ntfh.core.database.model.RuleInfo
import com.google.android.gms.internal.play_billing.u2bbu1d62_2
import kotlin.jvm.internal.Ref

/**
 * Dispatch lambda. The switch index selects the body that runs.
 */
class DispatchLambda : Function1<Any?, Any?> {

    /** Selected branch for this dispatch instance. */
    val switchIndex: Int

    /**
     * The meaning and type of these values depend on switchIndex, and each branch casts them in
     * its own way.
     */
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?
    val flag: Boolean
    val extra: Any?

    /**
     * Generic constructor taking the flag fourth and the branch index last.
     */
    constructor(
        p: Any?,
        s: Any?,
        t: Any?,
        mutableAction: Boolean,
        e: Any?,
        switchIndex: Int
    ) {
        this.switchIndex = switchIndex
        primary = p
        secondary = s
        tertiary = t
        flag = mutableAction
        extra = e
    }

    /**
     * Generic constructor taking the flag third and the branch index last.
     */
    constructor(
        p: Any?,
        s: Any?,
        mutableAction: Boolean,
        t: Any?,
        e: Any?,
        switchIndex: Int
    ) {
        // This differs from the first generic constructor only in argument order: the flag comes
        // third, so callers choose the overload by where the Boolean sits.
        this.switchIndex = switchIndex
        primary = p
        secondary = s
        flag = mutableAction
        tertiary = t
        extra = e
    }

    /**
     * Fixes index 1, keeping the callbacks in primary and the three item lambdas in secondary,
     * tertiary and extra.
     */
    constructor(
        primary: ActionCallbacks,
        flag: Boolean,
        secondary: Function1<Any?, Any?>,
        tertiary: Function1<Any?, Any?>,
        extra: Function1<Any?, Any?>
    ) {
        switchIndex = 1
        this.primary = primary
        this.flag = flag
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
    }

    /**
     * Fixes index 4, putting the context in secondary, the no-arg callback in tertiary and the
     * StateHolder in extra.
     */
    constructor(
        flag: Boolean,
        primary: Function1<Any?, Any?>,
        secondary: Context,
        tertiary: Function0<Any?>,
        extra: StateHolder
    ) {
        switchIndex = 4
        this.flag = flag
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
    }

    /**
     * The suppression covers the unchecked casts to generic function and collection types below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any index other than 0 to 5 falls to the else branch, which treats its argument as a
        // PackedPoint.
        when (switchIndex) {
            0 -> {
                // Both boolean refs are set to true before the navigator runs, so they already
                // read true even if handleEntry throws.
                val entry = p1 as RouteEntry
                (primary as Ref.BooleanRef).element = true
                (secondary as Ref.BooleanRef).element = true
                val savedState = extra as ArrayDeque<Any?>
                (tertiary as RouteNavigator).handleEntry(entry, flag, savedState)
                return Unit
            }

            1 -> {
                // Adds one list item per callback, with keys from IdLookup over the callbacks and
                // each item drawn by a TemplateItemRenderer that receives the flag and the three
                // lambdas.
                val listScope = p1 as ListScope
                val callbacks = primary as ActionCallbacks
                val count = callbacks.size()
                val key = IdLookup(callbacks, 0)
                val container = tertiary as Function1<Any?, Any?>
                val sliderBar = extra as Function1<Any?, Any?>
                val activeView = flag
                val sortLabel = secondary as Function1<Any?, Any?>
                ListScope.addItems(
                    listScope,
                    count,
                    key,
                    ComposableBlock(
                        1406721788,
                        TemplateItemRenderer(
                            callbacks,
                            activeView,
                            sortLabel,
                            container,
                            sliderBar
                        ),
                        true
                    ),
                    4
                )
                UiHelpersKt.sendEvent(listScope, 108)
                return Unit
            }

            2 -> {
                val body = p1 as String
                val params = mutableMapOf<String, String>()
                // Turns a string such as a=1&b=2&a=3 into {a=3, b=2}. Any piece without exactly
                // one '=', such as x or a=b=c, is skipped, and when a key repeats, the last value
                // wins.
                for (pair in body.split("&")) {
                    val kv = pair.split("=")
                    if (kv.size == 2) {
                        params[kv[0]] = kv[1]
                    }
                }
                val context = tertiary as Context
                val apply = extra as Function0<Any?>
                val sessionManager = secondary as RequestService
                val mapParams = params
                val accountState = flag
                val settings = primary as RequestOwner
                // The Boolean comes third, so the second generic constructor applies: the service
                // goes to primary, the map to secondary, the context to tertiary and the callback
                // to extra, which is the layout branch 3 reads.
                u2bc_2.ʼʼ(
                    settings,
                    DispatchLambda(
                        sessionManager,
                        mapParams,
                        accountState,
                        context,
                        apply,
                        3
                    )
                )
                return Unit
            }

            3 -> {
                val stateStore = p1 as StoreHolder
                // The LinkedHashMap cast holds because mutableMapOf in branch 2 creates a
                // LinkedHashMap.
                stateStore.stateStore =
                        DispatchRuleCollector(
                            primary as RequestService,
                            secondary as LinkedHashMap<String, String>,
                            flag,
                            null
                        )
                val context = tertiary as Context
                // Both stores wrap the same context and differ only in the int argument, 1 or 2.
                stateStore.accountStore = ContextCallback(context, 1)
                stateStore.settingsStore = ContextCallback(context, 2)
                val apply = extra as Function0<Any?>
                stateStore.sessionCallback = CallbackLambda(3, apply)
                return Unit
            }

            4 -> {
                val stateStore = p1 as StoreHolder
                val apply = tertiary as Function0<Any?>
                val target = extra as StateHolder
                val accountState = flag
                val onChange = primary as Function1<Any?, Any?>
                val context = secondary as Context
                // Only the collect and completion callbacks are set here, and every other
                // StoreHolder slot is left alone.
                stateStore.collectCallback =
                        CollectResultHandler(accountState, onChange, context, apply, target)
                stateStore.completionCallback = ContextCallback(context, 23)
                return Unit
            }

            5 -> {
                // NameFormat.valueOf throws IllegalArgumentException when the string matches no
                // constant.
                val resultCode = p1 as String
                val resultData = extra as ListScrollState
                val repeatMode = resultData.intValue()
                val download = secondary as RuleInfo
                val tabState = tertiary as ArrayList<Any?>
                val onPageSelected = primary as Function1<Any?, Any?>
                val requestType = flag
                // -1 means no item is being edited, so the new entry is appended
                if (repeatMode != -1) {
                    // The replacement happens on a copy, so tabState stays untouched. For example,
                    // index 1 in [a, b, c] gives [a, x, c], and an index outside the list throws.
                    val newList = tabState.toMutableList()
                    newList[resultData.intValue()] =
                            u2bbu1d62_2.ˈˈ(NameFormat.valueOf(resultCode), requestType)
                    onPageSelected.invoke(
                        download.copy(
                            formats = newList
                        )
                    )
                } else {
                    // The plus operator also builds a new list, so [a, b] becomes [a, b, x].
                    onPageSelected.invoke(
                        download.copy(
                            formats = tabState +
                                    u2bbu1d62_2.ˈˈ(NameFormat.valueOf(resultCode), requestType)
                        )
                    )
                }
                return Unit
            }

            else -> {
                val charToast = p1 as PackedPoint
                // If the field is unfocused, the tap requests focus. If it is already focused, the
                // tap shows the keyboard, provided a controller exists.
                if (!(primary as ComposableUtils).hasFocus()) {
                    FocusHandle.request(secondary as FocusHandle)
                } else {
                    val modifierDialog = primary.keyboardController
                    if (modifierDialog != null) {
                        (modifierDialog as ShowDialogEvent).show()
                    }
                }
                // hasFocus is read again here instead of reusing the first result. The cursor is
                // placed only when the field is focused and the flag is true.
                if (primary.hasFocus() && flag) {
                    // In selection mode, the tap goes to the SelectionController instead of moving
                    // the cursor.
                    if (primary.handleMode() !== MusicScreensKt.Selection) {
                        val playlist = primary.layoutResult()
                        if (playlist != null) {
                            // The tap is mapped to a character offset in the layout, then through
                            // mapOffset, and packed as both start and end, which collapses the
                            // selection to one point.
                            val characterPosition = playlist.offsetAt(charToast.position, true)
                            val startTimeMs = (extra as DataHolder).mapOffset(characterPosition)
                            val tabItem = UserData.copyWith(
                                primary.tabState.value as UserData,
                                null,
                                TextRenderer.packRange(startTimeMs, startTimeMs),
                                5
                            )
                            primary.onValueChange.invoke(tabItem)
                            // The mode switches to Cursor only when the field holds at least one
                            // character.
                            if (primary.textDelegate.content.text.length > 0) {
                                primary.handleModeState.value = MusicScreensKt.Cursor
                            }
                        }
                    } else {
                        (tertiary as SelectionController).deselect(charToast)
                    }
                }
                return Unit
            }
        }
    }
}
