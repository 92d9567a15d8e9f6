/*
 * Gathers static helpers of four kinds in one companion object: composable screens and parts (app
 * list, rule cards and details, log screenshot, dialogs, overlay host, time range picker),
 * protocol-buffer wire decoders, vector icons that are built lazily and cached in companion
 * fields, and small utilities for index checks, cursor columns, widget updates, JSON setup and
 * image-loader setup. Each composable opens a restart group and folds each parameter's change
 * state into a bitmask. It skips when nothing changed and registers a restart block so the same
 * call can be replayed. Each decoder returns the next read position and leaves the decoded value
 * in the shared DecoderRegisters (int1, long1 or object1), so a caller must read that value before
 * the next decode call overwrites it.
 */
package widget.compose

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.util.Log
import android.view.DragEvent
import android.view.View
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.material3.SwitchKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.glance.appwidget.protobuf.ViewModelFactories
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import actions.ActionLabelLambda
import appactions.ConfirmLambda
import appicons.AppIcons
import app.appinfo.AppInfo as AppItem
import app.appinfo.icon
import app.appinfo.label
import app.appinfo.packageName
import applist.AppListBody
import app.appinfo.AppSelectorScaffold as AppListContent
import applist.AppListRestart
import app.appinfo.AppSelectorState as AppListUiState
import app.appinfo.AppSelectorViewModel as AppListViewModel
import applist.AppType
import app.appinfo.AppListLazyContent as ChipsItems
import applist.ChipsRestart
import applist.ContextEffect
import applist.EventsEffect
import app.appinfo.NotifyIfLoadedSuspend as RefreshEffect
import app.appinfo.ReloadRequested as RefreshEvent
import applist.ScrollEffect
import applist.ScrollLambda
import applist.ScrollToTopLambda
import applist.SnackbarSlot
import app.export.MainViewModel as AppModel
import appstate.SettingsLocals
import appwidget.ContentReceiver
import androidx.glance.appwidget.GlanceAppWidget
import appwidget.ReceiverKey
import androidx.glance.GlanceId
import appwidget.WidgetManager
import callbacks.StageListener
import cards.RuleCardBody
import checks.Requirements
import cn.obranix.ntfh.core.common.util.getAppIcon
import cn.obranix.ntfh.core.common.util.showMessage
import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.MatchNftMode
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.UpdateLog
import com.google.android.gms.internal.measurement.DecoderRegisters
import com.google.android.gms.internal.measurement.ResourceStrings
import com.google.android.gms.internal.play_billing.BillingByteString
import com.google.android.gms.internal.play_billing.BillingIntList
import com.google.android.gms.internal.play_billing.BillingList
import com.google.android.gms.internal.play_billing.BillingMessage
import com.google.android.gms.internal.play_billing.BillingMessageSchema
import com.google.android.gms.internal.play_billing.BillingSchema
import com.google.android.gms.internal.play_billing.BillingUnknownFields
import com.google.android.gms.internal.play_billing.ProtocolBufferException
import composelambda.ComposableContent
import composelambda.ContentLambdas
import coroutines.UiScope
import decoding.ExtraDecoderFactory
import dialogrestarts.ConfirmRestart
import dialogrestarts.LogDialogRestart
import dialogs.ConfirmDialog
import dnd.DropEvent
import effects.MessageLambda
import effects.MultiRestart
import extras.EmptyExtras
import factories.DefaultFactory
import geometry.RectBounds
import graphics.ColorValues
import graphics.Shapes
import graphics.SolidFill
import helpers.SharedHelpers
import iconset.AppIconSet
import icons.DrawableIcons
import imageloader.LoaderBuilder
import jsonconfig.ConfiguredJson
import jsonconfig.DiscriminatorMode
import jsonconfig.FormatBuilder
import jsonconfig.FormatConfig
import jsonconfig.JsonFormat
import labels.ModeLabels
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.Gap
import layout.RowPolicies
import lazylist.ListScrollState
import lazylist.ListStates
import lines.TextLambda
import lists.ListOps
import loading.LoaderComponents
import loading.LoaderInit
import loading.RealLoader
import locals.HostLocals
import locals.ScreenContentLambda
import logactions.SubmitLambda
import logging.LoaderLogger
import logscreen.LogRestart
import logview.EmptyContent
import logview.HeaderLambda
import logview.LineRestart
import material.IconView
import material.MaterialParts
import material.Palette
import material.ScreenScaffold
import material.ShapeLocals
import material.ShapeSet
import material.SnackbarState
import material.TextLabel
import material.ThemeLocals
import material.TypeLocals
import material.TypeScale
import misc.UiOps
import modifiers.Alignments
import modifiers.BaseModifier
import modifiers.ModifierMaterializer
import modifiers.UiModifier
import morebutton.MoreIconContent
import navigation.Navigator
import options.CacheMode
import options.RequestDefaults
import overlay.ContentLambda
import overlay.DisposeLambda
import overlay.HostController
import overlay.IndexedRestart
import overlay.RestartLambda
import painters.DrawablePainters
import palette.AppColors
import paths.PathSteps
import pickers.EffectLambda
import pickers.WheelPickerDialog
import placeholders.ContentBox
import platform.PlatformVersion
import recompose.RecomposeLambda
import reflection.SuppressedReflection
import refresh.RefreshBox
import refresh.RefreshState
import resources.StatusStrings
import restarts.CardRestart
import rulelist.RuleClickLambda
import runtime.ComposeEffects
import runtime.ComposerMarkers
import runtime.DerivedValueState
import runtime.GroupComposer
import runtime.MutableValueState
import runtime.RuntimeToken
import runtime.SnapshotState
import serialbase.SerialModule
import serialmodules.EmptyModule
import shapes.RoundedShapes
import shared.CommonUtils
import stars.StarBorders
import settingsmodel.SettingsSnapshot
import strings.TextJoin
import text.TextAlignValue
import text.TextStyleSpec
import text.Weights
import timepicker.ChangeLambda
import timepicker.ColumnsLambda
import timepicker.ConfirmLambda as TimeConfirmLambda
import timepicker.TimePrecision
import timerestart.PickerRestart
import toggles.ToggleLambda
import uinode.NodeSetters
import unnamed.SharedSteps
import unnamed.StateLambda
import vectors.IconBuilder
import vectors.IconVector
import vectors.VectorDefaults
import viewmodel.OwnerLocals
import vmfactory.ViewModelGetter
import java.util.Calendar
import kotlin.coroutines.coroutineContext

abstract class WidgetHelpers : StageListener {

    override fun onBegin() {}

    override fun onEnd() {}

    /**
     * Shared state here is plain mutable statics with no locking. Each icon cache is filled on
     * first use by the matching getter and is then returned unchanged on later calls.
     */
    companion object {
        @JvmField
        var placeholderIcon: vector.ChipSelectAction? = null

        /**
         * Holds the CloudDownload vector after the first getCloudDownloadIcon call; null means it
         * has not been built yet.
         */
        @JvmField
        var cloudDownloadIconCache: IconVector? = null

        /**
         * Same lazy cache for the Notifications vector, filled by getNotificationsIcon.
         */
        @JvmField
        var notificationsIconCache: IconVector? = null

        /**
         * Same lazy cache for the Tune vector, filled by getTuneIcon.
         */
        @JvmField
        var tuneIconCache: IconVector? = null

        @JvmField
        var emptyLabel: String = ""

        @JvmField
        var emptyText: String = ""

        @JvmField
        var isPending: Boolean = false

        @JvmField
        var lastValue: String? = null

        /**
         * Assembles a RealLoader from a LoaderBuilder in three stages: component lists, then
         * request defaults, then a lazily created memory cache, disk cache and call factory. Every
         * call makes a new builder and a new loader and nothing is cached here, so a caller that
         * wants a single loader must keep the result.
         */
        @JvmStatic
        fun createState(context: Context): RealLoader {
            val builder = LoaderBuilder(context, 19)
            // Five component lists go to LoaderComponents by position. Only the fifth receives an
            // entry, an ExtraDecoderFactory, and the other four stay empty.
            val list = ArrayList<Any>()
            val list1 = ArrayList<Any>()
            val list2 = ArrayList<Any>()
            val list3 = ArrayList<Any>()
            val list4 = ArrayList<Any>()
            list4.add(ExtraDecoderFactory())
            // Each list passes through SharedHelpers.toImmutableList in the order it was created,
            // so the positions line up with the LoaderComponents constructor.
            val list5 = SharedHelpers.toImmutableList(list)
            val list6 = SharedHelpers.toImmutableList(list1)
            val list7 = SharedHelpers.toImmutableList(list2)
            val list8 = SharedHelpers.toImmutableList(list3)
            val list9 = SharedHelpers.toImmutableList(list4)
            builder.components = LoaderComponents(list5, list6, list7, list8, list9)
            val cacheMode = CacheMode.ENABLED
            // Defaults are refined by three chained copyWith calls, each starting from the
            // previous result and each also written back to builder.defaults. Only the last
            // result, defaults2, reaches RealLoader.
            val defaults = RequestDefaults.copyWith(builder.defaults as RequestDefaults, 24575)
            builder.defaults = defaults
            val defaults1 = RequestDefaults.copyWith(defaults, 28671)
            builder.defaults = defaults1
            val defaults2 = RequestDefaults.copyWith(defaults1, 16383)
            builder.defaults = defaults2
            // LoaderInit objects act as the lazy initializers and run only when the loader first
            // reads the cache, so building the loader does no cache setup work. The two instances
            // share the builder and differ only in their second argument.
            val memoryCache = lazy(LoaderInit(builder, 0))
            val diskCache = lazy(LoaderInit(builder, 1))
            // DefaultFactory is the initializer for the call factory and is invoked only on first
            // access.
            val callFactory = lazy(DefaultFactory(10))
            // Reads builder.components back; if it is null, the loader gets five empty lists
            // instead, so RealLoader never receives a null LoaderComponents.
            var components = builder.components as LoaderComponents?
            if (components == null) {
                val empty = emptyList<Any>()
                components = LoaderComponents(empty, empty, empty, empty, empty)
            }
            // The logger is nullable and is passed through as it is; the context is cast without a
            // null check.
            val logger = builder.logger as LoaderLogger?
            val loaderContext = builder.context as Context
            return RealLoader(loaderContext, defaults2, memoryCache, diskCache, callFactory, components, logger)
        }

        /**
         * Returns a HostController bound to the current LocalView and keeps it across
         * recompositions. The controller is rebuilt only when the view changes. A disposable
         * effect keyed on the controller is registered with DisposeLambda as its body. onDismiss
         * is captured only when a controller is created, so a new onDismiss on its own does not
         * reach an existing controller.
         */
        @JvmStatic
        fun rememberHostController(onDismiss: () -> Unit, composer: GroupComposer, changed: Int): HostController {
            // Reading LocalView makes this call depend on the hosting view; changed(view) then
            // reports whether the view differs from the last composition.
            val view = composer.consume(LocalView) as View
            val viewChanged = composer.changed(view)
            var controllerValue = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            // EMPTY marks a slot that was never written, which means first composition. In either
            // case a fresh controller is stored in the slot so that later calls reuse it.
            if (viewChanged || controllerValue === empty) {
                controllerValue = HostController(view, null, onDismiss)
                composer.updateRememberedValue(controllerValue)
            }
            val controller = controllerValue as HostController
            val controllerChanged = composer.changedInstance(controller)
            var disposeValue = composer.rememberedValue()
            // This is the second remembered slot and is read in the same order on every pass.
            // changedInstance compares by identity, so a rebuilt controller also gets a rebuilt
            // dispose callback that points at it.
            if (controllerChanged || disposeValue === empty) {
                disposeValue = DisposeLambda(controller, 3)
                composer.updateRememberedValue(disposeValue)
            }
            // The unchecked cast relies on DisposeLambda being a one-argument function.
            ComposeEffects.disposableEffect(controller, disposeValue as (Any?) -> Any?, composer)
            return controller
        }

        /**
         * Returns the cached Tune vector if there is one; otherwise it builds the vector from path
         * commands, stores it in tuneIconCache and returns it. The cache is not synchronized, so
         * two threads that arrive first may each build an identical instance.
         */
        @JvmStatic
        fun getTuneIcon(): IconVector {
            val cached = tuneIconCache
            if (cached != null) {
                return cached
            }
            // Every coordinate used below lies between 0 and 24 on both axes, matching the 24
            // values given to the builder.
            val builder = IconBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValues.BLACK)
            // Six subpaths follow, each started by startPath or moveTo and finished by close, so
            // no line joins one shape to the next. Relative commands move from the current point:
            // for example, curveToRelative(0, 0.55, 0.45, 1, 1, 1) from (3, 18) ends at (4, 19).
            val path = SharedSteps.startPath(3.0f, 18.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(4.0f, 17.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            path.moveTo(3.0f, 6.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(9.0f)
            path.lineTo(13.0f, 5.0f)
            path.lineTo(4.0f, 5.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            path.moveTo(13.0f, 20.0f)
            path.verticalLineToRelative(-1.0f)
            path.horizontalLineToRelative(7.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            // reflectiveCurveToRelative mirrors the previous curve's second control point, which
            // is why these commands need only two coordinate pairs.
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineToRelative(-7.0f)
            path.verticalLineToRelative(-1.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
            path.close()
            path.moveTo(7.0f, 10.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(4.0f, 11.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(1.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            path.moveTo(21.0f, 12.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineToRelative(-9.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(9.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.close()
            path.moveTo(16.0f, 9.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.lineTo(17.0f, 7.0f)
            path.horizontalLineToRelative(3.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineToRelative(-3.0f)
            path.lineTo(17.0f, 4.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.close()
            // All six subpaths are added as one node list with the solid black fill created above.
            IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f)
            val icon = builder.build()
            // The icon is stored before returning, so every later call takes the early return
            // above.
            tuneIconCache = icon
            return icon
        }

        /**
         * Exported to Java as ActionIcon. Draws ContentBox with the given modifier and nothing
         * else. Recomposition is skipped when the modifier is unchanged and the caller set no
         * force bit.
         */
        @JvmName("ActionIcon")
        @JvmStatic
        fun showContentBox(modifier: UiModifier, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1283207200)
            // For the single parameter, 4 means the modifier changed and 2 means it is unchanged;
            // the result is ORed with the caller's bits. Example: changed = 0 and an equal
            // modifier give 2, and 2 and 3 == 2, so a skipping composer jumps to the group end.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // dirty and 0xe passes only the modifier's change bits on, as ContentBox's first
                // parameter slot.
                ContentBox.show(modifier, null, composer, dirty and 0xe, 2)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block keeps the modifier and the caller's original changed value so
                // the group can be run again on its own later.
                restartScope.updateBlock = RecomposeLambda(modifier, changed, 14)
            }
        }

        /**
         * Looks up a class by its fully qualified name through the given loader without
         * initializing it (second argument false), so static initializers do not run. A null
         * loader makes Class.forName use the bootstrap loader. Only ClassNotFoundException becomes
         * null; any other throwable from Class.forName propagates.
         */
        @JvmStatic
        fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? {
            return try {
                Class.forName(fqName, false, loader)
            } catch (e: ClassNotFoundException) {
                null
            }
        }

        /**
         * Exported as AppListContent. Wraps the app list body in a full-size pull-to-refresh box:
         * isRefreshing, onRefresh and pullToRefreshState drive the box, and every other input goes
         * to AppListBody. Ten parameters fill the first change mask, and onRefresh and multiSelect
         * fill a second one.
         */
        @JvmName("AppListContent")
        @JvmStatic
        fun appListPane(
            lazyListState: ListScrollState,
            selectedAppType: AppType,
            appInfoList: List<*>,
            checkedAppList: List<*>,
            allAppInfoList: List<*>,
            queryWords: String,
            onEvent: (Any?) -> Any?,
            pullToRefreshState: RefreshState,
            modifier: UiModifier?,
            isRefreshing: Boolean,
            onRefresh: () -> Unit,
            multiSelect: Boolean,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1028193301)
            // Each parameter owns a three-bit slot starting at bit 1. The lower set bit (2, 16,
            // 128, and so on) means unchanged and the higher one (4, 32, 256, and so on) means
            // changed. The lists and onEvent use changedInstance, an identity test, so a new list
            // with equal contents still counts as changed.
            val dirty = changed or (if (composer.changed(lazyListState)) 4 else 2) or
                (if (composer.changed(selectedAppType)) 32 else 16) or
                (if (composer.changedInstance(appInfoList)) 256 else 128) or
                (if (composer.changedInstance(checkedAppList)) 2048 else 1024) or
                (if (composer.changedInstance(allAppInfoList)) 16384 else 8192) or
                (if (composer.changed(queryWords)) 131072 else 65536) or
                (if (composer.changedInstance(onEvent)) 1048576 else 524288) or
                (if (composer.changed(pullToRefreshState)) 8388608 else 4194304) or
                (if (composer.changed(modifier)) 67108864 else 33554432) or
                (if (composer.changedBoolean(isRefreshing)) 536870912 else 268435456)
            // Second mask: the onRefresh slot is fixed at 6 without any comparison, so it never
            // counts as changed; only multiSelect is compared.
            val dirty1 = 6 or (if (composer.changedBoolean(multiSelect)) 32 else 16)
            // 0x12492493 picks bit 0 plus the low two bits of each of the ten slots, and 306783378
            // is the sum of all ten unchanged bits (2 + 16 + 128 + ... + 268435456). Example: with
            // every argument equal and changed = 0, dirty masks to exactly that value. With
            // multiSelect equal, dirty1 and 0x13 is 18, so the group is skipped.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Flags sent to RefreshBox: (dirty shr 27) and 0xe moves isRefreshing's slot (bits
                // 28 to 30) down to slot 0. (dirty shr 12) and 0x1c00 moves pullToRefreshState's
                // slot (bits 22 to 24) to slot 3, which is where that state is passed. Example: a
                // changed isRefreshing sets 536870912, which shifts down to 4.
                RefreshBox.show(
                    isRefreshing, onRefresh, SizeKt.fillMaxSize(modifier, 1.0f),
                    pullToRefreshState, null, null,
                    ContentLambdas.remember(
                        1577617007,
                        AppListBody(
                            lazyListState, multiSelect, selectedAppType, onEvent, checkedAppList, allAppInfoList,
                            appInfoList, queryWords,
                        ),
                        composer,
                    ),
                    composer, ((dirty shr 27) and 0xe) or 0x180030 or ((dirty shr 12) and 0x1c00), 48,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block captures every argument plus the caller's changed value so the
                // call can be re-run on its own.
                restartScope.updateBlock = AppListRestart(
                    lazyListState, selectedAppType, appInfoList, checkedAppList, allAppInfoList,
                    queryWords, onEvent, pullToRefreshState, modifier, isRefreshing, onRefresh, multiSelect, changed,
                )
            }
        }

        /**
         * Hands content to the ContentReceiver stored in the current coroutine context under
         * ReceiverKey.INSTANCE. It is declared to return Nothing, so it ends only by throwing or
         * by provide never returning. If the context holds no receiver, it throws
         * IllegalStateException before doing anything else.
         */
        @JvmStatic
        suspend fun provideContent(content: ComposableContent): Nothing {
            val receiver = coroutineContext[ReceiverKey.INSTANCE] as ContentReceiver?
                ?: throw IllegalStateException(
                    "provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance",
                )
            receiver.provide(content)
        }

        /**
         * Exported as ProvideAppContent. Builds the full app selector screen: it resolves the view
         * model, collects its filteredApps state, remembers the state holders (snackbar, list,
         * scope, refresh flag), starts keyed effects, and passes everything to ScreenScaffold as
         * four remembered content lambdas.
         */
        @JvmName("ProvideAppContent")
        @JvmStatic
        fun appListScreen(viewModel: AppListViewModel?, navigator: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-841170050)
            // The skip test below treats viewModel's slot as always unchanged (the constant 2) and
            // compares only navigator; 18 means both are unchanged and no force bit is set.
            val currentViewModel: AppListViewModel?
            if (((changed or 2 or (if (composer.changedInstance(navigator)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            } else {
                // Default-parameter block: when bit 0 of changed is set and the defaults are still
                // valid, the caller's viewModel is reused as already resolved. Otherwise a view
                // model is always fetched from LocalViewModelStoreOwner and the argument is not
                // consulted.
                composer.startDefaults()
                val resolvedViewModel: AppListViewModel?
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    // Throws IllegalStateException when no ViewModelStoreOwner is provided above
                    // this composable.
                    val owner = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.createFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // An owner with a default factory supplies its own creation extras; any other
                    // owner gets EmptyExtras.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.INSTANCE
                    }
                    val model = ViewModelGetter.get(AppListViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    resolvedViewModel = model as AppListViewModel
                }
                composer.endDefaults()
                // The !! throws if the reused-defaults path passed in a null viewModel; the
                // fetched path always yields a value through the cast.
                val uiState = SharedHelpers.collectAsState(resolvedViewModel!!.filteredApps, composer)
                currentViewModel = resolvedViewModel
                composer.startReplaceGroup(288970988)
                // The snackbar state is created once and never rebuilt, because only the EMPTY
                // check guards it.
                var snackbarValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarState = snackbarValue as SnackbarState
                composer.endGroup(false)
                // The lazy list state and the coroutine scope are remembered, so the scroll
                // position and launched work survive recomposition.
                val listState = ListStates.remember(0, composer, 0, 3)
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = ComposeEffects.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as UiScope
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(288977338)
                var derivedValue = composer.rememberedValue()
                if (derivedValue === empty) {
                    // Derived state wraps ScrollLambda over listState, so the scroll-to-top flag
                    // is recomputed from the list state rather than on every composition of this
                    // function.
                    derivedValue = ComposeEffects.derivedState(ScrollLambda(listState, 0))
                    composer.updateRememberedValue(derivedValue)
                }
                val showScrollToTop = derivedValue as DerivedValueState
                composer.endGroup(false)
                composer.startReplaceGroup(288984692)
                // Rebuilt when the scope's identity or listState changes, so the lambda always
                // targets the current list.
                val scrollInvalid = composer.changedInstance(scope) or composer.changed(listState)
                var scrollValue = composer.rememberedValue()
                if (scrollInvalid || scrollValue === empty) {
                    scrollValue = ScrollToTopLambda(scope, listState, 0)
                    composer.updateRememberedValue(scrollValue)
                }
                val scrollToTop = scrollValue as () -> Unit
                composer.endGroup(false)
                val refreshState = RefreshBox.rememberState(composer)
                composer.startReplaceGroup(288990606)
                // refreshing starts false. startRefresh and stopRefresh are two StateLambda
                // wrappers over that same state, each created once.
                var refreshingValue = composer.rememberedValue()
                if (refreshingValue === empty) {
                    refreshingValue = ComposeEffects.mutableState(false)
                    composer.updateRememberedValue(refreshingValue)
                }
                val refreshing = refreshingValue as MutableValueState
                var startRefreshValue = SharedSteps.nextGroupValue(288992367, composer, false)
                if (startRefreshValue === empty) {
                    startRefreshValue = StateLambda(refreshing, 7)
                    composer.updateRememberedValue(startRefreshValue)
                }
                val startRefresh = startRefreshValue as () -> Unit
                var stopRefreshValue = SharedSteps.nextGroupValue(288994192, composer, false)
                if (stopRefreshValue === empty) {
                    stopRefreshValue = StateLambda(refreshing, 8)
                    composer.updateRememberedValue(stopRefreshValue)
                }
                val stopRefresh = stopRefreshValue as () -> Unit
                composer.endGroup(false)
                composer.startReplaceGroup(288996013)
                // While the collected state reports a long click with non-empty contentForCopy,
                // showMessage is called on every composition that reaches this branch. Its
                // callback is MessageLambda, which is rebuilt when the scope, context or view
                // model changes.
                if ((uiState.value as AppListUiState).isAppLongClick &&
                    (uiState.value as AppListUiState).contentForCopy.length > 0
                ) {
                    val message = (uiState.value as AppListUiState).contentForCopy
                    composer.startReplaceGroup(288999789)
                    val messageInvalid = composer.changedInstance(scope) or composer.changedInstance(context) or
                        composer.changedInstance(resolvedViewModel)
                    val remembered = composer.rememberedValue()
                    val callbackValue: Any?
                    if (!messageInvalid && remembered !== empty) {
                        callbackValue = remembered
                    } else {
                        callbackValue = MessageLambda(scope, resolvedViewModel, snackbarState, context, 4)
                        composer.updateRememberedValue(callbackValue)
                    }
                    val onMessageShown = callbackValue as (Any?) -> Any?
                    composer.endGroup(false)
                    showMessage(context, message, null, onMessageShown, 14)
                }
                composer.endGroup(false)
                // This effect is keyed on checkedAppList, so a different list restarts
                // EventsEffect; the effect lambda itself is rebuilt when uiState, scope or context
                // change.
                val events = (uiState.value as AppListUiState).checkedAppList
                composer.startReplaceGroup(289013557)
                val eventsInvalid = composer.changed(uiState) or composer.changedInstance(scope) or
                    composer.changedInstance(context)
                var eventsValue = composer.rememberedValue()
                if (eventsInvalid || eventsValue === empty) {
                    val created = EventsEffect(scope, uiState, snackbarState, context, null)
                    composer.updateRememberedValue(created)
                    eventsValue = created
                }
                val eventsEffect = eventsValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                ComposeEffects.launchedEffect(events, composer, eventsEffect)
                // Unit never changes, so ContextEffect starts once when this screen enters
                // composition and is not restarted by recomposition.
                val unitKey = Unit
                composer.startReplaceGroup(289025880)
                val contextInvalid = composer.changedInstance(context)
                var contextValue = composer.rememberedValue()
                if (contextInvalid || contextValue === empty) {
                    contextValue = ContextEffect(context, null)
                    composer.updateRememberedValue(contextValue)
                }
                val contextEffect = contextValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                ComposeEffects.launchedEffect(unitKey, composer, contextEffect)
                // Keyed on isLoading, so RefreshEffect restarts each time loading flips between
                // true and false.
                val refreshFlag = (uiState.value as AppListUiState).isLoading
                composer.startReplaceGroup(289035557)
                val refreshInvalid = composer.changed(uiState) or composer.changedInstance(resolvedViewModel)
                var refreshValue = composer.rememberedValue()
                if (refreshInvalid || refreshValue === empty) {
                    refreshValue = RefreshEffect(resolvedViewModel, uiState as app.bluetooth.input.MutableState<*>, null)
                    composer.updateRememberedValue(refreshValue)
                }
                val refreshEffect = refreshValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                ComposeEffects.launchedEffect(refreshFlag, composer, refreshEffect)
                // Checked during composition: a true refreshing flag sends RefreshEvent to the
                // view model and then calls stopRefresh. So each startRefresh leads to one event,
                // provided stopRefresh clears the flag.
                if (refreshing.value as Boolean) {
                    resolvedViewModel.onEvent(RefreshEvent)
                    stopRefresh()
                }
                composer.startReplaceGroup(289045073)
                var disposeValue = composer.rememberedValue()
                if (disposeValue === empty) {
                    // A disposable effect keyed on Unit, with a lambda created once; its cleanup
                    // belongs to the screen's whole stay in composition.
                    disposeValue = EffectLambda(1)
                    composer.updateRememberedValue(disposeValue)
                }
                val disposeEffect = disposeValue as (Any?) -> Any?
                composer.endGroup(false)
                ComposeEffects.disposableEffect(unitKey, disposeEffect, composer)
                composer.startReplaceGroup(289048621)
                var readyValue = composer.rememberedValue()
                if (readyValue === empty) {
                    // listReady starts true. ScrollEffect, restarted whenever listState changes,
                    // receives it together with the list state.
                    readyValue = ComposeEffects.mutableState(true)
                    composer.updateRememberedValue(readyValue)
                }
                val listReady = readyValue as MutableValueState
                composer.endGroup(false)
                composer.startReplaceGroup(289051958)
                val listInvalid = composer.changed(listState)
                var scrollEffectValue = composer.rememberedValue()
                if (listInvalid || scrollEffectValue === empty) {
                    scrollEffectValue = ScrollEffect(listState, listReady, null)
                    composer.updateRememberedValue(scrollEffectValue)
                }
                val scrollEffect = scrollEffectValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                ComposeEffects.launchedEffect(listState, composer, scrollEffect)
                // Content is shown only when listReady is true and the state is not loading. Both
                // values are read here, so a change to either one recomposes the screen.
                val showContent = (listReady.value as Boolean) && !(uiState.value as AppListUiState).isLoading
                // Each slot lambda is remembered under its own fixed key, so its position in the
                // slot table stays stable across recompositions.
                ScreenScaffold.show(
                    SizeKt.fillMaxSize(BaseModifier.INSTANCE, 1.0f),
                    ContentLambdas.remember(596442946, ContentLambda(uiState, resolvedViewModel, navigator, 3), composer),
                    null,
                    ContentLambdas.remember(51570372, SnackbarSlot(snackbarState, 0), composer),
                    ContentLambdas.remember(
                        -220865915,
                        ScreenContentLambda(scrollToTop, resolvedViewModel, navigator, showScrollToTop, 2),
                        composer,
                    ),
                    0, 0L, 0L, null,
                    ContentLambdas.remember(
                        1659555149,
                        AppListContent(resolvedViewModel, listState, refreshState, startRefresh, showContent, uiState, refreshing),
                        composer,
                    ),
                    composer, 805334070, 484,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block keeps currentViewModel, which is the caller's value when the
                // group was skipped and the resolved one otherwise.
                restartScope.updateBlock = IndexedRestart(changed, 9, currentViewModel, navigator)
            }
        }

        /**
         * Reads a length-prefixed byte field starting at index i: a varint length, then that many
         * bytes. On success, registers.object1 holds the bytes and the return value is the index
         * just past them. Example: 03 0A 0B 0C at i = 0 reads length 3 at position 1; since 3 <= 4
         * - 1, it copies indexes 1 to 3 and returns 4.
         */
        @JvmStatic
        @Throws(ProtocolBufferException::class)
        fun decodeBytes(bs: ByteArray, i: Int, registers: DecoderRegisters): Int {
            val position = readVarint32(bs, i, registers)
            val length = registers.int1
            // A length that wraps negative in the 32-bit read is rejected before any copying.
            if (length < 0) {
                throw ProtocolBufferException(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
                )
            }
            // Comparing with bs.size minus position, instead of adding, means a huge length cannot
            // overflow the sum; the bound here is the whole array, not a field limit.
            if (length > bs.size - position) {
                throw ProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                )
            }
            // A zero length stores the shared EMPTY value and returns position unchanged.
            if (length == 0) {
                registers.object1 = BillingByteString.EMPTY
                return position
            }
            registers.object1 = BillingByteString.copyFrom(bs, position, length)
            return position + length
        }

        /**
         * Exported as createPrinter. Starts a FormatBuilder from JsonFormat.DEFAULT's
         * configuration and module, lets builderAction change it, then fixes the result into a
         * ConfiguredJson. The indent left after builderAction must be exactly four spaces;
         * anything else throws IllegalArgumentException.
         */
        @JvmName("createPrinter")
        @JvmStatic
        fun buildJson(builderAction: (FormatBuilder) -> Unit): ConfiguredJson {
            val from = JsonFormat.DEFAULT
            val builder = FormatBuilder()
            val config = from.configuration
            builder.encodeDefaults = config.encodeDefaults
            builder.isLenient = config.isLenient
            builder.ignoreUnknownKeys = config.ignoreUnknownKeys
            val indent = config.prettyPrintIndent
            builder.prettyPrintIndent = indent
            builder.classDiscriminator = config.classDiscriminator
            builder.discriminatorMode = config.discriminatorMode
            builder.coerceInputValues = config.coerceInputValues
            builder.serializersModule = from.module
            // builderAction runs after all the defaults are copied, so it sees each of them and
            // can override any; its changes are read back only after it returns.
            builderAction(builder)
            if (builder.prettyPrintIndent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val encodeDefaults = builder.encodeDefaults
            val ignoreUnknownKeys = builder.ignoreUnknownKeys
            val discriminatorMode = builder.discriminatorMode
            val isLenient = builder.isLenient
            val prettyPrintIndent = builder.prettyPrintIndent
            val classDiscriminator = builder.classDiscriminator
            val coerceInputValues = builder.coerceInputValues
            val configuration = FormatConfig(
                encodeDefaults, ignoreUnknownKeys, isLenient, prettyPrintIndent, classDiscriminator,
                coerceInputValues, discriminatorMode,
            )
            val module: SerialModule = builder.serializersModule
            val json = ConfiguredJson(configuration, module)
            if (module == EmptyModule.INSTANCE) {
                return json
            }
            val noneMode = DiscriminatorMode.NONE
            return json
        }

        /**
         * Throws unless 0 <= i < size. A negative i is reported first, even when size is also
         * negative. A non-negative i with a negative size throws IllegalArgumentException instead
         * of IndexOutOfBoundsException. Example: i = 5 and size = 3 give "index (5) must be less
         * than size (3)".
         */
        @JvmStatic
        fun checkIndex(i: Int, size: Int) {
            if (i >= 0 && i < size) {
                return
            }
            val message: String
            if (i >= 0) {
                if (size < 0) {
                    // 15 is the length of "negative size: ", so the builder is sized exactly: size
                    // = -4 gives 2 + 15 = 17 characters for "negative size: -4".
                    val capacity = size.toString().length + 15
                    val text = StringBuilder(capacity).append("negative size: ").append(size).toString()
                    throw IllegalArgumentException(text)
                }
                message = CommonUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", i, size)
            } else {
                message = CommonUtils.lenientFormat("%s (%s) must not be negative", "index", i)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Renders log lines for a screenshot. A padded column on the background color holds a
         * header card with total, then either a placeholder card or one card per line, then a
         * footer text. It skips when lines (compared by identity) and total are both unchanged.
         */
        @JvmStatic
        fun logScreenshot(lines: List<String>, total: Int, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1365517021)
            // Example: changed = 0, the same list instance (2) and the same total (16) give 18; 18
            // and 0x13 == 18, so a skipping composer jumps to the group end.
            if (((changed or (if (composer.changedInstance(lines)) 4 else 2) or
                    (if (composer.changedInt(total)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val base = BaseModifier.INSTANCE
                val fullWidth = SizeKt.fillMaxWidth(base, 1.0f)
                val colorSchemeLocal = ThemeLocals.colorScheme
                val backgroundModifier = FoundationModifiers.background(
                    fullWidth, (composer.consume(colorSchemeLocal) as Palette).background, Shapes.RECTANGLE,
                )
                val padding = 16f
                val paddedModifier = PaddingKt.paddingAll(backgroundModifier, padding)
                // A column measure policy with Arrangements.TOP and Alignments.start; the lines
                // that follow emit the column's layout node inline.
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, paddedModifier)
                val factory = NodeSetters.factory
                // Emitting a node works like this: startReusableNode, then create the node on
                // first insertion or reuse the existing one, then set the measure policy, locals,
                // key hash and modifier on it. The key hash is written only when inserting or when
                // the remembered value differs. The matching endGroup(true) closes the node after
                // its children.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(columnPolicy, composer, NodeSetters.setMeasurePolicy)
                ComposeEffects.setNodeValue(locals, composer, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeEffects.setNodeValue(columnModifier, composer, NodeSetters.setModifier)
                // Header card on primaryContainer; its content comes from HeaderLambda with total.
                MaterialParts.card(
                    SizeKt.fillMaxWidth(base, 1.0f), null,
                    MaterialParts.cardColors((composer.consume(colorSchemeLocal) as Palette).primaryContainer, composer, 0),
                    null, ContentLambdas.remember(1329117893, HeaderLambda(total, 0), composer), composer, 196614, 26,
                )
                Gap.show(composer, SizeKt.height(base, padding))
                // An empty list shows one placeholder card, 100 high, on surfaceVariant instead of
                // line cards.
                if (lines.isEmpty()) {
                    composer.startReplaceGroup(-721843424)
                    MaterialParts.card(
                        SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 100f), null,
                        MaterialParts.cardColors((composer.consume(colorSchemeLocal) as Palette).surfaceVariant, composer, 0),
                        null, EmptyContent.INSTANCE, composer, 196614, 26,
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-721115637)
                    // Alternate the highlight each time the seconds part of a line's timestamp changes.
                    val highlights: List<Boolean>
                    if (lines.isEmpty()) {
                        highlights = emptyList()
                    } else {
                        val flags = ArrayList<Boolean>()
                        highlights = flags
                        // previousSecond = -1 means there is no earlier line, so the first line
                        // never toggles. A line with no hh:mm:ss match counts as second 0.
                        // Example: seconds 1, 1 and 2, followed by a line with no time, give
                        // false, false, true, false.
                        var previousSecond = -1
                        var toggled = false
                        for (line in lines) {
                            // find takes the first hh:mm:ss-shaped match in the line, and group 3
                            // holds its seconds digits.
                            val match = Regex("(\\d{2}):(\\d{2}):(\\d{2})").find(line)
                            val second = match?.groupValues?.get(3)?.toIntOrNull() ?: 0
                            if (previousSecond != -1 && second != previousSecond) {
                                toggled = toggled xor true
                            }
                            flags.add(toggled)
                            previousSecond = second
                        }
                    }
                    // getOrNull treats an index beyond the end of highlights as not highlighted.
                    lines.forEachIndexed { index, line ->
                        logLine(line, highlights.getOrNull(index) == true, composer, 0)
                        composer.startReplaceGroup(1916411278)
                        // The 8 spacers go only between cards, not after the last one. The replace
                        // group is opened on every iteration, so the slot structure stays the same
                        // whether or not the spacer is drawn.
                        if (index < lines.lastIndex) {
                            Gap.show(composer, SizeKt.height(base, 8f))
                        }
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                Gap.show(composer, SizeKt.height(base, padding))
                val footerModifier = SizeKt.fillMaxWidth(base, 1.0f)
                val footerStyle = (composer.consume(TypeLocals.typography) as TypeScale).bodySmall
                TextLabel.show(
                    "\u2014 \u65e5\u5fd7\u622a\u56fe\u7531\u300c\u4e00\u6761\u901a\u77e5\u300d\u751f\u6210 \u2014",
                    footerModifier, (composer.consume(ThemeLocals.colorScheme) as Palette).onSurfaceVariant, 0L, null, null,
                    0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65016,
                )
                // endGroup(true) closes the column node opened above.
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LogRestart(lines, total, changed)
            }
        }

        /**
         * Assembles the four bytes from i to i + 3 into an Int, least significant first. The and
         * 0xFF keeps a negative byte from sign-extending over the higher bits. Example: 78 56 34
         * 12 becomes 0x12345678. An index past the array throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun readLittleEndian32(i: Int, bs: ByteArray): Int {
            return (bs[i].toInt() and 0xFF) or
                ((bs[i + 1].toInt() and 0xFF) shl 8) or
                ((bs[i + 2].toInt() and 0xFF) shl 16) or
                ((bs[i + 3].toInt() and 0xFF) shl 24)
        }

        /**
         * Draws one log line as a full-width card with corners rounded by 8. Highlighted lines use
         * surfaceVariant and the rest use the same color at alpha 0.5, so the alternating flags
         * from logScreenshot give alternating shades.
         */
        @JvmStatic
        fun logLine(line: String, highlighted: Boolean, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(81891831)
            if ((((if (composer.changed(line)) 4 else 2) or changed or
                    (if (composer.changedBoolean(highlighted)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val color: Long
                // Each branch opens its own replace group with a distinct key, so flipping
                // highlighted swaps the group instead of reusing the other branch's slots.
                if (highlighted) {
                    composer.startReplaceGroup(-11670015)
                    color = (composer.consume(ThemeLocals.colorScheme) as Palette).surfaceVariant
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-11607922)
                    color = ColorValues.withAlpha(0.5f, (composer.consume(ThemeLocals.colorScheme) as Palette).surfaceVariant)
                    composer.endGroup(false)
                }
                MaterialParts.card(
                    SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), RoundedShapes.rounded(8),
                    MaterialParts.cardColors(color, composer, 0), null,
                    ContentLambdas.remember(167761221, TextLambda(line, 14), composer), composer, 196614, 24,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LineRestart(line, changed, 0, highlighted)
            }
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. The message depends
         * on which bound failed: a bad start first, then a bad end, then end before start.
         * Example: start 2, end 1 and size 5 give "end index (1) must not be less than start index
         * (2)"; start 6 with size 5 reports the start index against the size.
         */
        @JvmStatic
        fun checkRange(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            CommonUtils.lenientFormat(
                                "end index (%s) must not be less than start index (%s)",
                                Integer.valueOf(end), Integer.valueOf(start),
                            )
                        } else {
                            // formatSizeMessage can itself throw IllegalArgumentException when
                            // size is negative, and that replaces the index exception.
                            formatSizeMessage(end, "end index", size)
                        }
                    } else {
                        formatSizeMessage(start, "start index", size)
                    },
                )
            }
        }

        /**
         * Entry point for an overlay host. It collects change bits for modifier and content and
         * forwards to overlayHostContent, which owns all the state. A slot the caller already
         * marked in changed (the changed and 6 and changed and 0x30 checks) is not compared again.
         */
        @JvmStatic
        fun overlayHost(modifier: UiModifier, content: ComposableContent, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(2064964257)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // shouldExecute receives bit 0 and whether any compared slot differs from the
            // all-unchanged value 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Rebases the flags for overlayHostContent, whose slot 1 is compared against null.
                // (dirty shl 3) and 0x380 moves content from slot 1 to slot 2, and (dirty and 0xe)
                // or 0x30 keeps modifier in slot 0 and marks slot 1 as already known. Example: a
                // changed content (32) becomes 256.
                overlayHostContent(modifier, content, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30))
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RestartLambda(modifier, content, changed, 0)
            }
        }

        /**
         * Parses consecutive entries of one repeated message field. offset points at the first
         * entry's length prefix, with its tag already consumed. Each entry is merged into a fresh
         * schema instance, made immutable and appended. After each entry the next tag is read; if
         * it differs, the loop stops and returns the position before that tag, so the caller reads
         * it again.
         */
        @JvmStatic
        @Throws(ProtocolBufferException::class)
        fun decodeMessageList(
            schema: BillingSchema,
            tag: Int,
            bs: ByteArray,
            offset: Int,
            limit: Int,
            list: BillingList,
            registers: DecoderRegisters,
        ): Int {
            val message: BillingMessage = schema.newInstance()
            var position = mergeMessageField(message, schema, bs, offset, limit, registers)
            // makeImmutable runs before the message is added, so the list only receives finished
            // messages; object1 also ends up pointing at the last one.
            schema.makeImmutable(message)
            registers.object1 = message
            list.add(message)
            // Example: an entry ends at index 20. If the tag read at 20 equals tag, parsing
            // continues from the index after it; any other tag makes the method return 20.
            while (position < limit) {
                val next = readVarint32(bs, position, registers)
                if (tag != registers.int1) {
                    break
                }
                val nextMessage: BillingMessage = schema.newInstance()
                position = mergeMessageField(nextMessage, schema, bs, next, limit, registers)
                schema.makeImmutable(nextMessage)
                registers.object1 = nextMessage
                list.add(nextMessage)
            }
            return position
        }

        /**
         * Owns the overlay state: a snapshot state that starts at null, a dismiss lambda over that
         * state, and a HostController tied to the view. It provides the controller through
         * HostLocals.controllerLocal and renders ContentLambda with the modifier, the overlay
         * state and the content.
         */
        @JvmStatic
        fun overlayHostContent(modifier: UiModifier, content: ComposableContent, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(771959668)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Slot 1 is always compared against null, so it stays unchanged and only modifier
                // and content can make this group run.
                dirty = dirty or (if (composer.changedInstance(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 0x93 covers bit 0 and the low bits of slots 0 to 2; 146 is 2 + 16 + 128, the
            // all-unchanged value.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var stateValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // The overlay state is created once with RuntimeToken.policy and kept for as long
                // as this group stays in composition.
                if (stateValue === empty) {
                    val policy = RuntimeToken.policy
                    val created = SnapshotState(null, policy)
                    composer.updateRememberedValue(created)
                    stateValue = created
                }
                val overlayState = stateValue as MutableValueState
                var dismissValue = composer.rememberedValue()
                // The dismiss lambda is created once and captures overlayState, so the
                // controller's onDismiss always acts on this same state.
                if (dismissValue === empty) {
                    dismissValue = StateLambda(overlayState, 1)
                    composer.updateRememberedValue(dismissValue)
                }
                val controller = rememberHostController(dismissValue as () -> Unit, composer, 0)
                ComposeEffects.provideLocal(
                    HostLocals.controllerLocal.provides(controller),
                    ContentLambdas.remember(-291176396, ContentLambda(modifier, overlayState, content, 0), composer),
                    composer, 56,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RestartLambda(modifier, content, changed, 1)
            }
        }

        /**
         * Builds the message for a single index against a size. A negative index is reported
         * first; otherwise a negative size throws IllegalArgumentException, and in all other cases
         * the message is "label (i) must not be greater than size (size)". It does not itself
         * check that i exceeds size; checkRange calls it only after a bound check has failed.
         * Example: (7, "end index", 5) gives "end index (7) must not be greater than size (5)".
         */
        @JvmStatic
        fun formatSizeMessage(i: Int, label: String, size: Int): String {
            if (i < 0) {
                return CommonUtils.lenientFormat("%s (%s) must not be negative", label, i)
            }
            if (size < 0) {
                val capacity = size.toString().length + 15
                val text = StringBuilder(capacity).append("negative size: ").append(size).toString()
                throw IllegalArgumentException(text)
            }
            return CommonUtils.lenientFormat("%s (%s) must not be greater than size (%s)", label, i, size)
        }

        /**
         * Exported as RuleCard. Draws a clickable card for one rule: a highlight background when
         * rule.checked is true, clipping to the large shape, a star decoration from StarBorders,
         * click and long-click handlers bound to the rule, and RuleCardBody with update and onMore
         * inside.
         */
        @JvmName("RuleCard")
        @JvmStatic
        fun ruleCard(
            rule: RuleInfo,
            modifier: BaseModifier?,
            update: (Any?) -> Any?,
            onMore: (Any?) -> Any?,
            onClick: (Any?) -> Any?,
            onLongClick: (Any?) -> Any?,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-58386339)
            // The modifier's slot is fixed at 0x180 rather than compared; each callback is
            // compared only when the caller left its slot empty.
            var dirty = (if (composer.changed(rule)) 4 else 2) or changed or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(update)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMore)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLongClick)) 1048576 else 524288)
            }
            // The skip test uses 0x92493, which masks bit 0 plus the low bits of six slots. 599186
            // = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning every slot is unchanged.
            val currentModifier: BaseModifier?
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentModifier = modifier
            } else {
                // When not skipping, the chain starts from BaseModifier.INSTANCE, not from the
                // modifier argument, and that value is what the restart block stores.
                currentModifier = BaseModifier.INSTANCE
                // The background comes first in the chain, followed by full width, padding, clip
                // and star. rule.checked null or false gives a clear background.
                val cardModifier = StarBorders.withStar(
                    UiOps.clip(
                        PaddingKt.padding(
                            SizeKt.fillMaxWidth(
                                FoundationModifiers.background(
                                    currentModifier,
                                    if (rule.checked == true) AppColors.highlight else ColorValues.CLEAR,
                                    Shapes.RECTANGLE,
                                ),
                                1.0f,
                            ),
                            16f, 8f,
                        ),
                        (composer.consume(ShapeLocals.shapes) as ShapeSet).large,
                    ),
                    rule.star, composer,
                )
                composer.startReplaceGroup(-1993103664)
                val ruleDirty = dirty and 0xe
                // The long-click lambda is rebuilt when onLongClick's slot shows changed (1048576
                // within 0x380000) or when the rule changed (4 in the lowest slot).
                val longClickInvalid = ((0x380000 and dirty) == 1048576) or (ruleDirty == 4)
                var longClickValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (longClickInvalid || longClickValue === empty) {
                    longClickValue = RuleClickLambda(onLongClick, rule, 5)
                    composer.updateRememberedValue(longClickValue)
                }
                val longClick = longClickValue as () -> Unit
                composer.endGroup(false)
                composer.startReplaceGroup(-1993105236)
                // The click lambda follows the same rule, keyed on onClick's slot (131072 within
                // 0x70000) or on the rule.
                val clickInvalid = (ruleDirty == 4) or ((dirty and 0x70000) == 131072)
                var clickValue = composer.rememberedValue()
                if (clickInvalid || clickValue === empty) {
                    clickValue = RuleClickLambda(onClick, rule, 6)
                    composer.updateRememberedValue(clickValue)
                }
                val click = clickValue as () -> Unit
                composer.endGroup(false)
                MaterialParts.card(
                    FoundationModifiers.combinedClickable(cardModifier, longClick, click, 239), null,
                    MaterialParts.cardColors((composer.consume(ThemeLocals.colorScheme) as Palette).surface, composer, 0),
                    null, ContentLambdas.remember(-2141338837, RuleCardBody(rule, update, onMore, 14), composer), composer,
                    196608, 26,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CardRestart(rule, currentModifier, update, onMore, onClick, onLongClick, changed, 4)
            }
        }

        /**
         * Reads a packed repeated varint field: a varint byte length, then values until that many
         * bytes are consumed, each appended to the list cast to BillingIntList. Example: 03 01 96
         * 01 reads length 3, so end = 4. It then reads 1 (position 2) and 150 (position 4);
         * position equals end, so 4 is returned.
         */
        @JvmStatic
        @Throws(ProtocolBufferException::class)
        fun decodePackedVarint32List(bs: ByteArray, i: Int, list: BillingList, registers: DecoderRegisters): Int {
            val intList = list as BillingIntList
            var position = readVarint32(bs, i, registers)
            val end = registers.int1 + position
            while (position < end) {
                position = readVarint32(bs, position, registers)
                intList.addInt(registers.int1)
            }
            // The loop stops once position reaches or passes end. A value whose bytes run past end
            // leaves position beyond it and is rejected here, while the values already appended
            // stay in the list.
            if (position != end) {
                throw ProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                )
            }
            return position
        }

        /**
         * Shows a read-only summary of a rule as a column of labeled rows. The rows are: matched
         * apps with up to ten icons, the title condition, the content condition, and then actions
         * and contacts rows when those lists are non-empty. Icons for packages in disabledPackages
         * are painted with the disabled flag set.
         */
        @JvmStatic
        fun ruleDetails(rule: RuleInfo, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2059554147)
            // Only the rule is compared; 2 means unchanged.
            if (((changed or (if (composer.changed(rule)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val resources = composer.consume(LocalResources) as Resources
                // disabledPackages is read from the current SettingsLocals value.
                val disabledPackages = (composer.consume(SettingsLocals.current) as SettingsSnapshot).appFilter.disabledPackages
                val base = BaseModifier.INSTANCE
                val fullWidth = SizeKt.fillMaxWidth(base, 1.0f)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, fullWidth)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeEffects.setNodeValue(columnPolicy, composer, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                ComposeEffects.setNodeValue(locals, composer, setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeEffects.setNodeValue(columnModifier, composer, setModifier)
                val start = Arrangements.START
                val top = Alignments.top
                // First row: the bold app-mode label, an 8 spacer, then the icons.
                val appRowPolicy = RowPolicies.measurePolicy(start, top, composer, 0)
                val appRowKeyHash = composer.compoundKeyHash.hashCode()
                val appRowLocals = composer.currentLocals()
                val appRowModifier = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(appRowPolicy, composer, setMeasurePolicy)
                ComposeEffects.setNodeValue(appRowLocals, composer, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != appRowKeyHash) {
                    SharedSteps.applyKeyHash(appRowKeyHash, composer, appRowKeyHash, setKeyHash)
                }
                ComposeEffects.setNodeValue(appRowModifier, composer, setModifier)
                TextLabel.show(
                    ModeLabels.appModeLabel(rule.matchAppMode, resources), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(
                        (composer.consume(TypeLocals.typography) as TypeScale).bodyMedium, 0L, 0L, Weights.BOLD,
                        null, 0L, null, 0L, null, null, 16777211,
                    ),
                    composer, 0, 0, 65534,
                )
                val gap = 8f
                SharedHelpers.widthSpacer(gap, composer, 6)
                composer.startReplaceGroup(-53549871)
                // AcceptAll shows only the label; every other mode lists icons.
                if (rule.matchAppMode != MatchAppMode.AcceptAll) {
                    composer.startReplaceGroup(-53547411)
                    // take(10) caps the icons. A package whose lookup yields no painter is skipped
                    // without output but still counts toward the ten.
                    for (packageName in rule.pickedPKGs.take(10)) {
                        val painter = DrawablePainters.remember(
                            context.getAppIcon(packageName), disabledPackages.contains(packageName), composer,
                        )
                        composer.startReplaceGroup(-53539524)
                        if (painter != null) {
                            SharedHelpers.image(
                                painter, null,
                                SizeKt.size(PaddingKt.paddingWithDefaults(base, 2f, 0.0f, 2), 16f)
                                    .then(VerticalAlignElement()),
                                null, null, 0.0f, null, composer, 48, 120,
                            )
                        }
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    // Overflow count: with 13 picked packages, 10 icons are shown and the
                    // formatted string receives 13 - 10 = 3.
                    if (rule.pickedPKGs.size > 10) {
                        val countModifier = PaddingKt.paddingWithDefaults(base, 2f, 0.0f, 2)
                        TextLabel.show(
                            ResourceStrings.formatString(2131820657, arrayOf<Any>(rule.pickedPKGs.size - 10), composer),
                            countModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(TypeLocals.typography) as TypeScale).bodyMedium, composer, 48, 0, 65532,
                        )
                    }
                }
                composer.endGroup(false)
                // endGroup(true) closes the first row node. Every row is opened and closed the
                // same way, so rows never nest inside each other.
                composer.endGroup(true)
                SharedHelpers.heightSpacer(gap, composer, 6)
                val rowStart = Arrangements.START
                val titleRowPolicy = RowPolicies.measurePolicy(rowStart, top, composer, 0)
                val titleRowKeyHash = composer.compoundKeyHash.hashCode()
                val titleRowLocals = composer.currentLocals()
                val titleRowModifier = ModifierMaterializer.materialize(composer, base)
                val rowFactory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                val rowSetMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeEffects.setNodeValue(titleRowPolicy, composer, rowSetMeasurePolicy)
                val rowSetLocalMap = NodeSetters.setLocalMap
                ComposeEffects.setNodeValue(titleRowLocals, composer, rowSetLocalMap)
                val rowSetKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != titleRowKeyHash) {
                    SharedSteps.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, rowSetKeyHash)
                }
                val rowSetModifier = NodeSetters.setModifier
                ComposeEffects.setNodeValue(titleRowModifier, composer, rowSetModifier)
                // The title row label comes from nftModeLabel, which combines the title mode with
                // a resource string.
                val titleLabel = ModeLabels.nftModeLabel(rule.matchTitleMode, resources.getString(2131822095), resources)
                val titleStyle = MaterialParts.typography(composer).bodyMedium
                val bold = Weights.BOLD
                TextLabel.show(
                    titleLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(titleStyle, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211),
                    composer, 0, 0, 65534,
                )
                SharedHelpers.widthSpacer(gap, composer, 6)
                composer.startReplaceGroup(-53498901)
                val titleMode = rule.matchTitleMode
                val bothMode = MatchNftMode.ContainsAButNotB
                var valueText = ""
                // The value text depends on the mode. ContainsAButNotB fills a two-argument
                // template with the A and B lists, each joined with the same separator. All shows
                // nothing, and any other mode joins matchTitleValue. Example: A = [x, y] and B =
                // [z] pass the joined A list and z to the template.
                val titleValueText = if (titleMode == bothMode) {
                    ResourceStrings.formatString(
                        2131820886,
                        arrayOf<Any>(
                            rule.matchTitleValueA.joinToString("\u3001"),
                            rule.matchTitleValueB.joinToString("\u3001"),
                        ),
                        composer,
                    )
                } else if (rule.matchTitleMode == MatchNftMode.All) {
                    ""
                } else {
                    rule.matchTitleValue.joinToString("\u3001")
                }
                composer.endGroup(false)
                TextLabel.show(
                    titleValueText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    MaterialParts.typography(composer).bodyMedium, composer, 0, 3120, 55294,
                )
                composer.endGroup(true)
                SharedHelpers.heightSpacer(gap, composer, 6)
                val contentRowPolicy = RowPolicies.measurePolicy(rowStart, top, composer, 0)
                val contentRowKeyHash = composer.compoundKeyHash.hashCode()
                val contentRowLocals = composer.currentLocals()
                val contentRowModifier = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(contentRowPolicy, composer, rowSetMeasurePolicy)
                ComposeEffects.setNodeValue(contentRowLocals, composer, rowSetLocalMap)
                if (composer.inserting || composer.rememberedValue() != contentRowKeyHash) {
                    SharedSteps.applyKeyHash(contentRowKeyHash, composer, contentRowKeyHash, rowSetKeyHash)
                }
                ComposeEffects.setNodeValue(contentRowModifier, composer, rowSetModifier)
                // The content row prefix is one of two resource strings chosen by
                // isMatchTitleOrText, followed by the label for matchNftMode.
                TextLabel.show(
                    TextJoin.concat(
                        if (rule.isMatchTitleOrText) {
                            StatusStrings.groupString(composer, -53475854, 2131821361, composer, false)
                        } else {
                            StatusStrings.groupString(composer, -53473933, 2131821357, composer, false)
                        },
                        ModeLabels.nftModeLabel(rule.matchNftMode, resources.getString(2131820888), resources),
                    ),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(
                        MaterialParts.typography(composer).bodyMedium, 0L, 0L, bold, null, 0L, null, 0L, null, null,
                        16777211,
                    ),
                    composer, 0, 0, 65534,
                )
                SharedHelpers.widthSpacer(gap, composer, 6)
                composer.startReplaceGroup(-53463322)
                // Uses the same selection as the title row, but on matchNftMode and the matchValue
                // lists; for All, valueText keeps its empty initial value.
                if (rule.matchNftMode == bothMode) {
                    valueText = ResourceStrings.formatString(
                        2131820886,
                        arrayOf<Any>(
                            rule.matchValueA.joinToString("\u3001"),
                            rule.matchValueB.joinToString("\u3001"),
                        ),
                        composer,
                    )
                } else if (rule.matchNftMode != MatchNftMode.All) {
                    valueText = rule.matchValue.joinToString("\u3001")
                }
                composer.endGroup(false)
                TextLabel.show(
                    valueText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    MaterialParts.typography(composer).bodyMedium, composer, 0, 3120, 55294,
                )
                composer.endGroup(true)
                composer.startReplaceGroup(1184844444)
                // The actions row appears only when actionList has entries.
                if (!rule.actionList.isEmpty()) {
                    SharedHelpers.heightSpacer(gap, composer, 6)
                    val actionRowPolicy = RowPolicies.measurePolicy(rowStart, top, composer, 0)
                    val actionRowKeyHash = composer.compoundKeyHash.hashCode()
                    val actionRowLocals = composer.currentLocals()
                    val actionRowModifier = ModifierMaterializer.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(actionRowPolicy, composer, rowSetMeasurePolicy)
                    ComposeEffects.setNodeValue(actionRowLocals, composer, rowSetLocalMap)
                    if (composer.inserting || composer.rememberedValue() != actionRowKeyHash) {
                        SharedSteps.applyKeyHash(actionRowKeyHash, composer, actionRowKeyHash, rowSetKeyHash)
                    }
                    ComposeEffects.setNodeValue(actionRowModifier, composer, rowSetModifier)
                    TextLabel.show(
                        ResourceStrings.getString(2131821052, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyleSpec.copyWith(
                            MaterialParts.typography(composer).bodyMedium, 0L, 0L, bold, null, 0L, null, 0L, null,
                            null, 16777211,
                        ),
                        composer, 0, 0, 65534,
                    )
                    SharedHelpers.widthSpacer(gap, composer, 6)
                    val actionList: List<String> = rule.actionList
                    composer.startReplaceGroup(-53430353)
                    // The label transform is rebuilt only when the context instance changes; it
                    // maps each action string to its display text before joining.
                    val labelInvalid = composer.changedInstance(context)
                    var labelValue = composer.rememberedValue()
                    if (labelInvalid || labelValue === ComposerMarkers.EMPTY) {
                        labelValue = ActionLabelLambda(context, 25)
                        composer.updateRememberedValue(labelValue)
                    }
                    val actionLabel = labelValue as (String) -> CharSequence
                    composer.endGroup(false)
                    TextLabel.show(
                        actionList.joinToString("\u3001", transform = actionLabel), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialParts.typography(composer).bodyMedium,
                        composer, 0, 3120, 55294,
                    )
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.startReplaceGroup(1184866714)
                // Phone numbers and email targets are concatenated. The row appears if either list
                // is non-empty, and both are joined into one text in that order.
                if (!(rule.phoneNumbers + rule.emailsTo).isEmpty()) {
                    SharedHelpers.heightSpacer(gap, composer, 6)
                    val contactRowPolicy = RowPolicies.measurePolicy(rowStart, top, composer, 0)
                    val contactRowKeyHash = composer.compoundKeyHash.hashCode()
                    val contactRowLocals = composer.currentLocals()
                    val contactRowModifier = ModifierMaterializer.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(contactRowPolicy, composer, rowSetMeasurePolicy)
                    ComposeEffects.setNodeValue(contactRowLocals, composer, rowSetLocalMap)
                    if (composer.inserting || composer.rememberedValue() != contactRowKeyHash) {
                        SharedSteps.applyKeyHash(contactRowKeyHash, composer, contactRowKeyHash, rowSetKeyHash)
                    }
                    ComposeEffects.setNodeValue(contactRowModifier, composer, rowSetModifier)
                    TextLabel.show(
                        ResourceStrings.getString(2131821145, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyleSpec.copyWith(
                            MaterialParts.typography(composer).bodyMedium, 0L, 0L, bold, null, 0L, null, 0L, null,
                            null, 16777211,
                        ),
                        composer, 0, 0, 65534,
                    )
                    SharedHelpers.widthSpacer(gap, composer, 6)
                    TextLabel.show(
                        (rule.phoneNumbers + rule.emailsTo).joinToString("\u3001"), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, MaterialParts.typography(composer).bodyMedium, composer, 0,
                        3120, 55294,
                    )
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                // Closes the outer column node.
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RecomposeLambda(rule, changed, 22)
            }
        }

        /**
         * Stores one unrecognized field by its wire type (tag and 7) and returns the position
         * after it. Types handled: 0 is a varint stored as a Long, 1 is eight little-endian bytes,
         * 2 is length-delimited bytes, 3 is a nested group parsed recursively up to its end tag,
         * and 5 is four little-endian bytes. Other wire types throw. A field number of 0 (any tag
         * below 8) is rejected first. Example: tag 0x0A is field 1, wire type 2.
         */
        @JvmStatic
        @Throws(ProtocolBufferException::class)
        fun decodeUnknownField(
            tag: Int,
            bs: ByteArray,
            offset: Int,
            limit: Int,
            unknownFields: BillingUnknownFields,
            registers: DecoderRegisters,
        ): Int {
            var position = offset
            if ((tag ushr 3) == 0) {
                throw ProtocolBufferException("Protocol message contained an invalid tag (zero).")
            }
            when (tag and 7) {
                0 -> {
                    // The varint value lands in registers.long1 and is stored as read.
                    val end = readVarint64(bs, position, registers)
                    unknownFields.storeField(tag, registers.long1)
                    return end
                }
                1 -> {
                    unknownFields.storeField(tag, readLittleEndian64(position, bs))
                    // A fixed-width value is read at position, and the position advances by 8 here
                    // and by 4 in the fixed32 branch.
                    position += 8
                    return position
                }
                2 -> {
                    // Same length checks as decodeBytes: a negative length first, then the length
                    // against the bytes left in the array.
                    val start = readVarint32(bs, position, registers)
                    val length = registers.int1
                    if (length < 0) {
                        throw ProtocolBufferException(
                            "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
                        )
                    }
                    if (length > bs.size - start) {
                        throw ProtocolBufferException(
                            "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                        )
                    }
                    if (length == 0) {
                        unknownFields.storeField(tag, BillingByteString.EMPTY)
                    } else {
                        unknownFields.storeField(tag, BillingByteString.copyFrom(bs, start, length))
                    }
                    return start + length
                }
                3 -> {
                    // The end tag keeps the field number and switches the wire type to 4. Example:
                    // tag 0x1B (field 3, start group) expects 0x1C.
                    val endTag = (tag and 7.inv()) or 4
                    val group = BillingUnknownFields.newInstance()
                    // Depth is counted in the shared registers and checked before reading;
                    // reaching 100 nested groups or messages throws.
                    if (++registers.recursionDepth >= 100) {
                        throw ProtocolBufferException(
                            "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.",
                        )
                    }
                    var lastTag = 0
                    // Each inner tag is read in turn. The matching end tag stops the loop, and any
                    // other tag is decoded into the group's own field set.
                    while (position < limit) {
                        position = readVarint32(bs, position, registers)
                        lastTag = registers.int1
                        if (lastTag == endTag) {
                            break
                        }
                        position = decodeUnknownField(lastTag, bs, position, limit, group, registers)
                    }
                    // Depth is restored before the final check. Running out of input before the
                    // end tag leaves lastTag different and throws, and so does a position past
                    // limit.
                    registers.recursionDepth--
                    if (position > limit || lastTag != endTag) {
                        throw ProtocolBufferException("Failed to parse the message.")
                    }
                    unknownFields.storeField(tag, group)
                    return position
                }
                5 -> {
                    unknownFields.storeField(tag, readLittleEndian32(position, bs))
                    position += 4
                    return position
                }
                else -> throw ProtocolBufferException("Protocol message contained an invalid tag (zero).")
            }
        }

        /**
         * Exported as RuleToggleRow. A header row with the rule name taking the remaining width, a
         * more button, and a scaled-down switch that reflects rule.enable. The name uses primary
         * when the rule is enabled and surfaceVariant when it is not.
         */
        @JvmName("RuleToggleRow")
        @JvmStatic
        fun ruleHeader(
            rule: RuleInfo,
            onToggleEnable: () -> Unit,
            onMore: () -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(20608391)
            val dirty = changed or (if (composer.changed(rule)) 4 else 2) or
                (if (composer.changedInstance(onToggleEnable)) 32 else 16) or
                (if (composer.changedInstance(onMore)) 256 else 128)
            // 0x93 and 146 test bit 0 and the three slots (rule, onToggleEnable, onMore) for
            // unchanged.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = BaseModifier.INSTANCE
                val fullWidth = SizeKt.fillMaxWidth(base, 1.0f)
                val centerVertically = Alignments.centerVertically
                // The row uses SPACE_BETWEEN with vertical centering; the name and the inner
                // action row are its two children.
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, fullWidth)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeEffects.setNodeValue(rowPolicy, composer, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                ComposeEffects.setNodeValue(locals, composer, setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeEffects.setNodeValue(rowModifier, composer, setModifier)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill set to true lets the name take all the width the action row
                // leaves.
                val weight = LayoutWeightElement(1.0f, true)
                val name = rule.name
                val nameStyle = TextStyleSpec.copyWith(
                    (composer.consume(TypeLocals.typography) as TypeScale).titleLarge, 0L, 0L,
                    Weights.MEDIUM, null, 0L, null, 0L, null, null, 16777211,
                )
                val nameColor: Long
                if (rule.enable) {
                    composer.startReplaceGroup(-762387362)
                    nameColor = (composer.consume(ThemeLocals.colorScheme) as Palette).primary
                } else {
                    composer.startReplaceGroup(-762386107)
                    nameColor = (composer.consume(ThemeLocals.colorScheme) as Palette).surfaceVariant
                }
                composer.endGroup(false)
                TextLabel.show(
                    name, weight, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55288,
                )
                val actionsPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.top, composer, 0)
                val actionsKeyHash = composer.compoundKeyHash.hashCode()
                val actionsLocals = composer.currentLocals()
                val actionsModifier = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(actionsPolicy, composer, setMeasurePolicy)
                ComposeEffects.setNodeValue(actionsLocals, composer, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != actionsKeyHash) {
                    SharedSteps.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
                }
                ComposeEffects.setNodeValue(actionsModifier, composer, setModifier)
                // (dirty shr 6) and 0xe moves onMore's slot (bits 7 to 9) into the button's slot
                // 0. Example: a changed onMore (256) becomes 4.
                MaterialParts.iconButton(
                    onMore, null, false, null, MoreIconContent.INSTANCE, composer,
                    ((dirty shr 6) and 0xe) or 0x30000, 30,
                )
                val switchModifier = ListOps.scaled(0.75f)
                val enable = rule.enable
                composer.startReplaceGroup(2026942890)
                // (dirty and 0x70) == 32 means onToggleEnable changed, so the ToggleLambda wrapper
                // is rebuilt around the new callback; otherwise the remembered wrapper is reused.
                val toggleInvalid = (dirty and 0x70) == 32
                var toggleValue = composer.rememberedValue()
                if (toggleInvalid || toggleValue === ComposerMarkers.EMPTY) {
                    toggleValue = ToggleLambda(11, onToggleEnable)
                    composer.updateRememberedValue(toggleValue)
                }
                val onCheckedChange = toggleValue as (Any?) -> Any?
                composer.endGroup(false)
                // The switch gets rule.enable as its checked value. A toggle goes through the
                // wrapper to onToggleEnable and does not change the rule here.
                SwitchKt.Switch(enable, onCheckedChange, switchModifier, false, null, composer, 384, 120)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = MultiRestart(changed, 26, rule, onToggleEnable, onMore)
            }
        }

        /**
         * Continues a varint whose first byte, firstByte, was already read and had its high bit
         * set; position is the index of the second byte. Each following byte adds its low 7 bits
         * at shift 7, 14, 21 and 28 until one has its high bit clear. registers.int1 gets the
         * value, and the index after that byte is returned. Example: first byte 0xAC (-84) and
         * next byte 0x02 give 44 or 256 = 300, and the method returns position + 1.
         */
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, bs: ByteArray, position: Int, registers: DecoderRegisters): Int {
            val b = bs[position].toInt()
            val afterFirst = position + 1
            val low = firstByte and 0x7f
            if (b >= 0) {
                registers.int1 = low or (b shl 7)
                return afterFirst
            }
            val value1 = low or ((b and 0x7f) shl 7)
            val afterSecond = position + 2
            val b1 = bs[afterFirst].toInt()
            if (b1 >= 0) {
                registers.int1 = value1 or (b1 shl 14)
                return afterSecond
            }
            val value2 = value1 or ((b1 and 0x7f) shl 14)
            val afterThird = position + 3
            val b2 = bs[afterSecond].toInt()
            if (b2 >= 0) {
                registers.int1 = value2 or (b2 shl 21)
                return afterThird
            }
            val value3 = value2 or ((b2 and 0x7f) shl 21)
            var current = position + 4
            val b3 = bs[afterThird].toInt()
            if (b3 >= 0) {
                registers.int1 = value3 or (b3 shl 28)
                return current
            }
            // Bits above 32 from the fifth byte fall off the Int, so only the low 32 bits are
            // kept.
            val value4 = value3 or ((b3 and 0x7f) shl 28)
            var next: Int
            // Skip the remaining bytes of an over-long varint.
            while (true) {
                next = current + 1
                if (bs[current] >= 0) {
                    break
                }
                current = next
            }
            registers.int1 = value4
            return next
        }

        /**
         * Exported as CheckedAppsList. Maps packageNames to the matching entries in apps, keeping
         * the order of packageNames, and shows them in a horizontal lazy row inside a padded
         * column. Nothing is emitted when no name matches.
         */
        @JvmName("CheckedAppsList")
        @JvmStatic
        fun appChips(
            packageNames: List<String>,
            apps: List<AppItem>,
            onClick: (Any?) -> Any?,
            modifier: UiModifier,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1932997739)
            val dirty = changed or (if (composer.changedInstance(packageNames)) 4 else 2) or
                (if (composer.changedInstance(apps)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1068350526)
                // Matching is recomputed only when changed reports either list as different. Each
                // package takes the first app with that name; missing ones are dropped, and a
                // repeated package name yields a repeated item.
                val matchInvalid = composer.changed(packageNames) or composer.changed(apps)
                var matchedValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (matchInvalid || matchedValue === empty) {
                    val matched = ArrayList<AppItem>()
                    matchedValue = matched
                    for (packageName in packageNames) {
                        val app = apps.firstOrNull { it.packageName == packageName }
                        if (app != null) {
                            matched.add(app)
                        }
                    }
                    composer.updateRememberedValue(matchedValue)
                }
                val matchedApps = matchedValue as List<AppItem>
                composer.endGroup(false)
                // The early exit still closes the restart group and registers a restart block, so
                // the groups stay balanced and a later change can bring the row back.
                if (matchedApps.isEmpty()) {
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateBlock = ChipsRestart(packageNames, apps, onClick, modifier, changed, 0)
                        return
                    }
                    return
                }
                val paddedModifier = PaddingKt.paddingWithDefaults(modifier, 0.0f, 4f, 1)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, paddedModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(columnPolicy, composer, NodeSetters.setMeasurePolicy)
                ComposeEffects.setNodeValue(locals, composer, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeEffects.setNodeValue(columnModifier, composer, NodeSetters.setModifier)
                val rowModifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f)
                val contentPadding = PaddingKt.paddingValuesWithDefaults(16f, 0.0f, 2)
                val spacing = Arrangements.spacedBy(8f)
                composer.startReplaceGroup(1268798817)
                // The items lambda is rebuilt when onClick's slot shows changed (256 within 0x380)
                // or when a new matched list was produced.
                val itemsInvalid = ((dirty and 0x380) == 256) or composer.changedInstance(matchedApps)
                var itemsValue = composer.rememberedValue()
                if (itemsInvalid || itemsValue === empty) {
                    itemsValue = ChipsItems(0, matchedApps, onClick)
                    composer.updateRememberedValue(itemsValue)
                }
                val items = itemsValue as (Any?) -> Any?
                composer.endGroup(false)
                ListOps.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, items, composer, 24966, 490)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ChipsRestart(packageNames, apps, onClick, modifier, changed, 1)
            }
        }

        /**
         * Updates every placed instance of this widget's class, one id at a time, in the order
         * WidgetManager returns them. It suspends through each update and stops at the first
         * exception.
         */
        @JvmStatic
        suspend fun updateAll(widget: GlanceAppWidget, context: Context) {
            val ids = WidgetManager(context).getWidgetIds(widget.javaClass)
            for (id in ids as Iterable<*>) {
                widget.update(context, id as GlanceId)
            }
        }

        /**
         * Exported as AppearanceItem. Shows an app icon in a 32 square with a small circular
         * remove badge at its top-end corner, and the app label below, capped to the icon's width.
         */
        @JvmName("AppearanceItem")
        @JvmStatic
        fun appBadge(app: AppItem, onRemove: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(683558170)
            if (((changed or (if (composer.changedInstance(app)) 4 else 2) or
                    (if (composer.changedInstance(onRemove)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val centerHorizontally = Alignments.centerHorizontally
                val base = BaseModifier.INSTANCE
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, base)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeEffects.setNodeValue(columnPolicy, composer, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                ComposeEffects.setNodeValue(locals, composer, setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeEffects.setNodeValue(columnModifier, composer, setModifier)
                val iconSize = 32f
                val boxSizeModifier = SizeKt.size(base, iconSize)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxModifier = ModifierMaterializer.materialize(composer, boxSizeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(boxPolicy, composer, setMeasurePolicy)
                ComposeEffects.setNodeValue(boxLocals, composer, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    SharedSteps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                ComposeEffects.setNodeValue(boxModifier, composer, setModifier)
                val boxScope = BoxScopeInstance.INSTANCE
                val drawable = app.icon
                val packageName = app.packageName
                // Uses app.icon when present; otherwise it loads the icon for packageName through
                // AppIcons.
                val painter = DrawableIcons.painterOf(drawable ?: AppIcons.load(context, packageName), composer)
                var label = app.label
                // The content description falls back to packageName only when label is null; a
                // blank label is used as it is here, unlike in the visible text below.
                val description = label ?: packageName
                SharedHelpers.image(painter, description, boxScope.matchParentSize(), null, null, 0.0f, null, composer, 0, 120)
                val badgeAligned = boxScope.align(base, Alignments.topEnd)
                val badgeSize = 12f
                // The badge is 12, clipped to a circle, with the error color as background, and
                // its click goes to onRemove.
                val clipped = UiOps.clip(SizeKt.size(badgeAligned, badgeSize), RoundedShapes.CIRCLE)
                val colorSchemeLocal = ThemeLocals.colorScheme
                val badgeModifier = FoundationModifiers.clickable(
                    FoundationModifiers.background(
                        clipped, (composer.consume(colorSchemeLocal) as Palette).error, Shapes.RECTANGLE,
                    ),
                    false, null, onRemove, 15,
                )
                val badgePolicy = BoxPolicies.measurePolicy(Alignments.center, false)
                val badgeKeyHash = composer.compoundKeyHash.hashCode()
                val badgeLocals = composer.currentLocals()
                val badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setNodeValue(badgePolicy, composer, setMeasurePolicy)
                ComposeEffects.setNodeValue(badgeLocals, composer, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
                    SharedSteps.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                }
                ComposeEffects.setNodeValue(badgeNodeModifier, composer, setModifier)
                val closeIcon = AppIconSet.close
                val removeLabel = ResourceStrings.getString(2131820853, composer)
                val tint = (composer.consume(colorSchemeLocal) as Palette).onError
                IconView.show(closeIcon, removeLabel, SizeKt.size(base, badgeSize), tint, composer, 384, 0)
                composer.endGroup(true)
                composer.endGroup(true)
                Gap.show(composer, SizeKt.height(base, 2f))
                // widthIn with a maximum of 32 keeps the label no wider than the icon.
                val labelModifier = SizeKt.widthIn(0.0f, iconSize, 1)
                // Fall back to the package name when the label is missing or blank.
                if (label != null) {
                    if (label.isBlank()) {
                        label = null
                    }
                    if (label == null) {
                        label = packageName
                    }
                } else {
                    label = packageName
                }
                TextLabel.show(
                    label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composer.consume(TypeLocals.typography) as TypeScale).labelSmall, composer, 48, 3120, 55292,
                )
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = IndexedRestart(changed, 10, app, onRemove)
            }
        }

        /**
         * Reads the eight bytes from i into a Long, least significant first. Each byte is masked
         * to 0..255 before shifting so its sign bits do not spread. Example: 01 followed by seven
         * 00 bytes gives 1.
         */
        @JvmStatic
        fun readLittleEndian64(i: Int, bs: ByteArray): Long {
            return (bs[i].toLong() and 0xFF) or
                ((bs[i + 1].toLong() and 0xFF) shl 8) or
                ((bs[i + 2].toLong() and 0xFF) shl 16) or
                ((bs[i + 3].toLong() and 0xFF) shl 24) or
                ((bs[i + 4].toLong() and 0xFF) shl 32) or
                ((bs[i + 5].toLong() and 0xFF) shl 40) or
                ((bs[i + 6].toLong() and 0xFF) shl 48) or
                ((bs[i + 7].toLong() and 0xFF) shl 56)
        }

        /**
         * Shows a confirmation dialog for deleting the entry at index from appModel. Confirming
         * runs ConfirmLambda, which receives the scope, the model, the index, the context and
         * onDismiss.
         */
        @JvmStatic
        fun deleteAppDialog(appModel: AppModel, index: Int, onDismiss: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-227138315)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(appModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            } else {
                dirty
            }
            // 0x93 and 146 mean appModel, index and onDismiss are all unchanged and no force bit
            // is set.
            if ((dirty1 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                var scopeValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeEffects.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as UiScope
                val title = ResourceStrings.getString(2131820884, composer)
                composer.startReplaceGroup(-2027741600)
                // The confirm lambda is rebuilt when index (32 within 0x70) or onDismiss (256
                // within 0x380) shows changed, or when scope, appModel or context differ by
                // identity.
                val confirmInvalid = ((dirty1 and 0x70) == 32) or
                    (composer.changedInstance(scope) or composer.changedInstance(appModel)) or
                    composer.changedInstance(context) or ((dirty1 and 0x380) == 256)
                var confirmValue = composer.rememberedValue()
                if (confirmInvalid || confirmValue === empty) {
                    val created = ConfirmLambda(scope, appModel, index, context, onDismiss)
                    composer.updateRememberedValue(created)
                    confirmValue = created
                }
                val onConfirm = confirmValue as () -> Unit
                composer.endGroup(false)
                // (dirty1 shr 3) and 0x70 moves onDismiss's slot (bits 7 to 9) into bits 4 to 6 of
                // the dialog's second mask. Example: 256 becomes 32.
                ConfirmDialog.show(
                    null, title, null, 0L, 0L, 0L, 0L, null, onConfirm, null, null, onDismiss, composer, 0,
                    (dirty1 shr 3) and 0x70, 1789,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ConfirmRestart(index, changed, appModel, onDismiss)
            }
        }

        /**
         * Same lazy build-and-cache pattern as getTuneIcon, here for the Notifications vector: two
         * closed subpaths, starting at (12, 22) and at (18, 16).
         */
        @JvmStatic
        fun getNotificationsIcon(): IconVector {
            val cached = notificationsIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValues.BLACK)
            val path = SharedSteps.startPath(12.0f, 22.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.close()
            path.moveTo(18.0f, 16.0f)
            path.verticalLineToRelative(-5.0f)
            path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
            path.lineTo(13.5f, 4.0f)
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
            path.verticalLineToRelative(0.68f)
            path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
            path.verticalLineToRelative(5.0f)
            path.lineToRelative(-1.29f, 1.29f)
            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
            path.horizontalLineToRelative(13.17f)
            path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
            path.lineTo(18.0f, 16.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f)
            val icon = builder.build()
            notificationsIconCache = icon
            return icon
        }

        /**
         * Exported as EditUpdateLogDialog. Opens an edit dialog whose initial text is the update
         * log's fields flattened into key=value pairs. Submitting runs SubmitLambda with scope,
         * model, isEditing, context and onDismiss.
         */
        @JvmName("EditUpdateLogDialog")
        @JvmStatic
        fun updateLogDialog(
            appModel: AppModel,
            isEditing: Boolean,
            editUpdateLog: UpdateLog,
            onDismiss: () -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-817694528)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(appModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isEditing)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(editUpdateLog)) 256 else 128)
            }
            val dirty1 = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            } else {
                dirty
            }
            if ((dirty1 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                var scopeValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeEffects.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as UiScope
                val context = composer.consume(LocalContext) as Context
                val map: Map<String, String> = editUpdateLog.toStringMap()
                // Serialize the log fields as key=value pairs joined by '&'.
                val builder = StringBuilder()
                // Example: a map with a=1 and b=2 builds "a=1&b=2&", and removeSuffix trims it to
                // "a=1&b=2"; an empty map gives an empty string. Keys and values are written
                // unescaped, so an = or & inside a value passes through as it is. The order
                // follows the map's iteration order.
                for (entry in map.entries) {
                    builder.append(entry.key + "=" + entry.value + "&")
                }
                val query = builder.toString()
                val text = query.removeSuffix("&")
                composer.startReplaceGroup(-1585605633)
                // The submit lambda is rebuilt when scope, appModel or context differ, or when
                // isEditing (32) or onDismiss (2048) shows changed.
                val submitInvalid = composer.changedInstance(scope) or composer.changedInstance(appModel) or
                    ((dirty1 and 0x70) == 32) or composer.changedInstance(context) or ((dirty1 and 0x1c00) == 2048)
                var submitValue = composer.rememberedValue()
                if (submitInvalid || submitValue === empty) {
                    val created = SubmitLambda(scope, appModel, isEditing, context, onDismiss, 2)
                    composer.updateRememberedValue(created)
                    submitValue = created
                }
                val onSubmit = submitValue as (Any?) -> Any?
                composer.endGroup(false)
                // ((dirty1 shr 6) and 0x70) or 6 moves onDismiss's slot (bits 10 to 12) into bits
                // 4 to 6 and sets 6 in slot 0. Example: 2048 becomes 32.
                UiOps.editDialog(
                    null, text, null, null, null, null, 0, 0, null, false, false, onDismiss, null, onSubmit, composer,
                    0, ((dirty1 shr 6) and 0x70) or 6, 5117,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LogDialogRestart(appModel, isEditing, editUpdateLog, onDismiss, changed)
            }
        }

        /**
         * Packs the drag event's x and y floats into one Long: the raw bits of x in the high 32
         * and the raw bits of y in the low 32. The and 0xffffffffL is needed because a negative y
         * has its sign bit set and would otherwise fill the high half. Example: x = 1.0f
         * (0x3F800000) and y = 2.0f (0x40000000) give 0x3F80000040000000. A native event that is
         * not a DragEvent throws ClassCastException.
         */
        @JvmStatic
        fun packDragPosition(dropEvent: DropEvent): Long {
            val event = dropEvent.nativeEvent as DragEvent
            val x = event.x
            val y = event.y
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /**
         * Exported as TimeRangePicker. A wheel picker dialog for a time between start and end,
         * with one to three columns (hours, minutes, seconds) depending on precision. The column
         * lists and the selected indexes live in remembered state, and confirming passes them to
         * onConfirm through TimeConfirmLambda.
         */
        @JvmName("TimeRangePicker")
        @JvmStatic
        fun timePickerDialog(
            show: Boolean,
            selected: Calendar?,
            precision: TimePrecision,
            start: Calendar,
            end: Calendar,
            onCancel: () -> Unit,
            onConfirm: (Any?) -> Any?,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1595804876)
            // onCancel is never compared, so its slot (bits 16 to 18) counts as unchanged only if
            // the caller's changed already carries 65536.
            val dirty = changed or (if (composer.changedBoolean(show)) 4 else 2) or
                (if (composer.changedInstance(selected)) 32 else 16) or
                (if (composer.changed(precision)) 256 else 128) or
                (if (composer.changedInstance(start)) 2048 else 1024) or
                (if (composer.changedInstance(end)) 16384 else 8192) or
                (if (composer.changedInstance(onConfirm)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // end must be strictly after start, or require throws IllegalArgumentException;
                // this is checked on every composition that is not skipped.
                require(end.after(start)) { "Invalid time range: end ($end) must be after start ($start)" }
                val precisionDirty = dirty and 0x380
                val columnsDirty = ((dirty shr 9) and 0x7e) or precisionDirty
                composer.startReplaceGroup(-1206959369)
                composer.startReplaceGroup(-1137097844)
                val rangeChanged = composer.changed(start) or composer.changed(end)
                // Columns are rebuilt when start or end changed, or when the precision slot either
                // says changed or cannot tell and changed(precision) reports a difference.
                val columnsInvalid = ((((columnsDirty and 0x380) xor 0x180) > 256 && composer.changed(precision)) ||
                    (columnsDirty and 0x180) == 256) or rangeChanged
                var columnsValue = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (columnsInvalid || columnsValue === empty) {
                    // Hour, minute and second columns, cut down to the requested precision.
                    var columns: Array<List<Int>> = arrayOf(
                        (start.get(Calendar.HOUR_OF_DAY)..end.get(Calendar.HOUR_OF_DAY)).toList(),
                        (0..59).toList(),
                        (0..59).toList(),
                    )
                    // precision.ordinal decides how many columns remain: 0 keeps hours only, 1
                    // keeps hours and minutes, and 2 keeps all three. Example: start 09:00 and end
                    // 17:30 at ordinal 1 give hours 9 to 17 (nine values) and minutes 0 to 59.
                    when (precision.ordinal) {
                        0 -> columns = columns.copyOfRange(0, 1)
                        1 -> columns = columns.copyOfRange(0, 2)
                        2 -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }
                    columnsValue = ComposeEffects.mutableState(columns)
                    composer.updateRememberedValue(columnsValue)
                }
                val columnsState = columnsValue as MutableValueState
                composer.endGroup(false)
                composer.endGroup(false)
                val columnValues = columnsState.value as Array<List<Int>>
                composer.startReplaceGroup(-1306976400)
                composer.startReplaceGroup(698492459)
                val indexInvalid = composer.changed(columnValues) or composer.changed(selected)
                var indexValue = composer.rememberedValue()
                if (indexInvalid || indexValue === empty) {
                    // The starting time is selected, or now if that is null, clamped to [start,
                    // end] by full Calendar comparison, then turned into column indexes. Example:
                    // selected 08:15 with start 09:00 clamps to start, which gives hour index 0
                    // and minute index 0.
                    var current: Calendar = selected ?: Calendar.getInstance()
                    if (current.before(start)) {
                        current = start
                    } else if (current.after(end)) {
                        current = end
                    }
                    val hourIndex = columnValues.first().indexOf(current.get(Calendar.HOUR_OF_DAY))
                    val minutes = columnValues.getOrNull(1)
                    // A column missing at lower precision gives index 0, and a value absent from
                    // its column gives indexOf's -1.
                    val minuteIndex = minutes?.indexOf(current.get(Calendar.MINUTE)) ?: 0
                    val seconds = columnValues.getOrNull(2)
                    indexValue = ComposeEffects.mutableState(
                        arrayOf(hourIndex, minuteIndex, seconds?.indexOf(current.get(Calendar.SECOND)) ?: 0),
                    )
                    composer.updateRememberedValue(indexValue)
                }
                val indexState = indexValue as MutableValueState
                composer.endGroup(false)
                composer.endGroup(false)
                val currentColumns = columnsState.value as Array<List<Int>>
                composer.startReplaceGroup(1895947870)
                val hourLabel = ResourceStrings.getString(2131821196, composer)
                val minuteLabel = ResourceStrings.getString(2131821431, composer)
                val secondLabel = ResourceStrings.getString(2131821899, composer)
                composer.startReplaceGroup(-2070188642)
                var labelsValue = composer.rememberedValue()
                // The column labels are remembered only on first composition; later recompositions
                // reuse the same three strings.
                if (labelsValue === empty) {
                    labelsValue = arrayOf(hourLabel, minuteLabel, secondLabel)
                    composer.updateRememberedValue(labelsValue)
                }
                val labels = labelsValue as Array<String>
                composer.endGroup(false)
                val latestColumns = ComposeEffects.rememberUpdated(currentColumns, composer)
                composer.startReplaceGroup(-2070184583)
                var labeledValue = composer.rememberedValue()
                if (labeledValue === empty) {
                    // The derived state reads latestColumns, the rememberUpdated holder, so
                    // ColumnsLambda always sees the current columns even though it is created only
                    // once.
                    labeledValue = ComposeEffects.derivedState(ColumnsLambda(latestColumns, labels, 1))
                    composer.updateRememberedValue(labeledValue)
                }
                val labeledColumns = labeledValue as DerivedValueState
                composer.endGroup(false)
                composer.endGroup(false)
                val pickerColumns = labeledColumns.value as Array<List<*>>
                val selectedIndexes = indexState.value as Array<Int>
                val title = ResourceStrings.getString(2131821910, composer)
                composer.startReplaceGroup(-1734789188)
                // The change handler is rebuilt when columnsState, start or end differ or when the
                // precision slot shows changed. It receives start, end, precision and the columns
                // state.
                val changeInvalid = composer.changed(columnsState) or composer.changedInstance(start) or
                    composer.changedInstance(end) or (precisionDirty == 256)
                var changeValue = composer.rememberedValue()
                if (changeInvalid || changeValue === empty) {
                    changeValue = ChangeLambda(start, end, precision, columnsState, 1)
                    composer.updateRememberedValue(changeValue)
                }
                val onChange = changeValue as (Any?, Any?, Any?) -> Any?
                composer.endGroup(false)
                composer.startReplaceGroup(-1734783450)
                // The confirm wrapper is rebuilt when either state object changes or when
                // onConfirm's slot shows changed (1048576 within 0x380000).
                val confirmInvalid = composer.changed(indexState) or composer.changed(columnsState) or
                    ((0x380000 and dirty) == 1048576)
                var confirmValue = composer.rememberedValue()
                if (confirmInvalid || confirmValue === empty) {
                    confirmValue = TimeConfirmLambda(onConfirm, indexState, columnsState, 0)
                    composer.updateRememberedValue(confirmValue)
                }
                val confirm = confirmValue as (Any?) -> Any?
                composer.endGroup(false)
                // (dirty and 0xe) forwards show's change bits as slot 0.
                WheelPickerDialog.show(
                    show, pickerColumns, selectedIndexes, title, onCancel, onChange, confirm, composer,
                    (dirty and 0xe) or 0x6000, 0,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PickerRestart(show, selected, precision, start, end, onCancel, onConfirm, changed)
            }
        }

        /**
         * Reads a repeated varint field that is not packed. offset points at the first value, with
         * its tag already read. After that, each following tag is read, and if it equals tag the
         * value after it is appended. A different tag stops the loop and returns the position
         * before that tag, so the caller can read it again. Example: 05 08 07 with tag 08 appends
         * 5 and 7 and returns 3.
         */
        @JvmStatic
        fun decodeVarint32List(
            tag: Int,
            bs: ByteArray,
            offset: Int,
            limit: Int,
            list: BillingList,
            registers: DecoderRegisters,
        ): Int {
            val intList = list as BillingIntList
            var position = readVarint32(bs, offset, registers)
            intList.addInt(registers.int1)
            while (position < limit) {
                val next = readVarint32(bs, position, registers)
                if (tag != registers.int1) {
                    break
                }
                position = readVarint32(bs, next, registers)
                intList.addInt(registers.int1)
            }
            return position
        }

        /**
         * Builds the result string for the status returned by StatusStrings.statusFor(6001): its
         * code and memo go into formatResult with an empty result part.
         */
        @JvmStatic
        fun canceledResult(): String {
            val status = StatusStrings.statusFor(6001)
            val code = StatusStrings.codeOf(status)
            return formatResult(StatusStrings.memoOf(status), code, "")
        }

        /**
         * Fast path for a varint: a first byte with its high bit clear is the whole value (0x05
         * gives 5 and returns i + 1). Otherwise the signed byte and the next index go to
         * readVarint32Slow.
         */
        @JvmStatic
        fun readVarint32(bs: ByteArray, i: Int, registers: DecoderRegisters): Int {
            val next = i + 1
            val b = bs[i]
            if (b >= 0) {
                registers.int1 = b.toInt()
                return next
            }
            return readVarint32Slow(b.toInt(), bs, next, registers)
        }

        /**
         * Builds "resultStatus={N};memo={M};result={" and passes it, with result and the closing
         * "}", to TextJoin.finish. A null memo is appended by StringBuilder as the text null.
         * Example: status 1 and memo x start the text as "resultStatus={1};memo={x};result={".
         */
        @JvmStatic
        fun formatResult(memo: String?, resultStatus: Int, result: String?): String {
            return TextJoin.finish(
                StringBuilder("resultStatus={").append(resultStatus).append("};memo={").append(memo)
                    .append("};result={"),
                result, "}",
            )
        }

        /**
         * 64-bit varint reader: the low 7 bits of each byte are placed at shift 0, 7, 14 and so on
         * until a byte has its high bit clear. The result goes to registers.long1 and the index
         * after the last byte is returned. Example: 96 01 gives 22 or 128 = 150 and returns i + 2.
         */
        @JvmStatic
        fun readVarint64(bs: ByteArray, i: Int, registers: DecoderRegisters): Int {
            val first = bs[i].toLong()
            val next = i + 1
            if (first >= 0L) {
                registers.long1 = first
                return next
            }
            var position = i + 2
            var b = bs[next].toInt()
            var result = (first and 0x7fL) or ((b and 0x7f).toLong() shl 7)
            var shift = 7
            // The second byte is always read above; the loop then continues only while the last
            // byte read had its high bit set.
            while (b < 0) {
                b = bs[position].toInt()
                shift += 7
                result = result or ((b and 0x7f).toLong() shl shift)
                position++
            }
            registers.long1 = result
            return position
        }

        /**
         * Attaches exception to e as suppressed and does nothing when both are the same object,
         * because Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
         * When sdkVersion is null or at least 19, it calls addSuppressed directly. Below 19 it
         * calls the reflected method if one was found, and otherwise does nothing.
         */
        @JvmStatic
        fun addSuppressedException(e: Throwable, exception: Throwable) {
            if (e !== exception) {
                val sdkVersion = PlatformVersion.sdkVersion
                if (sdkVersion == null || sdkVersion >= 19) {
                    e.addSuppressed(exception)
                    return
                }
                val method = SuppressedReflection.addSuppressedMethod
                if (method != null) {
                    method.invoke(e, exception)
                }
            }
        }

        /**
         * Merges a group-encoded field into message through the message schema, which parses up to
         * the endGroup tag and returns the position after it. Depth is checked against 100 before
         * parsing and decremented afterwards, and object1 then points at message.
         */
        @JvmStatic
        @Throws(ProtocolBufferException::class)
        fun mergeGroupField(
            message: Any?,
            schema: BillingSchema,
            bs: ByteArray,
            offset: Int,
            limit: Int,
            endGroup: Int,
            registers: DecoderRegisters,
        ): Int {
            val messageSchema = schema as BillingMessageSchema
            if (++registers.recursionDepth >= 100) {
                throw ProtocolBufferException(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.",
                )
            }
            val position = messageSchema.parseMessage(message, bs, offset, limit, endGroup, registers)
            registers.recursionDepth--
            registers.object1 = message
            return position
        }

        /**
         * All four edges count as inside: with left 0, top 0, right 10 and bottom 10, the point
         * (10, 10) is inside. A NaN coordinate fails every comparison, so the result is false.
         */
        @JvmStatic
        fun containsPoint(rect: RectBounds, x: Float, y: Float): Boolean {
            val left = rect.left
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        /**
         * Reads a varint length at offset, using the one-byte fast path or else readVarint32Slow.
         * It checks that the bytes fit before limit and that the depth stays under 100, then
         * merges bytes [position, position + length) into message. It returns that end index with
         * object1 set to message.
         */
        @JvmStatic
        @Throws(ProtocolBufferException::class)
        fun mergeMessageField(
            message: Any?,
            schema: BillingSchema,
            bs: ByteArray,
            offset: Int,
            limit: Int,
            registers: DecoderRegisters,
        ): Int {
            var position = offset + 1
            var length = bs[offset].toInt()
            if (length < 0) {
                position = readVarint32Slow(length, bs, position, registers)
                length = registers.int1
            }
            // Comparing length with limit - position avoids overflow of position + length; a
            // length that wrapped negative in the slow read is caught here as well.
            if (length < 0 || length > limit - position) {
                throw ProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                )
            }
            if (++registers.recursionDepth >= 100) {
                throw ProtocolBufferException(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.",
                )
            }
            val end = position + length
            schema.mergeFrom(message, bs, position, end, registers)
            registers.recursionDepth--
            registers.object1 = message
            return end
        }

        /**
         * Same lazy build-and-cache pattern as the other icons, here for the CloudDownload vector:
         * an outer closed outline starting at (19.35, 10.04) and a second closed subpath starting
         * at (17, 13).
         */
        @JvmStatic
        fun getCloudDownloadIcon(): IconVector {
            val cached = cloudDownloadIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValues.BLACK)
            val path = SharedSteps.startPath(19.35f, 10.04f)
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            path.horizontalLineToRelative(13.0f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            path.close()
            path.moveTo(17.0f, 13.0f)
            path.lineToRelative(-4.65f, 4.65f)
            path.curveToRelative(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f)
            path.lineTo(7.0f, 13.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineTo(9.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(4.0f)
            path.horizontalLineToRelative(3.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f)
            val icon = builder.build()
            cloudDownloadIconCache = icon
            return icon
        }

        /**
         * Returns the index for name, or for its backtick-quoted form, preferring the plain name;
         * returns -1 when neither exists.
         */
        @JvmStatic
        fun columnIndexOf(c: Cursor, name: String): Int {
            val columnIndex = c.getColumnIndex(name)
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Columns may also be reported with backtick quoting.
            val quotedIndex = c.getColumnIndex("`$name`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1
        }

        /**
         * Works like columnIndexOf but throws IllegalArgumentException that lists the cursor's
         * columns. If collecting the column names itself throws, that is logged at debug level and
         * "unknown" is listed instead, so the missing-column error is still the one thrown.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            val index = columnIndexOf(c, name)
            if (index >= 0) {
                return index
            }
            val availableColumns: String = try {
                c.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }
    }
}
