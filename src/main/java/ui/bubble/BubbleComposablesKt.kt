/*
 * Holds a loose set of top-level helpers: Compose screens for a floating notice bubble, its detail
 * list, vibration settings and a step pager, plus lazily built vector icons, encrypted preference
 * storage, text-selection anchor rules, coroutine start wrappers, layer drawing and resource
 * lookups. The module-level variables are the only shared state. Each icon getter fills its own
 * cache field on first use. cachedDesKey is filled by getDesKey and read by both
 * encrypted-preference functions. setBubbleTag and findViewTreeOwner must agree on the same view
 * tag id, so an owner stored on a view can later be found from any descendant.
 */
@file:JvmName("BubbleComposablesKt")
@file:JvmMultifileClass
package ui.bubble

import actions.ClickActions
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Trace
import android.preference.PreferenceManager
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.u2bbu2c9_2
import bubblecommon.SharedCallbacks
import bubblecontent.BubbleHeaderContent
import danmaku.DanmakuData
import app.overlay.ThumbnailLoader
import app.overlay.NotifyAction as BubbleDetailCallbacks
import app.overlay.ShortcutActionHandler as BubbleGestureHandler
import app.overlay.ContextCheckCoroutine
import app.overlay.DisposableEffectLambda
import app.overlay.FixedBubbleContinuation
import app.overlay.ResetFlagCoroutine
import app.overlay.VisibilityRefreshContinuation
import app.overlay.contextValueLoader
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import bubbleeffects.BubbleTapHandler
import bubbleeffects.CollapseAllEffect
import app.overlay.CleanupAction as ControllerActions
import bubbleeffects.ControllerCallbacks
import bubbleeffects.ExpandedChangeEffect
import bubbleeffects.TouchStateEffect
import bubbleeffects.VibrateFieldLabel
import classkinds.ClassKinds
import cn.obranix.ntfh.core.danmaku.DanmakuUiKt
import app.ui.danmaku.DanmakuUi
import androidx.compose.runtime.currentComposer
import runtime.UiComposer
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.RuleInfo
import codec.decode
import codec.encode
import collections.LayerSet
import com.google.android.gms.internal.measurement.u2beu1d4e_2
import com.google.android.gms.internal.measurement.u2beu2ce_2
import com.google.android.gms.internal.measurement.u2bfu1427_2
import app.common.CommonUtils
import common.SwitchPreference
import common.parentOf
import app.rules.compose.ActionLambda as ContextCallbacks
import continuations.BaseContinuation
import continuations.InterceptableContinuation
import coroutinestart.RestrictedCoroutine
import coroutinestart.RestrictedStartContinuation
import coroutinestart.SafeCoroutine
import coroutinestart.StartContinuation
import descriptors.ParameterDescriptor
import descriptorutils.DescriptorUtils
import drawing.DrawingScope
import drawing.SoftwareDrawScope
import effects.DisposeCallbacks
import graphics.GraphicsCanvas
import graphics.GraphicsErrors
import graphics.LayerOutline
import graphics.LayerPath
import graphics.NativeCanvases
import graphics.PathOutline
import graphics.Paths
import graphics.RectangleOutline
import graphics.RoundedOutline
import imageloader.Loader
import imagepainter.RemoteImagePainter
import imagepainter.StateCallbacks
import imagerequest.LoadRequest
import imagerequest.LoadRequestBuilder
import java.io.File
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import labels.HintText
import layers.RenderLayer
import lines.LineOfOffset
import logging.logStackTrace
import memberscope.DescriptorScope
import model.CallableModel
import model.ClassModel
import modifiers.isExpandedLayout
import modifiers.noIndicationClickable
import nodes.NodeFactory
import overlay.LocalOverlayController
import pager.PageCountProviders
import palette.AppColors
import cn.obranix.ntfh.core.common.util.getAppIcon
import presets.VibratePresetChips
import reporting.EventReporter
import rulecallbacks.RuleCallbacks
import scene.SceneApplier
import scene.SceneContent
import scenenode.SceneNodeSetters
import scenenode.SceneNodeType
import scopes.LazyScope
import selection.BoundaryFunction
import selection.CrossStatus
import selection.SelectableInfo
import selection.SelectionAnchor
import selection.SelectionRange
import selection.WordAnchorResolver
import spacing.Gap
import stepcallbacks.StepCallbacks
import steps.CurrentPageReader
import steps.StepButtonLabels
import steps.StepPage
import typechecks.TypeChecks
import types.TypeDescriptor
import vibration.VibrationPatterns
import vibrationui.VibrateFieldTrailing
import app.viewmodel.HomeViewModel
import viewtree.ViewTreeOwner
import widgets.ActionButton
import widgets.LocalThemeColors
import widgets.OutlinedField

/**
 * Key text for the DESede preference cipher, filled on demand by getDesKey and then reused by
 * every later encrypt and decrypt call.
 */
var cachedDesKey: String? = null
/**
 * Built on the first getPinIcon call and returned as the same instance afterwards.
 */
private var pinIcon: ImageVector? = null
/**
 * Assigned only by initDonutLargeIcon, which returns early once it is set, so callers must run
 * that function before reading this field.
 */
var donutLargeIcon: ImageVector? = null
/**
 * Built on the first getPublishedWithChangesIcon call and returned as the same instance
 * afterwards.
 */
var extraIconCache: ImageVector? = null
var iconCache: ImageVector? = null
const val DEFAULT_FLAGS = 0

/**
 * Composes one floating bubble card. Side, width and fixed/floating direction come from
 * viewModel.config. Three view-model flows are collected as triggers for the expand-all,
 * collapse-all and close-expanded effects. A set of keyed LaunchedEffects keeps the local
 * expanded, focused and touched flags in step with those triggers and with each other. Tap and
 * gesture handlers share the same flag holders and the caller's bulk callbacks. The card is
 * measured through a modifier that reports its size to bubbleSize.
 */
@Composable
fun renderBubble(
    viewModel: HomeViewModel,
    bubble: DanmakuData,
    bubbleSize: (Any?) -> Unit,
    closeAllBubbles: () -> Unit,
    collapseAllBubbles: (Any?) -> Unit,
    expandAllBubbles: (Any?) -> Unit,
    closeAllExpandedBubbles: (Any?) -> Unit,
    reCalculateY: () -> Unit,
    showDetail: (Any?) -> Unit,
    showOrGone: (Any?) -> Unit,
) {
    val controller = LocalOverlayController.current
    val context: Context = LocalContext.current
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // When the u2bc_2 check returns true, the bubble is a third of the screen width, otherwise
    // half; for example, 411 dp gives 137 or 205 (integer division).
    val i: Int = if (android.support.v4.media.session.u2bc_2.ᴵᴵ()) screenWidthDp / 3 else screenWidthDp / 2
    val stickSettings = viewModel.config
    // The same check that picks the width also picks which stick-side setting is read, so both
    // switch together.
    val stickLeft = if (android.support.v4.media.session.u2bc_2.ᴵᴵ()) stickSettings.bubbleLandscapeLeft else stickSettings.bubblePortraitLeft
    val danmakuTemplate: DanmakuTemplate = bubble.template
    // Four direction strings come from crossing the side with isFixedBubble; the result is copied
    // into the template further down as danmakuDirection.
    val btnState: String = if (stickLeft) {
        if (danmakuTemplate.isFixedBubble) {
            "STICK_LEFT_FIXED"
        } else {
            "STICK_LEFT"
        }
    } else if (danmakuTemplate.isFixedBubble) {
        "STICK_RIGHT_FIXED"
    } else {
        "STICK_RIGHT"
    }
    // The initial value comes from config only on the first composition; because remember has no
    // keys, later config changes do not reset it.
    val expanded = remember { mutableStateOf(viewModel.config.bubbleExpandFirstTime) }
    val touched = remember { mutableStateOf(false) }
    val focused = remember { mutableStateOf(false) }
    val currentSettings = viewModel.config
    val stickLeftNow = if (android.support.v4.media.session.u2bc_2.ᴵᴵ()) currentSettings.bubbleLandscapeLeft else currentSettings.bubblePortraitLeft
    // The three collected flows are not shown directly. Their values act as LaunchedEffect keys,
    // so each change restarts the matching effect below.
    val expandAllState = viewModel.loading.collectAsState()
    val collapseAllState = viewModel.busy.collectAsState()
    val closeExpandedState = viewModel.failed.collectAsState()
    val iconDrawable = remember { mutableStateOf<Any?>(null) }
    // Keyed on Unit, the effect is registered once for the bubble's lifetime. The remembered
    // lambda is rebuilt when showOrGone, viewModel or bubble change, but the running effect keeps
    // the first one.
    DisposableEffect(Unit, remember(showOrGone, viewModel, bubble) { DisposableEffectLambda(showOrGone, viewModel, bubble, 0) } as DisposableEffectScope.() -> DisposableEffectResult)
    // Restarts whenever focused flips and hands the flag holder plus the controller to the refresh
    // coroutine.
    LaunchedEffect(focused.value, remember(controller) { VisibilityRefreshContinuation(focused as u2bbufe76.u2bbu2c8_2<*>, controller, null) } as suspend CoroutineScope.() -> Unit)
    // Runs again on every expand or collapse, passing reCalculateY wrapped as a no-argument
    // callback so the coroutine can request a new vertical position.
    LaunchedEffect(expanded.value, remember(bubble, reCalculateY) {
        FixedBubbleContinuation(bubble, object : ufe76u2bd.u2bb_2 { override fun invoke(): Any? = reCalculateY() }, null)
    } as suspend CoroutineScope.() -> Unit)
    // Restarts on each new expand-all value. It receives every flag holder, because one trigger
    // can change expanded, focused and touched together.
    LaunchedEffect(
        expandAllState.value,
        remember(expandAllState, viewModel, context) {
            ContextCheckCoroutine(expandAllState as u2bbufe76.u2bbu2c8_2<*>, expanded as u2bbufe76.u2bbu2c8_2<*>, viewModel, focused as u2bbufe76.u2bbu2c8_2<*>, context, touched as u2bbufe76.u2bbu2c8_2<*>, null)
        } as suspend CoroutineScope.() -> Unit
    )
    // Restarts on each new collapse-all value and works only on the expanded flag through the view
    // model.
    LaunchedEffect(
        collapseAllState.value,
        remember(collapseAllState, viewModel) { CollapseAllEffect(collapseAllState, expanded, viewModel, null) }
    )
    // Restarts on each new close-expanded value and can reset both expanded and focused.
    LaunchedEffect(
        closeExpandedState.value,
        remember(closeExpandedState, viewModel) {
            ResetFlagCoroutine(closeExpandedState as app.bluetooth.input.MutableState<*>, expanded as app.bluetooth.input.MutableState<*>, focused as app.bluetooth.input.MutableState<*>, viewModel, null)
        } as suspend CoroutineScope.() -> Unit
    )
    // Keyed only on touched, so a touch toggle can update focused without any expand event.
    LaunchedEffect(touched.value, remember { TouchStateEffect(touched, focused, null) })
    // Every change of expanded restarts this effect. It receives all three flags, so its writes to
    // focused or touched can in turn restart the effects keyed on those.
    LaunchedEffect(
        expanded.value,
        remember(bubble, viewModel, context) { ExpandedChangeEffect(bubble, expanded, viewModel, context, focused, touched, null) }
    )
    // Loads the bubble's icon once into iconDrawable. The card shows no icon (null) until that
    // write lands and triggers recomposition.
    LaunchedEffect(Unit) { contextValueLoader(bubble, iconDrawable, context) }
    // The same DisposableEffectLambda class is reused here with selector 1 and the bubbleSize
    // callback, in place of the 0 and showOrGone used for the effect above.
    val sizeModifier = androidx.compose.ui.layout.u2bb_2.ʾ(
        Modifier,
        remember(viewModel, bubble) { DisposableEffectLambda(bubbleSize, viewModel, bubble, 1) }
    )
    val isExpanded = expanded.value
    val width = i.toFloat()
    val isBubble = danmakuTemplate.isBubble
    val settings = viewModel.config
    val style = settings.bubbleStyle
    val icon = iconDrawable.value as Drawable?
    val templateState = rememberUpdatedState(bubble.template.copy(danmakuDirection = btnState))
    // Remembered against viewModel and context only, so the handler keeps the first flag holders;
    // this is fine because those holders are themselves remembered for the whole composition.
    val tapHandler = remember(viewModel, context) { BubbleTapHandler(viewModel, focused, expanded, context, touched) }
    // Every input that the gesture handler captures by value is listed as a key, so a new stick
    // side or a new callback rebuilds the handler rather than leaving it stale.
    val gestureHandler = remember(
        viewModel, stickLeftNow, context, bubble, showDetail, closeAllBubbles, expandAllBubbles, collapseAllBubbles,
        closeAllExpandedBubbles
    ) {
        BubbleGestureHandler(
            viewModel, stickLeftNow, expanded, context, bubble, focused, showDetail, touched, closeAllBubbles,
            expandAllBubbles, collapseAllBubbles, closeAllExpandedBubbles
        )
    }
    // SharedCallbacks(25) stands in as the dismiss callback and is created only once per bubble.
    val dismissCallback = remember { SharedCallbacks(25) }
    // sizeModifier wraps the card, so the size report covers exactly the card's measured bounds.
    Box(sizeModifier) {
        // The card's clickable argument is left to its default (bit 0x1000).
        DanmakuUiKt.NoticeCard(
            null, bubble.title, bubble.content, icon, isExpanded, isBubble, style, settings.danmakuStyle,
            settings.danmakuLayout, width, stickLeftNow, DanmakuUi.toDanmakuStyle(templateState.value, currentComposer), true,
            tapHandler, gestureHandler, dismissCallback, currentComposer as UiComposer, 0, 0, 0x1000
        )
    }
}

/**
 * Builds the 24×24 icon on the first call and stores it in extraIconCache. Every later call
 * returns that same object without rebuilding it.
 */
fun getPublishedWithChangesIcon(): ImageVector {
    val imageVector = extraIconCache
    // A cache hit skips the whole path construction below.
    if (imageVector != null) {
        return imageVector
    }
    val built = ImageVector.Builder(
        name = "Rounded.PublishedWithChanges",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // A single filled path with the non-zero rule. Its three closed subpaths each start with a
        // moveTo and are drawn together.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
            moveTo(16.95f, 10.23f)
            lineToRelative(-5.66f, 5.66f)
            curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            lineToRelative(-2.83f, -2.83f)
            curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            lineToRelative(0.0f, 0.0f)
            curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            lineToRelative(2.12f, 2.12f)
            lineToRelative(4.95f, -4.95f)
            curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            lineToRelative(0.0f, 0.0f)
            curveTo(17.34f, 9.21f, 17.34f, 9.84f, 16.95f, 10.23f)
            close()
            moveTo(4.0f, 12.0f)
            curveToRelative(0.0f, -2.33f, 1.02f, -4.42f, 2.62f, -5.88f)
            lineToRelative(1.53f, 1.53f)
            curveTo(8.46f, 7.96f, 9.0f, 7.74f, 9.0f, 7.29f)
            verticalLineTo(3.0f)
            curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
            horizontalLineTo(4.21f)
            curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
            lineTo(5.2f, 4.7f)
            curveTo(3.24f, 6.52f, 2.0f, 9.11f, 2.0f, 12.0f)
            curveToRelative(0.0f, 4.75f, 3.32f, 8.73f, 7.76f, 9.75f)
            curveToRelative(0.63f, 0.14f, 1.24f, -0.33f, 1.24f, -0.98f)
            verticalLineToRelative(0.0f)
            curveToRelative(0.0f, -0.47f, -0.33f, -0.87f, -0.79f, -0.98f)
            curveTo(6.66f, 18.98f, 4.0f, 15.8f, 4.0f, 12.0f)
            close()
            moveTo(22.0f, 12.0f)
            curveToRelative(0.0f, -4.75f, -3.32f, -8.73f, -7.76f, -9.75f)
            curveTo(13.61f, 2.11f, 13.0f, 2.58f, 13.0f, 3.23f)
            verticalLineToRelative(0.0f)
            curveToRelative(0.0f, 0.47f, 0.33f, 0.87f, 0.79f, 0.98f)
            curveTo(17.34f, 5.02f, 20.0f, 8.2f, 20.0f, 12.0f)
            curveToRelative(0.0f, 2.33f, -1.02f, 4.42f, -2.62f, 5.88f)
            lineToRelative(-1.53f, -1.53f)
            curveTo(15.54f, 16.04f, 15.0f, 16.26f, 15.0f, 16.71f)
            verticalLineTo(21.0f)
            curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
            horizontalLineToRelative(4.29f)
            curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f)
            lineTo(18.8f, 19.3f)
            curveTo(20.76f, 17.48f, 22.0f, 14.89f, 22.0f, 12.0f)
            close()
        }
    }.build()
    // The cache is written only after build() succeeds, so a failing build leaves the field null
    // and the next call tries again.
    extraIconCache = built
    return built
}

/**
 * Shows the full-screen detail view for one bubble over a dimmed gradient. A background colour for
 * the header is worked out asynchronously from the thumbnail list. The bubble is laid out in
 * BubbleDetail with a set of remembered callbacks, all of which route cancelling through one
 * ControllerActions instance. The pages argument is used only as a dispose callback.
 */
@Composable
fun renderBubbleList(
    bubble: DanmakuData,
    list: ArrayList<*>,
    showActions: Boolean,
    showSource: Boolean,
    dismissOnAction: Boolean,
    onFinish: () -> Unit,
    onCancel: () -> Unit,
    pages: ((Any?) -> Unit)?,
) {
    val controller = LocalOverlayController.current
    val context: Context = LocalContext.current
    val accent = LocalThemeColors.current.accent
    // Starts black and is overwritten by ThumbnailLoader. BubbleHeaderContent reads it, so the
    // header recolours once the loader writes it.
    val backgroundColor = remember { mutableStateOf(Color.Black) }
    val cancelAction = remember(onCancel, controller) { ControllerActions(onCancel, controller, 1) }
    // Keyed on Unit, so only the lambda built on the first composition runs. New list, context,
    // bubble or accent values rebuild the remembered lambda, but they do not restart loading.
    LaunchedEffect(
        Unit,
        remember(list, context, bubble, accent) {
            ThumbnailLoader(list, context, bubble, accent.value.toLong(), backgroundColor as app.bluetooth.input.MutableState<*>, null)
        } as suspend CoroutineScope.() -> Unit
    )
    // Its callers give no pages callback (null): the first commit's default stands in.
    DisposableEffect(Unit, remember { DisposeCallbacks(pages ?: SharedCallbacks(25), 5) })
    // The scrim is transparent at the top and bottom and 35 percent black in the middle. A click
    // on it anywhere outside the card goes to ControllerCallbacks without a ripple.
    Box(
        Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.35f), Color.Transparent)))
            .noIndicationClickable(remember(controller) { ControllerCallbacks(controller, 2) })
    ) {
        val cardModifier = Modifier.padding(horizontal = 32.dp).align(Alignment.Center)
        val expandedLayout = isExpandedLayout()
        // cancelAction is among the keys, so a new onCancel or controller also rebuilds the detail
        // callbacks that wrap it.
        val detailCallbacks = remember(bubble, context, dismissOnAction, cancelAction) {
            BubbleDetailCallbacks(bubble, context, dismissOnAction, cancelAction)
        }
        val header: @Composable () -> Unit = { BubbleHeaderContent(onFinish, controller, cancelAction, backgroundColor) }
        val contextCallbacks = remember(context) { ContextCallbacks(context, 4) }
        // Gets the same cancel action as the detail callbacks, so the click path and the detail
        // callbacks close the view in the same way.
        val detailAction = remember(bubble, context, cancelAction) { ClickActions(bubble, cancelAction, context, 5) }
        // With no colour configured, the page takes the icon's colour, as ThumbnailLoader works it out for the header.
        val pageColors = remember(list, context, bubble, accent) {
            // An empty list becomes a one-element list. The app icon is looked up by package name
            // and, when that returns null, a bundled drawable is used; the accent colour goes
            // along as a Long.
            list.ifEmpty { arrayListOf(app.color.Color2(app.palette.PaletteKt.dominantColor(context.getAppIcon(bubble.pkgName)
                ?: com.google.android.gms.internal.play_billing.u2ca_2.ٴ(context, cn.obranix.ntfh.R.drawable.app_bg), bubble.pkgName, accent.value.toLong()))) }
        }
        // The third argument is passed as null.
        BubbleDetail(
            cardModifier, expandedLayout, null, bubble, pageColors, showActions, showSource, detailCallbacks, header,
            contextCallbacks, detailAction
        )
    }
}

/**
 * Turns the Int into a Float and packs it with the 2^32 flag word; for example, 14 becomes the
 * bits of 14f in the low word with the high word set to 1.
 */
fun Int.toPackedLong(): Long = packTextUnit(this.toFloat(), 4294967296L)

/**
 * Shows the forced-vibration switch, a hint, a text field for a custom pattern and a row of preset
 * chips. Edits in the field, the trailing icon and the chips all write to one remembered
 * TextFieldValue and report the new pattern string through onVibrateModeUpdate. The switch reports
 * through changeDndMode.
 */
@Composable
fun renderVibrateSettings(info: RuleInfo, changeDndMode: (Boolean) -> Unit, onVibrateModeUpdate: (String) -> Unit) {
    // Six fixed pattern strings. They are handed unchanged to VibratePresetChips, which shows them
    // as the choices.
    val indices: List<String> = listOf(
        "===___===___===___===___",
        "===_===___===_===___",
        "===___===_===_===___",
        "==___==___==___==___",
        "==_==___==_==___",
        "==___==_==_==___"
    )
    val vibrateValue: String = info.vibrateValue ?: ""
    // Checked against the stored info.vibrateValue, not the text being typed, so the error state
    // changes only when the caller recomposes with an updated info.
    val isError = !VibrationPatterns.isValid.invoke(vibrateValue)
    // Created once, with the cursor at the end of the stored text; a stored value of length 12
    // gives the selection 12..12. Later changes to info do not replace it.
    val textState = remember {
        val length = vibrateValue.length
        mutableStateOf(TextFieldValue(text = vibrateValue, selection = TextRange(length, length)))
    }
    Column {
        // The title and the hint below it are string resources looked up by numeric id through
        // u2bfu1427_2.
        val title = u2bfu1427_2.ﾞ(2131822203)
        // A null needVibrateForce counts as off.
        val forced = info.needVibrateForce == true
        SwitchPreference(title, forced, 0.dp, 0f, Arrangement.SpaceBetween, changeDndMode)
        HintText(u2bfu1427_2.ﾞ(2131822204), 0.dp)
        val fieldModifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
        val value = textState.value
        // Selector 7 on RuleCallbacks builds the change handler, which gets both the outer
        // callback and the shared text state.
        val onValueChange = remember(onVibrateModeUpdate) { RuleCallbacks(onVibrateModeUpdate, textState, 7) }
        OutlinedField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier,
            label = { VibrateFieldLabel(isError) },
            trailingIcon = { VibrateFieldTrailing(onVibrateModeUpdate, vibrateValue, textState) },
            isError = isError,
        )
        Gap(8.dp)
        @OptIn(ExperimentalLayoutApi::class)
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The chips receive the text state, so choosing a preset can update the field as well
            // as the rule.
            VibratePresetChips(onVibrateModeUpdate, indices, textState)
        }
    }
}

/**
 * Narrows the Double to Float before packing, so values beyond Float precision are rounded; 1.5
 * packs exactly, while 0.1 packs as the nearest Float.
 */
fun Double.toPackedDouble(): Long = packTextUnit(this.toFloat(), 4294967296L)

/**
 * Draws one 8 dp dot per bubble, 8 dp apart. RoundedCornerShape(50) rounds at 50 percent, which
 * turns each square dot into a circle.
 */
@Composable
fun renderPageIndicator(bubbleCount: Int, activeBubble: Int, weight: Modifier) {
    Row(weight, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (i: Int in 0 until bubbleCount) {
            // If activeBubble is outside 0 until bubbleCount, no dot is black and all are grey.
            val color: Color = if (i == activeBubble) Color.Black else Color.Gray
            Box(Modifier.size(8.dp).background(color, RoundedCornerShape(50)))
        }
    }
}

/**
 * Returns the intercepted continuation when the receiver is an InterceptableContinuation that
 * yields a non-null one; in every other case the receiver itself is returned.
 */
fun Continuation<Any?>.interceptContinuation(): Continuation<Any?> {
    val impl = this as? InterceptableContinuation
    if (impl != null) {
        val intercepted = impl.intercepted()
        if (intercepted != null) {
            return intercepted
        }
    }
    return this
}

/**
 * Shows a horizontal pager with one StepPage per element of bubbles, and below it a button and a
 * page indicator. The page count comes from a remembered provider, and the indicator follows a
 * derived current-page state. The button shows Next on every page but the last, where it turns
 * into Finish and calls onFinish.
 */
@Composable
fun renderStepPager(
    bubbles: List<*>,
    currentBubble: () -> Unit = remember { StepCallbacks(4) },
    onFinish: () -> Unit,
) {
    // Rebuilt only when the bubbles list instance changes, so rememberPagerState sees the new
    // count through the provider.
    val pageCount = remember(bubbles) { PageCountProviders(bubbles, 5) }
    val pagerState = rememberPagerState(pageCount = pageCount)
    // derivedStateOf makes the indicator recompose only when the page index read by
    // CurrentPageReader changes, not on every scroll frame.
    val currentIndex = remember { derivedStateOf(CurrentPageReader(pagerState, 0)) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        u2beu2ce_2.ʾ(
            pagerState, Modifier.weight(1.0f), null, null, 0.0f, null, null, false, null, null, null,
            { page -> StepPage(bubbles, page) }
        )
        Column(
            Modifier.background(Color.White).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With three pages, pages 0 and 1 show Next and page 2 shows Finish. An empty list
            // gives size - 1 = -1, so Finish shows at once.
            if (pagerState.currentPage < bubbles.size - 1) {
                // The Next action gets the coroutine scope and pager state, so the page change can
                // run as a coroutine launched from the click.
                val onNext = remember(scope, currentBubble, pagerState) { ClickActions(currentBubble, scope, pagerState, 10) }
                ActionButton(onClick = onNext, modifier = Modifier.padding(16.dp), content = StepButtonLabels.next)
            } else {
                ActionButton(onClick = onFinish, modifier = Modifier.padding(16.dp), content = StepButtonLabels.finish)
            }
            // The indicator sits 20 dp below the button with 50 dp of space under it.
            renderPageIndicator(bubbles.size, currentIndex.value, Modifier.padding(top = 20.dp, bottom = 50.dp))
        }
    }
}

// The flag bit 8 of defaults selects the unspecified background colour.
fun buildHighlightedText(background: Color, text: String, highlight: String, defaults: Int): AnnotatedString {
    val foreground = AppColors.highlight
    // With defaults = 8, or any value with that bit set, the span has no background even if one is
    // passed.
    val backgroundColor = if ((defaults and 8) != 0) Color.Unspecified else background
    val spanBuilder = AnnotatedString.Builder()
    // Matching ignores case because both strings are lowercased with Locale.ROOT, which keeps the
    // results the same whatever the device locale is.
    val lowerCase = text.lowercase(Locale.ROOT)
    val lowerCase2 = highlight.lowercase(Locale.ROOT)
    // Only the first match is styled. An empty highlight matches at 0, gives an empty styled span
    // and leaves the whole text plain.
    val indexOf: Int = lowerCase.indexOf(lowerCase2)
    if (indexOf >= 0) {
        // For text "Hello World" and highlight "world", the match is at 6 and this end is 11,
        // giving "Hello " plain, "World" styled and an empty tail.
        val i: Int = highlight.length + indexOf
        spanBuilder.append(text.substring(0, indexOf))
        val pushStyle: Int = spanBuilder.pushStyle(SpanStyle(color = foreground, background = backgroundColor))
        // The pop sits in finally so the style stack stays balanced even if substring throws.
        try {
            spanBuilder.append(text.substring(indexOf, i))
        } finally {
            spanBuilder.pop(pushStyle)
        }
        // The tail is cut from the original text, so the letters keep their original case.
        spanBuilder.append(text.substring(i, text.length))
    } else {
        // With no match, the full text is added as a single unstyled run.
        spanBuilder.append(text)
    }
    return spanBuilder.toAnnotatedString()
}

/**
 * Emits one node under a SceneApplier through ComposeNode. NodeFactory creates the node, and on
 * each recomposition the update block sets content only when it differs from the previous value.
 */
@Composable
fun renderSceneNode(content: SceneContent) {
    val nodeType = SceneNodeType.DEFAULT
    ComposeNode<Any, SceneApplier>(
        factory = NodeFactory(nodeType),
        update = { set(content, SceneNodeSetters.content) }
    )
}

// Packs a float value together with a text unit type into one long.
fun packTextUnit(f: Float, j: Long): Long {
    // The float's raw bits fill the low 32 bits and j is ORed over them; the mask stops a negative
    // float's sign from spreading into the high word. For example, 16f has raw bits 0x41800000, so
    // with j = 2^32 the result is 0x1_41800000.
    return j or (java.lang.Float.floatToRawIntBits(f).toLong() and 4294967295L)
}

/**
 * Gives the 24-character DESede key text. It is built from the application package name, padded
 * with '0' characters and cut to 24 characters. The key is computed again whenever the cache is
 * null or empty.
 */
fun getDesKey(context: Context): String? {
    // Once set, the cache always holds 24 characters, because 28 padding characters are appended
    // before the cut.
    if (TextUtils.isEmpty(cachedDesKey)) {
        var packageName: String
        try {
            packageName = context.applicationContext.packageName
        } catch (e: Throwable) {
            logStackTrace(e)
            packageName = ""
        }
        // A 15-character package name keeps all 15 characters followed by nine '0' characters. A
        // name of 24 or more characters is cut to its first 24.
        cachedDesKey = (packageName + "0000000000000000000000000000").substring(0, 24)
    }
    return cachedDesKey
}

/**
 * Stores the owner under the same tag id that findViewTreeOwner looks up when it walks the view
 * tree.
 */
fun View.setBubbleTag(tag: ViewTreeOwner?) {
    this.setTag(2131296921, tag)
}

/**
 * Reads a preference and returns its decrypted text, or null when it is missing or cannot be
 * decrypted. Shares a lock with setEncryptedPref, so calls from different threads do not
 * interleave. A stored value that fails to decrypt is reported to the logger with its key and raw
 * text; all exceptions are caught.
 */
@Synchronized
fun getEncryptedPref(context: Context, key: String, default: String?, logger: EventReporter): String? {
    var des2: String? = null
    try {
        // The default value goes through the same decode and decrypt path, so it must itself be in
        // the stored encoded form to give a result.
        val string = PreferenceManager.getDefaultSharedPreferences(context).getString(key, default)
        if (!TextUtils.isEmpty(string)) {
            val desKey = getDesKey(context)
            try {
                // The preference key is also passed as the second argument, the same one
                // setEncryptedPref uses when encrypting, so the IV input matches for each key.
                val desDecrypt = desDecrypt(desKey!!, key, decode(string!!))
                des2 = String(desDecrypt!!)
            } catch (e: Exception) {
            }
        }
        // Reports only when something was stored but nothing could be recovered, whether it failed
        // or decrypted to an empty string.
        if (!TextUtils.isEmpty(string) && TextUtils.isEmpty(des2)) {
            CommonUtils.logMessage(logger, "cp", "TriDesEncryptError", key + "," + string)
        }
    } catch (e: Exception) {
        logStackTrace(e)
    }
    return des2
}

/**
 * Decrypts with DESede in CBC mode with PKCS5 padding; mode 2 is Cipher.DECRYPT_MODE. Any failure,
 * such as wrong padding, wrong key length or a bad IV, gives null instead of an exception.
 */
fun desDecrypt(key: String, prefName: String, data: ByteArray): ByteArray? {
    try {
        val secretKeySpec = SecretKeySpec(key.toByteArray(), "DESede")
        val instance = Cipher.getInstance("DESede/CBC/PKCS5Padding")
        // The IV comes from generateIv, called with the initialised-to-be cipher and the second
        // argument.
        instance.init(2, secretKeySpec, IvParameterSpec(generateIv(instance, prefName)))
        return instance.doFinal(data)
    } catch (e: Exception) {
        return null
    }
}

/**
 * Returns an image painter that lasts across recompositions. It is created once from the first
 * request and loader; on every later composition the current request, loader and callbacks are
 * written into it and refresh() is called, so passing a new request reloads without making a new
 * painter. The request is checked first and an unsupported one throws.
 */
@Composable
fun rememberAsyncImagePainter(
    request: LoadRequest,
    collection: Loader,
    galleryProfile: ((Any?) -> Unit)?,
    applyhash: ((Any?) -> Unit)?,
    contentScale: ((Any?) -> Unit)?,
): RemoteImagePainter {
    val scale = ContentScale.Fit
    val transform = RemoteImagePainter.DefaultTransform
    // No StateCallbacks object is made when none of the three callbacks is given.
    val onState = if (galleryProfile == null && applyhash == null && contentScale == null) null
    else StateCallbacks(galleryProfile, applyhash, contentScale, 0)
    // No try/finally: the Compose compiler allows no composable call inside one.
    Trace.beginSection("rememberAsyncImagePainter")
        checkImageRequest(request)
        // remember has no keys, so the constructor arguments are only used for the first
        // composition; the state writes below carry later values.
        val painter = remember { RemoteImagePainter(request, collection) }
        painter.transform = transform
        painter.onState = onState
        painter.contentScale = scale
        painter.filterQuality = FilterQuality.Low
        painter.isPreview = LocalInspectionMode.current
        // Writing these states each time is what lets refresh() pick up a changed request or
        // loader.
        painter.loaderState.value = collection
        painter.requestState.value = request
        painter.refresh()
    Trace.endSection()
        return painter
}

/**
 * Throws IllegalArgumentException for request data that is a LoadRequestBuilder, ImageBitmap,
 * ImageVector or Painter, and for a request with a target. Any other data passes without a check.
 */
fun checkImageRequest(request: LoadRequest) {
    val data = request.data
    if (data is LoadRequestBuilder) {
        throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
    }
    if (data is ImageBitmap) {
        unsupportedData("ImageBitmap")
    }
    if (data is ImageVector) {
        unsupportedData("ImageVector")
    }
    if (data is Painter) {
        unsupportedData("Painter")
    }
    // The target must be null, since the painter delivers results itself.
    if (request.target != null) {
        throw IllegalArgumentException("request.target must be null.")
    }
}

/**
 * Snaps both selection ends to the range that boundary returns around each raw offset. Whether the
 * result is marked crossed follows from layout's status being CROSSED, and the same flag decides
 * which end of each range is used.
 */
fun snapToBoundaries(layout: u2beu1d4e_2, boundary: BoundaryFunction): SelectionRange {
    val crossed = layout.ʽ() == CrossStatus.CROSSED
    val info = layout.ʾ as SelectableInfo
    return SelectionRange(boundaryAnchor(info, crossed, true, boundary), boundaryAnchor(info, crossed, false, boundary), crossed)
}

/**
 * Always throws. The return type Nothing lets callers use it as a terminating statement.
 */
fun unsupportedData(name: String): Nothing {
    val hint = "If you wish to display this " + name + ", use androidx.compose.foundation.Image."
    throw IllegalArgumentException("Unsupported type: " + name + ". " + hint)
}

/**
 * Picks the anchor for the handle being moved, choosing between snapping to a word and keeping
 * character precision. The line and the word anchor are computed lazily, so they are only worked
 * out on the paths that read them.
 */
fun adjustedAnchor(layout: u2beu1d4e_2, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
    val isStartHandle = layout.ʼ
    val rawEnd = info.rawEndOffset
    val rawStart = info.rawStartOffset
    val currentOffset = if (isStartHandle) rawStart else rawEnd
    val mode = LazyThreadSafetyMode.NONE
    // LazyThreadSafetyMode.NONE is enough because these values live only within one call on one
    // thread.
    val currentLine = lazy(mode, LineOfOffset(currentOffset, info))
    val otherOffset = if (isStartHandle) rawEnd else rawStart
    val wordAnchor = lazy(mode, WordAnchorResolver(info, currentOffset, otherOffset, layout, currentLine))
    // When the previous anchor belongs to a selectable other than id 1, the word anchor is used
    // straight away.
    if (1L != previous.selectableId) {
        return wordAnchor.value
    }
    val previousOffset = info.rawPreviousHandleOffset
    // If the handle has not moved since the last update, the previous anchor is reused unchanged.
    if (currentOffset == previousOffset) {
        return previous
    }
    val layoutResult = info.textLayoutResult as TextLayoutResult
    val previousLine = layoutResult.multiParagraph.getLineForOffset(previousOffset)
    // Moving to a different line always snaps to a word.
    if (currentLine.value != previousLine) {
        return wordAnchor.value
    }
    val previousAnchorOffset = previous.offset
    val wordBoundary = layoutResult.getWordBoundary(previousAnchorOffset)
    // The start and end offsets decide the status: start 3 and end 8 give NOT_CROSSED, 8 and 3
    // give CROSSED, and equal offsets give COLLAPSED.
    val status = if (rawStart < rawEnd) CrossStatus.NOT_CROSSED
    else if (rawStart > rawEnd) CrossStatus.CROSSED
    else CrossStatus.COLLAPSED
    // True for the start handle when the selection is not crossed, or for the end handle when it
    // is.
    val shrinking = isStartHandle xor (status == CrossStatus.CROSSED)
    // Taking the start handle, not crossed, with the previous offset at 10: moving to 7 meets this
    // test, but moving to 12 does not and falls through to a character anchor at 12. A previous
    // offset of -1 always meets it.
    if (previousOffset == -1 ||
        currentOffset != previousOffset && (if (shrinking) currentOffset < previousOffset else currentOffset > previousOffset)
    ) {
        // If the previous anchor sat inside a word rather than on one of its edges, precision is
        // kept at the character level; otherwise the move snaps to the word.
        if (previousAnchorOffset != wordBoundary.start && previousAnchorOffset != wordBoundary.end) {
            return info.anchorForOffset(currentOffset)
        }
        return wordAnchor.value
    }
    // Moving the other way gives a character-level anchor at the exact offset.
    return info.anchorForOffset(currentOffset)
}

/**
 * Asks boundary for the range around the start or end offset. The packed result holds the range
 * start in its high 32 bits and the end in its low 32 bits.
 */
fun boundaryAnchor(info: SelectableInfo, crossed: Boolean, isStart: Boolean, boundary: BoundaryFunction): SelectionAnchor {
    val range = boundary.getBoundary(if (isStart) info.rawStartOffset else info.rawEndOffset, info)
    // Without a crossing, the start handle takes the range start and the end handle takes the
    // range end; a crossing swaps them. For a range 4..9, the start handle gets 4, or 9 when
    // crossed.
    val offset = if (crossed xor isStart) range shr 32 else range and 0xffffffffL
    return info.anchorForOffset(offset.toInt())
}

/**
 * Wraps completion in a start continuation, restricted when the context is EmptyCoroutineContext,
 * then calls the suspend lambda directly with receiver and returns whatever the lambda returns.
 */
fun ((Any?, Continuation<Any?>) -> Any?).startCoroutine(receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    val continuation: BaseContinuation = if (context === EmptyCoroutineContext) RestrictedStartContinuation(completion)
    else StartContinuation(completion, context)
    return this.invoke(receiver, continuation)
}

/**
 * Encrypts value and writes it under key. Shares a lock with getEncryptedPref. If encryption
 * fails, encode stays null and that null is still written, which removes any earlier value under
 * SharedPreferences rules.
 */
@Synchronized
fun setEncryptedPref(context: Context, key: String, value: String, logger: EventReporter) {
    try {
        val desKey = getDesKey(context)
        var encode: String? = null
        try {
            encode = encode(desEncrypt(desKey!!, key, value.toByteArray()))
        } catch (e: Exception) {
        }
        // Logged only when there was something to encrypt and no encoded result came out.
        if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encode)) {
            CommonUtils.logMessage(logger, "cp", "TriDesDecryptError", key)
        }
        // apply() commits in memory at once and writes to disk asynchronously, so the call does
        // not wait for I/O.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encode).apply()
    } catch (e: Throwable) {
        logStackTrace(e)
    }
}

/**
 * Encrypts with DESede in CBC mode with PKCS5 padding; mode 1 is Cipher.ENCRYPT_MODE. The IV input
 * is the second argument, which callers pass as the preference key so that desDecrypt can rebuild
 * the same IV. Any failure returns null.
 */
fun desEncrypt(update: String, packageName: String, data: ByteArray): ByteArray? {
    try {
        val secretKeySpec = SecretKeySpec(update.toByteArray(), "DESede")
        val instance = Cipher.getInstance("DESede/CBC/PKCS5Padding")
        instance.init(1, secretKeySpec, IvParameterSpec(generateIv(instance, packageName)))
        return instance.doFinal(data)
    } catch (e: Exception) {
        return null
    }
}

/**
 * Builds an anchor at offset with the bidi run direction the text layout gives there, keeping the
 * previous anchor's selectable id.
 */
fun makeAnchor(previous: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
    val direction = (info.textLayoutResult as TextLayoutResult).getBidiRunDirection(offset)
    val selectableId = previous.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

/**
 * A font scale of 1.3 or more counts as large: 1.15 gives false, and 1.3 or 2.0 give true.
 */
fun isLargeFont(context: Context): Boolean {
    return context.resources.configuration.fontScale >= 1.3f
}

/**
 * Makes new parameter descriptors for newOwner. Each one takes its type from valueParameters and
 * everything else from the matching old parameter.
 */
fun copyValueParameters(
    valueParameters: List<TypeDescriptor>,
    oldValueParameters: List<ParameterDescriptor>,
    newOwner: CallableModel,
): ArrayList<ParameterDescriptor> {
    // zip stops at the shorter list, so extra entries in either list are dropped without an error.
    val zip = valueParameters.zip(oldValueParameters)
    val arrayList = ArrayList<ParameterDescriptor>(zip.size)
    for ((newType, oldParameter) in zip) {
        val index = oldParameter.index
        val annotations = oldParameter.annotations
        val name = oldParameter.name
        val declaresDefault = oldParameter.declaresDefaultValue()
        // Only an old vararg parameter gets an element type, and it is recomputed from the new
        // type through the owner module's built-ins so that it matches the replaced array type.
        val varargElementType = if (oldParameter.varargElementType != null) {
            DescriptorUtils.moduleOf(newOwner).builtIns().arrayElementType(newType)
        } else {
            null
        }
        val source = oldParameter.source
        val isCrossinline = oldParameter.isCrossinline
        val isNoinline = oldParameter.isNoinline
        arrayList.add(
            ParameterDescriptor(
                newOwner, null, index, annotations, name, newType, declaresDefault, isCrossinline, isNoinline,
                varargElementType, source
            )
        )
    }
    return arrayList
}

/**
 * Creates a coroutine continuation for the given suspend lambda without starting it.
 */
fun createCoroutine(
    completion: Continuation<*>,
    receiver: Continuation<Any?>,
    continuation: (Any?, Any?) -> Any?,
): Continuation<*> {
    // A lambda that is already a BaseContinuation makes its own instance through create.
    if (continuation is BaseContinuation) {
        return continuation.create(completion, receiver)
    }
    val context = receiver.context
    // Any other lambda is wrapped: a RestrictedCoroutine when receiver's context is
    // EmptyCoroutineContext, otherwise a SafeCoroutine that keeps the context.
    return if (context === EmptyCoroutineContext) RestrictedCoroutine(receiver, completion, continuation) else SafeCoroutine(
        receiver,
        context,
        continuation,
        completion
    )
}

/**
 * Walks up the class hierarchy to the first superclass whose member scope is a LazyScope, or
 * returns null when there is none.
 */
fun findSuperClassDescriptor(descriptor: ClassModel): LazyScope? {
    val iterator = descriptor.typeOf().typeConstructor().supertypes().iterator()
    var superClass: ClassModel? = null
    while (iterator.hasNext()) {
        val type = iterator.next() as TypeDescriptor
        // Types that TypeChecks.isAnyOrNothing accepts are skipped.
        if (TypeChecks.isAnyOrNothing(type)) {
            continue
        }
        val classifier = type.typeConstructor().classifier()
        // The first supertype whose classifier passes either ClassKinds check wins, and later
        // supertypes are not looked at.
        if (ClassKinds.isKind(classifier, 1) || ClassKinds.isKind(classifier, 3)) {
            superClass = classifier as ClassModel
            break
        }
    }
    if (superClass == null) {
        return null
    }
    val scope = superClass.memberScope() as? LazyScope
    // If that class's scope is not a LazyScope, the search goes on from it, ending with null at
    // the top of the hierarchy.
    return scope ?: findSuperClassDescriptor(superClass)
}

/**
 * Points to filesDir/datastore/<fileName>; "prefs.pb" gives files/datastore/prefs.pb under the
 * app's private storage. The directory is not created here.
 */
fun Context.getDataStoreFile(fileName: String): File {
    return File(applicationContext.filesDir, "datastore/".plus(fileName))
}

/**
 * Builds the four-path icon on the first call, keeps it in pinIcon and returns that same instance
 * afterwards.
 */
fun getPinIcon(): ImageVector {
    val cached: ImageVector? = pinIcon
    if (cached != null) {
        return cached
    }
    val fill = SolidColor(Color.Black)
    val icon = ImageVector.Builder(
        name = "Outlined.Pin",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // The first path is the frame: an outer rounded rectangle from 2..22 by 4..20 and an inner
        // rectangle from 4..20 by 6..18 as a second subpath.
        path(fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
            moveTo(20.0f, 4.0f)
            horizontalLineTo(4.0f)
            curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
            verticalLineToRelative(12.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(16.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(6.0f)
            curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
            close()
            moveTo(20.0f, 18.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(6.0f)
            horizontalLineToRelative(16.0f)
            verticalLineTo(18.0f)
            close()
        }
        // The three remaining paths are separate glyph shapes drawn inside the frame.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
            moveTo(6.49f, 10.5f)
            lineToRelative(0.0f, 4.5f)
            lineToRelative(1.15f, 0.0f)
            lineToRelative(0.0f, -6.0f)
            lineToRelative(-0.87f, 0.0f)
            lineToRelative(-1.76f, 1.27f)
            lineToRelative(0.58f, 0.89f)
            close()
        }
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
            moveTo(11.47f, 10.05f)
            curveToRelative(0.5f, 0.0f, 0.81f, 0.32f, 0.81f, 0.72f)
            curveToRelative(0.0f, 0.37f, -0.14f, 0.64f, -0.54f, 1.06f)
            curveToRelative(-0.36f, 0.38f, -1.06f, 1.08f, -2.13f, 2.15f)
            verticalLineTo(15.0f)
            horizontalLineToRelative(3.89f)
            verticalLineToRelative(-0.99f)
            horizontalLineToRelative(-2.37f)
            lineToRelative(-0.03f, -0.05f)
            curveToRelative(0.68f, -0.68f, 1.15f, -1.14f, 1.4f, -1.39f)
            curveToRelative(0.61f, -0.6f, 0.92f, -1.22f, 0.92f, -1.86f)
            curveToRelative(0.0f, -0.24f, -0.05f, -1.04f, -0.91f, -1.48f)
            curveTo(12.04f, 9.0f, 11.25f, 8.87f, 10.56f, 9.2f)
            curveToRelative(-0.82f, 0.39f, -0.99f, 1.13f, -1.0f, 1.15f)
            lineToRelative(1.01f, 0.42f)
            curveTo(10.67f, 10.44f, 10.95f, 10.05f, 11.47f, 10.05f)
            close()
        }
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
            moveTo(16.99f, 13.94f)
            curveToRelative(-0.83f, 0.0f, -0.99f, -0.76f, -1.02f, -0.86f)
            lineToRelative(-1.03f, 0.41f)
            curveToRelative(0.45f, 1.59f, 2.01f, 1.51f, 2.05f, 1.51f)
            curveToRelative(1.2f, 0.0f, 1.68f, -0.72f, 1.76f, -0.85f)
            curveToRelative(0.32f, -0.49f, 0.36f, -1.24f, -0.01f, -1.76f)
            curveToRelative(-0.17f, -0.24f, -0.4f, -0.41f, -0.68f, -0.52f)
            verticalLineTo(11.8f)
            curveToRelative(0.2f, -0.1f, 0.37f, -0.26f, 0.52f, -0.48f)
            curveToRelative(0.26f, -0.41f, 0.31f, -1.07f, -0.02f, -1.57f)
            curveTo(18.48f, 9.64f, 18.03f, 9.0f, 16.94f, 9.0f)
            curveToRelative(-1.26f, 0.0f, -1.74f, 0.9f, -1.85f, 1.24f)
            lineToRelative(0.99f, 0.41f)
            curveToRelative(0.11f, -0.32f, 0.35f, -0.64f, 0.85f, -0.64f)
            curveToRelative(0.44f, 0.0f, 0.75f, 0.26f, 0.75f, 0.65f)
            curveToRelative(0.0f, 0.58f, -0.55f, 0.72f, -0.88f, 0.72f)
            horizontalLineToRelative(-0.46f)
            verticalLineToRelative(1.0f)
            horizontalLineToRelative(0.5f)
            curveToRelative(0.56f, 0.0f, 1.04f, 0.24f, 1.04f, 0.79f)
            curveTo(17.88f, 13.66f, 17.4f, 13.94f, 16.99f, 13.94f)
            close()
        }
    }.build()
    pinIcon = icon
    return icon
}

/**
 * Draws layer into the canvas of origin's drawing context and records layer as a dependency of the
 * layer that context holds. On a software canvas the code itself applies offset, matrix, alpha,
 * blend, colour filter and outline clip, then draws the children through a reused draw scope. On a
 * hardware canvas it hands the recorded display list to impl.draw. Each save, Z enable and clip is
 * undone in reverse order at the end.
 */
fun drawNode(origin: DrawingScope, layer: RenderLayer) {
    val canvas: GraphicsCanvas = origin.drawingContext().ˑ()
    val parentLayer = origin.drawingContext().ᵎ as RenderLayer?
    if (layer.isReleased) {
        return
    }
    // A released layer is skipped entirely, before any outline update, recording or dependency
    // tracking.
    layer.updateOutline()
    val impl = layer.impl
    // Records the display list only when none exists. Any error while recording is swallowed, and
    // drawing goes on.
    if (!impl.hasDisplayList()) {
        try {
            impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock)
        } catch (e: Throwable) {
        }
    }
    // Z ordering is switched on only for a layer with a shadow, and switched off again at the end.
    val enableZ = impl.shadowElevation() > 0.0f
    if (enableZ) {
        canvas.enableZ()
    }
    val nativeCanvas: Canvas = NativeCanvases.nativeCanvasOf(canvas)
    val isHardwareAccelerated: Boolean = nativeCanvas.isHardwareAccelerated
    // Software canvases cannot replay the layer's properties, so the code applies them here.
    if (!isHardwareAccelerated) {
        val topLeft = layer.topLeft
        // topLeft packs x in its high 32 bits and y in its low bits, and size packs width and
        // height the same way. With x 10, y 20 and size 100×50, the bounds are 10, 20, 110, 70.
        val left = (topLeft shr 32).toInt().toFloat()
        val top = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = layer.size
        val right = (size shr 32).toInt() + left
        val bottom = (size and 0xffffffffL).toInt() + top
        val alpha = impl.alpha()
        val colorFilter = impl.colorFilter()
        val blendMode = impl.blendMode()
        // A separate layer is only needed when alpha, blending, colour filter or offscreen compositing apply.
        if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
            nativeCanvas.save()
        } else {
            // The Paint is made once per layer and reused on later frames.
            var paint = layer.softwarePaint
            if (paint == null) {
                paint = LayerOutline.newPaint()
                layer.softwarePaint = paint
            }
            paint.setAlpha(alpha)
            paint.setBlendMode(blendMode)
            paint.setColorFilter(colorFilter)
            nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint as Paint)
        }
        // The translation happens after saveLayer, so the layer bounds stay in parent coordinates
        // while the content is drawn in the layer's own coordinates.
        nativeCanvas.translate(left, top)
        nativeCanvas.concat(impl.matrix())
    }
    // Clipping to the outline is applied only on software canvases when the layer asks for it.
    val clipToOutline = !isHardwareAccelerated && layer.clip
    if (clipToOutline) {
        canvas.save()
        when (val outline = layer.outline()) {
            is RectangleOutline -> GraphicsCanvas.clipToRect(canvas, outline.rect)
            is RoundedOutline -> {
                // The clip path is kept on the layer and rewound before reuse, so a new round-rect
                // outline replaces the old one.
                var path = layer.clipPath
                if (path != null) {
                    path.nativePath.rewind()
                } else {
                    path = Paths.create()
                    layer.clipPath = path
                }
                LayerPath.addRoundRect(path, outline.roundRect)
                canvas.clipPath(path)
            }
            is PathOutline -> canvas.clipPath(outline.path)
        }
    }
    // With a parent layer present, this draw counts as a child dependency of it, and that is only
    // allowed during the parent's tracking pass.
    if (parentLayer != null) {
        val tracker = parentLayer.childTracker
        if (!tracker.tracking) {
            GraphicsErrors.illegalState("Only add dependencies during a tracking")
        }
        val dependencies = tracker.dependencies
        // Dependencies are held as a single field until a second one arrives: drawing A stores A
        // alone, and then drawing B moves both into a LayerSet.
        if (dependencies != null) {
            dependencies.add(layer)
        } else if (tracker.dependency != null) {
            val set = LayerSet()
            val first = tracker.dependency
            set.add(first!!)
            set.add(layer)
            tracker.dependencies = set
            tracker.dependency = null
        } else {
            tracker.dependency = layer
        }
        val oldDependencies = tracker.oldDependencies
        // A child counts as new when it was not among the parent's old dependencies. Removing a
        // match from the old set leaves only the stale children there.
        val isNewDependency: Boolean = if (oldDependencies != null) {
            !oldDependencies.remove(layer)
        } else if (tracker.oldDependency != layer) {
            true
        } else {
            tracker.oldDependency = null
            false
        }
        // The usage count goes up only once for each new parent link, not on every redraw.
        if (isNewDependency) {
            layer.parentUsageCount++
        }
    }
    // The draw-context settings are saved and restored around the child drawing, so the shared
    // software draw scope can serve nested layers.
    if (!NativeCanvases.nativeCanvasOf(canvas).isHardwareAccelerated) {
        var drawScope = layer.softwareDrawScope
        if (drawScope == null) {
            drawScope = SoftwareDrawScope()
            layer.softwareDrawScope = drawScope
        }
        val density = layer.density
        val direction = layer.layoutDirection
        val layerSize = intSizeToSize(layer.size)
        // The five values swapped in here are put back in finally, even if drawing throws.
        val drawContext: u2bbu2c9_2 = drawScope.drawContext
        val previousDensity = drawContext.ᴵ()
        val previousDirection = drawContext.ⁱ()
        val previousCanvas: Any? = drawContext.ˑ()
        val previousSize = drawContext.ﹶ()
        val previousLayer = drawContext.ᵎ as RenderLayer?
        drawContext.ˋˋ(density)
        drawContext.ˊˊ(direction)
        drawContext.ˈˈ(canvas)
        drawContext.ˏˏ(layerSize)
        drawContext.ᵎ = layer
        // This save is matched by the restore in finally, so any transform or clip made by
        // drawWithChildren does not leak out.
        canvas.save()
        try {
            layer.drawWithChildren(drawScope)
        } finally {
            canvas.restore()
            drawContext.ˋˋ(previousDensity)
            drawContext.ˊˊ(previousDirection)
            drawContext.ˈˈ(previousCanvas)
            drawContext.ˏˏ(previousSize)
            drawContext.ᵎ = previousLayer
        }
    } else {
        // Hardware canvases replay the recorded display list with the layer properties already
        // inside it.
        impl.draw(canvas)
    }
    // Restores run in the reverse order of setup: the clip first, then Z, then the save or
    // saveLayer from the software branch.
    if (clipToOutline) {
        canvas.restore()
    }
    if (enableZ) {
        canvas.disableZ()
    }
    if (!isHardwareAccelerated) {
        nativeCanvas.restore()
    }
}

// Escapes bytes the way text-format protobuf output does.
fun escapeBytes(input: androidx.datastore.preferences.protobuf.u2c8_2): String {
    val builder = StringBuilder(input.size())
    for (i in 0 until input.size()) {
        val b = input.ʻ(i)
        // Byte values are signed, so bytes above 127 come out negative here, skip the quote and
        // control cases and fall through to octal.
        val value = b.toInt()
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Printable ASCII from space to tilde is copied as is.
                if (value in 32..126) {
                    builder.append(value.toChar())
                } else {
                    // Other bytes become a backslash and three octal digits taken from the low 8
                    // bits; adding 48 turns each digit into its character. Byte 0 gives \000, 0x1B
                    // gives \033, and 0x80 (int -128) gives \200 because the masks ignore the sign
                    // bits.
                    builder.append('\\')
                    builder.append(((value ushr 6 and 3) + 48).toChar())
                    builder.append(((value ushr 3 and 7) + 48).toChar())
                    builder.append(((value and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Unions the names from every scope. If any scope returns null, the whole result is null and the
 * rest are not read. No scopes gives an empty set.
 */
fun collectScopeNames(scopes: Iterable<DescriptorScope>): HashSet<Any?>? {
    val set = HashSet<Any?>()
    for (scope in scopes) {
        // Returns null at once, dropping the names collected so far.
        val names = scope.names() as Iterable<Any?>? ?: return null
        set.addAll(names)
    }
    return set
}

/**
 * Walks from this view up through its parents and returns the first ViewTreeOwner stored under the
 * tag setBubbleTag uses, or null once there are no more View parents.
 */
fun View.findViewTreeOwner(): ViewTreeOwner? {
    var view: View? = this
    while (view != null) {
        val tag = view.getTag(2131296921)
        val owner = tag as? ViewTreeOwner
        if (owner != null) {
            return owner
        }
        // The walk ends when parentOf returns something that is not a View, such as the view root
        // or null.
        val parent = parentOf(view)
        view = parent as? View
    }
    return null
}

/**
 * Gets a colour state list from a themed attribute. A resource reference is resolved with the
 * context through the android.support.v4.media.u2bb_2 helper. When the attribute holds a plain
 * colour, or the helper returns null, the TypedArray's own getColorStateList is used.
 */
fun resolveColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val list = android.support.v4.media.u2bb_2.ʽʽ(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    // Also reached when there is no value at index, and then it can return null.
    return array.getColorStateList(index)
}

/**
 * Works like resolveColorStateList, but takes its TypedArray from the tintArray wrapper and falls
 * back to the wrapper's own lookup by index.
 */
fun getColorStateListTint(context: Context, tintArray: u2bbu2c9_2, index: Int): ColorStateList? {
    val array = tintArray.ᵎ as TypedArray
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val list = android.support.v4.media.u2bb_2.ʽʽ(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    return tintArray.ٴ(index)
}

/**
 * Builds the icon into donutLargeIcon on the first call; it returns nothing, so callers read the
 * field afterwards.
 */
fun initDonutLargeIcon() {
    // Returns early if the icon is already built, so calling it many times builds only once.
    if (donutLargeIcon != null) return

    donutLargeIcon = ImageVector.Builder(
        name = "Rounded.DonutLarge",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
            moveTo(14.07f, 5.32f)
            curveTo(16.26f, 6.0f, 18.0f, 7.74f, 18.68f, 9.93f)
            curveToRelative(0.19f, 0.63f, 0.76f, 1.07f, 1.41f, 1.07f)
            horizontalLineToRelative(0.04f)
            curveToRelative(1.0f, 0.0f, 1.72f, -0.96f, 1.43f, -1.91f)
            curveToRelative(-0.97f, -3.18f, -3.48f, -5.69f, -6.66f, -6.66f)
            curveToRelative(-0.94f, -0.29f, -1.9f, 0.43f, -1.9f, 1.43f)
            verticalLineToRelative(0.04f)
            curveToRelative(0.0f, 0.66f, 0.44f, 1.23f, 1.07f, 1.42f)
            close()
            moveTo(18.68f, 14.07f)
            curveToRelative(-0.68f, 2.2f, -2.42f, 3.93f, -4.61f, 4.61f)
            curveToRelative(-0.63f, 0.19f, -1.07f, 0.76f, -1.07f, 1.41f)
            verticalLineToRelative(0.04f)
            curveToRelative(0.0f, 1.0f, 0.96f, 1.72f, 1.91f, 1.43f)
            curveToRelative(3.18f, -0.97f, 5.69f, -3.48f, 6.66f, -6.66f)
            curveToRelative(0.29f, -0.95f, -0.43f, -1.91f, -1.42f, -1.91f)
            horizontalLineToRelative(-0.05f)
            curveToRelative(-0.66f, 0.01f, -1.23f, 0.45f, -1.42f, 1.08f)
            close()
            moveTo(11.0f, 20.11f)
            curveToRelative(0.0f, -0.67f, -0.45f, -1.24f, -1.09f, -1.44f)
            curveTo(7.07f, 17.78f, 5.0f, 15.13f, 5.0f, 12.0f)
            reflectiveCurveToRelative(2.07f, -5.78f, 4.91f, -6.67f)
            curveToRelative(0.64f, -0.2f, 1.09f, -0.77f, 1.09f, -1.44f)
            verticalLineToRelative(-0.01f)
            curveToRelative(0.0f, -1.0f, -0.97f, -1.74f, -1.93f, -1.44f)
            curveTo(4.98f, 3.69f, 2.0f, 7.5f, 2.0f, 12.0f)
            curveToRelative(0.0f, 4.5f, 2.98f, 8.31f, 7.07f, 9.56f)
            curveToRelative(0.96f, 0.3f, 1.93f, -0.44f, 1.93f, -1.45f)
            close()
        }
    }.build()
}

/**
 * Resolves a drawable attribute through the context with the referenced resource id. An inline
 * value, a zero id or a null result falls back to TypedArray.getDrawable.
 */
fun getDrawableCompat(context: Context, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = com.google.android.gms.internal.play_billing.u2ca_2.ٴ(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return array.getDrawable(index)
}
