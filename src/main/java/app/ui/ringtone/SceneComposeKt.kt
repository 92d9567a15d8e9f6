/*
 * Builds Compose pieces for scene, orientation and search screens, and adds small helpers for
 * dialogs, view trees, closing resources and text escaping. AdaptivePane stacks two
 * DraggableHandle tracks. Each track keeps its drag offsets in local state and reports a new
 * position and side to its caller only when a drag ends. SceneConditionEditor sends edits through
 * replaceSceneCondition, which hands a copied Scene back to the caller. The icon getters fill the
 * top-level ImageVector fields on first read and reuse them after that. showDialog only fills an
 * AlertState, so any observer of that state decides when the dialog appears.
 */
@file:JvmName("SceneComposeKt")
package app.ui.ringtone

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable2D
import androidx.compose.foundation.gestures.rememberDraggable2DState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.protobuf.ByteString
import androidx.glance.session.TimeoutCancellationException
import androidx.hilt.navigation.compose.hiltViewModel
import app.ContextHolder
import app.data.FillType
import app.prefs.core.PrefKey as LocalKey
import app.condition.BatteryCondition
import app.search.AppSearchItem
import app.search.KeywordSearchItem
import app.search.RuleSearchItem
import app.session.TimerSource
import app.ui.common.HorizontalSpacer
import app.ui.common.VerticalSpacer
import app.ui.common.isLandscape
import app.ui.component.AppScaffold
import app.ui.component.SwitchItem
import app.ui.corner.PagingLoadStrategy
import app.image.AlertProps
import app.image.AlertState
import app.ui.elevation.ElevationOverlay
import app.ui.indication.IndicationContainer
import app.ui.internal.throwIllegalStateException
import app.ui.lazy.ListBeyondBoundsState
import app.ui.lazy.ListContentScope
import app.ui.lazy.ListIntervalContent
import app.ui.lazy.ListItemPlacement
import app.ui.lazy.ListItemProvider
import app.ui.lazy.ListMeasurePolicy
import app.ui.lazy.ListSemanticState
import app.ui.lazy.ListState
import app.ui.lazy.StickyHeaderPlacement
import app.ui.lazy.lazyLayoutBeyondBounds
import app.ui.lazy.lazyLayoutSemantics
import app.ui.lazy.scrollingContainer
import app.ui.local.LocalScreenController
import app.danmaku.ui.TemplateViewModel as AppGroupConfig2
import app.ui.orientation.OrientationContent
import app.list.scroll.SingleColumnPickerState as PickerState
import app.ui.scene.BatteryConditionContent
import app.ui.scene.SceneIcons
import ui.bubble.buildHighlightedText
import app.ui.shape.ElevatedShapeDrawable
import app.ui.shape.ViewConfigs
import app.ui.shape.ViewConfigsAlt
import app.ui.theme.AppColors
import app.ui.title.SectionTitle
import app.ui.window.DialogHost
import app.util.formatTime
import cn.obranix.ntfh.core.common.util.getAppIcon
import cn.obranix.ntfh.core.common.util.getAppLabel
import cn.obranix.ntfh.core.database.model.Scene
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import java.io.Closeable
import java.util.UUID
import kotlin.math.roundToInt
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Holds the vector built by the Icons.Rounded.ExpandMore getter. It stays null until that getter
 * first runs, and after that every read returns the same instance.
 */
var expandMoreIcon: ImageVector? = null

/**
 * Renders OrientationContent inside AppScaffold, using the title string resource and onDone as the
 * back action. The screen controller is read from LocalScreenController at this point and passed
 * on together with the view model, which comes from Hilt by default.
 */
@Composable
fun ViewModelContent(
    onDone: () -> Unit,
    viewModel: AppGroupConfig2 = hiltViewModel(),
) {
    val controller = LocalScreenController.current
    AppScaffold(
        title = stringResource(2131821939),
        onBack = onDone,
    ) {
        OrientationContent(viewModel, controller)
    }
}

/**
 * Holds the vector built by the Icons.Rounded.RecordVoiceOver getter. It is null until that getter
 * first runs.
 */
var recordVoiceOverIcon: ImageVector? = null

/**
 * Maps a FillType to a 1-based index. CRC32, null and any type not listed all give 1, so the
 * result is never 0. For example, MURMUR_64 gives 3 and XXHASH_64 gives 4.
 */
fun mapEnumToIndex(value: FillType?): Int =
    when (value) {
        FillType.CRC32 -> 1
        FillType.MURMUR_32 -> 2
        FillType.MURMUR_64 -> 3
        FillType.XXHASH_64 -> 4
        else -> 1
    }

const val DEFAULT_POSITION: Int = 0

var cachedIcon: ImageVector? = null

/**
 * Lays out a scrolling column with a tall track for the portrait position and a wide track for the
 * landscape position, followed by two switches that set the disabled flags. Each track receives
 * its own position, its side flag (passed as reversed), its disabled overlay and its callback, so
 * the two sets of values never mix.
 */
@Composable
fun AdaptivePane(
    modifier: Modifier,
    landscapePosition: Int,
    portraitPosition: Int,
    canShowLandscape: Boolean,
    canShowPortrait: Boolean,
    onAdjustedLandscape: (Int, Boolean) -> Unit,
    onAdjustedPortrait: (Int, Boolean) -> Unit,
    landscapeDisabled: Boolean,
    portraitDisabled: Boolean,
    onDisableLandscape: (Boolean) -> Unit,
    onDisablePortrait: (Boolean) -> Unit,
) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
    ) {
        // Get the screen size of the app
        val context = LocalContext.current
        // These are raw pixel sizes for the current orientation, so width and height swap when the
        // device rotates.
        val deviceScreenHeight = context.resources.displayMetrics.heightPixels
        val deviceScreenWidth = context.resources.displayMetrics.widthPixels
        // The dp size is pixels divided by density, truncated to an Int. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        val deviceScreenWidthDp = ((context.resources.displayMetrics.widthPixels) / context.resources.displayMetrics.density).toInt()
        val deviceScreenHeightDp = ((context.resources.displayMetrics.heightPixels) / context.resources.displayMetrics.density).toInt()
        SectionTitle(stringResource(2131820756), 0, color = MaterialTheme.colorScheme.primary)
        VerticalSpacer(16.dp)
        // The screenSize picks the dimension that is the height when the device is held upright:
        // the current width in landscape, the current height otherwise. A stored position
        // therefore keeps the same scale in either orientation.
        DraggableHandle(
            screenSize = if (isLandscape()) deviceScreenWidth else deviceScreenHeight,
            height = 400.dp,
            width = 200.dp,
            position = portraitPosition,
            reversed = canShowPortrait,
            disabled = portraitDisabled,
            onAdjusted = onAdjustedPortrait,
        )
        VerticalSpacer(16.dp)
        // The track uses the upright screen width. Subtracting 32 removes the column's 16dp
        // padding on each side, so a 392dp width gives a 360dp track.
        val landscapeWidth = if (isLandscape()) deviceScreenHeightDp - 32 else deviceScreenWidthDp - 32
        // The screenSize here is the upright width, so the value it reports is scaled against the
        // shorter screen side.
        DraggableHandle(
            screenSize = if (isLandscape()) deviceScreenHeight else deviceScreenWidth,
            height = 200.dp,
            width = landscapeWidth.dp,
            position = landscapePosition,
            reversed = canShowLandscape,
            disabled = landscapeDisabled,
            onAdjusted = onAdjustedLandscape,
        )
        VerticalSpacer(16.dp)
        // The switch shows the disabled flag directly, so turning it on sets portraitDisabled to
        // true and shows the overlay on that track.
        SwitchItem(
            title = stringResource(2131820972),
            top = true,
            checked = portraitDisabled,
            onCheckedChange = onDisablePortrait,
        )
        SwitchItem(
            title = stringResource(2131820971),
            bottom = true,
            checked = landscapeDisabled,
            onCheckedChange = onDisableLandscape,
        )
        // Leaves empty scroll space below the last switch.
        VerticalSpacer(200.dp)
    }
}

/**
 * Packs the arguments into AlertProps, with a no-op lambda as the third argument. The lambda is
 * passed straight through and never called here.
 */
fun showDialog(
    state: AlertState,
    title: String,
    text: String,
    confirmText: String? = null,
    confirmAction: () -> Unit,
    dismissText: String? = null,
    dismissAction: (() -> Unit)? = null,
    onDismiss: () -> Unit = {},
) {
    // Create a dialog rule with the params
    val rule = AlertProps(
        title,
        text,
        { _, _ -> },
        confirmText,
        confirmAction,
        dismissText,
        dismissAction,
        onDismiss,
    )
    // The rule is stored before the flag is raised, so anything that reacts to showDialog becoming
    // true already sees the new rule rather than the previous one.
    state.selectedRule.value = rule
    state.showDialog.value = true
}

/**
 * showDialog as the Java callers pass it, with the mask of the arguments left at their defaults
 * (bit 3 confirmText, bit 5 dismissText, bit 6 dismissAction, bit 7 onDismiss).
 */
@Suppress("UNCHECKED_CAST")
fun showDialog(
    state: AlertState,
    title: String,
    text: String,
    confirmText: String?,
    confirmAction: Function0<*>,
    dismissText: String?,
    dismissAction: Function0<*>?,
    onDismiss: Function0<*>?,
    mask: Int,
) {
    // Each masked argument becomes null or an empty lambda before the Kotlin overload is called.
    // For example, a mask of 40 (8 + 32) drops confirmText and dismissText but keeps
    // dismissAction. A null onDismiss becomes an empty lambda even when bit 7 is clear.
    showDialog(
        state,
        title,
        text,
        if (mask and 8 != 0) null else confirmText,
        confirmAction as () -> Unit,
        if (mask and 32 != 0) null else dismissText,
        if (mask and 64 != 0) null else dismissAction as (() -> Unit)?,
        if (mask and 128 != 0 || onDismiss == null) ({}) else onDismiss as () -> Unit,
    )
}

/**
 * Draws a rounded track with a square handle that can be dragged on both axes. The vertical offset
 * becomes a position scaled to screenSize, and the horizontal offset decides the reported side.
 * The caller is notified only when a drag ends, and only if the drag actually moved the handle.
 */
@Composable
fun DraggableHandle(
    modifier: Modifier = Modifier,
    screenSize: Int,
    height: Dp,
    width: Dp,
    position: Int,
    reversed: Boolean,
    disabled: Boolean,
    onAdjusted: (Int, Boolean) -> Unit,
) {
    // A track wider than it is tall gets a handle half its height; a taller track gets a handle a
    // quarter of its height. A 200x400dp track gets a 100dp handle with maxY 300dp and maxX 100dp.
    // A 360x200dp track also gets a 100dp handle, but with maxY 100dp and maxX 260dp.
    val isWide = height < width
    val density = LocalDensity.current
    val heightPx = with(density) { height.toPx() }
    val widthPx = with(density) { width.toPx() }
    val handleSize = height / (if (isWide) 2f else 4f)
    val handleSizePx = with(density) { handleSize.toPx() }
    val minY = with(density) { 0.dp.toPx() }
    val maxY = with(density) { (height - handleSize).toPx() }
    val minX = with(density) { 0.dp.toPx() }
    val maxX = with(density) { (width - handleSize).toPx() }

    // All offsets are in pixels. The state is remembered without keys, so a new position argument
    // does not move the handle once it is placed.
    val offsetX = remember { mutableFloatStateOf(0f) }
    val offsetY = remember { mutableFloatStateOf(0f) }
    val adjustedPosition = remember { mutableIntStateOf(0) }
    // Set by each drag delta and cleared when the drag stops, so a drag that starts and stops
    // without any movement reports nothing.
    val moved = remember { mutableStateOf(false) }
    val isDragging = remember { mutableStateOf(false) }
    // The tween lasts 0ms while dragging, so the animated value follows the finger. It lasts 300ms
    // otherwise, so the first placement from the effect below slides into place.
    val animatedOffsetY = animateFloatAsState(
        targetValue = offsetY.floatValue,
        animationSpec = tween(if (isDragging.value) 0 else 300),
        label = "",
    )
    // Place the handle at the stored position once
    LaunchedEffect(Unit) {
        // The stored position is converted into a fraction of screenSize and then scaled to the
        // track's travel range; the handle starts on the stored side (left when reversed).
        val fraction = if (screenSize == 0) 0f else position.toFloat() / screenSize
        // The maxOf keeps the right edge from going below 0 when the handle is wider than the
        // track.
        offsetX.floatValue = if (reversed) minX else maxOf(minX, maxX)
        // For example, a position of 500 on a screenSize of 2000 gives a fraction of 0.25, so the
        // handle starts a quarter of the way down its vertical travel.
        offsetY.floatValue = fraction * (heightPx - handleSizePx)
    }
    Box(
        modifier = Modifier
            .width(width)
            .height(height)
            .border(4.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(24.dp))
            .clip(RoundedCornerShape(24.dp))
    ) {
        // A drag moves the handle on both axes; the reported position comes from the vertical
        // offset, and the side (left when the handle sits in the left half) from the horizontal
        // one. For example, with a 400dp track and a 100dp handle, the range is 300dp; an offset
        // of 150dp on a screenSize of 2000 gives round(0.5 * 2000) = 1000. A range of zero or
        // less reports 0 rather than dividing by zero.
        val dragState = rememberDraggable2DState { delta ->
            offsetX.floatValue = (offsetX.floatValue + delta.x).coerceIn(minX, maxOf(minX, maxX))
            // The upper bound is wrapped in maxOf because coerceIn throws when its maximum is
            // below its minimum.
            offsetY.floatValue = (offsetY.floatValue + delta.y).coerceIn(minY, maxOf(minY, maxY))
            val range = heightPx - handleSizePx
            adjustedPosition.intValue =
                if (range <= 0f) 0 else (offsetY.floatValue / range * screenSize).roundToInt()
            moved.value = true
        }
        Box(
            modifier = Modifier
                .offset {
                    // The offset is read inside the offset lambda, so it is applied at placement
                    // and each drag step moves the handle without recomposing the Box. While
                    // dragging, the raw offset is used so the handle does not lag behind the
                    // finger.
                    IntOffset(
                        offsetX.floatValue.roundToInt(),
                        (if (isDragging.value) offsetY.floatValue else animatedOffsetY.value).roundToInt(),
                    )
                }
                .draggable2D(
                    state = dragState,
                    onDragStarted = { isDragging.value = true },
                    onDragStopped = {
                        isDragging.value = false
                        if (moved.value) {
                            // The flag is cleared before the callback runs, so the next drag has
                            // to move again before it reports anything.
                            moved.value = false
                            // The side flag is true when the handle's centre is left of the
                            // track's centre. On a 360dp track with a 100dp handle at offsetX
                            // 100dp, the centre is at 150dp, which is less than 180dp, so the flag
                            // is true.
                            onAdjusted(adjustedPosition.intValue, offsetX.floatValue + handleSizePx / 2 < widthPx / 2)
                        }
                    },
                )
                .size(handleSize)
                .background(AppColors.Accent.copy(alpha = 0.5f), RectangleShape)
                .border(4.dp, MaterialTheme.colorScheme.primary, RectangleShape)
        ) {
            // The label resource depends only on the track's shape, not on its position or side.
            Text(
                text = stringResource(if (isWide) 2131820676 else 2131820677),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentSize()
                    .padding(8.dp),
            )
        }
        // The overlay comes after the handle inside the same Box, so it is drawn above both the
        // track and the handle.
        NotInterestedIcon(disabled, width, height)
    }
}

/**
 * Gives the drawable's overlay the sum of elevations of every ancestor View. The walk stops at the
 * first parent that is not a View. The update runs only when the overlay exists and is enabled.
 */
fun updateParentElevation(view: View, drawable: ElevatedShapeDrawable) {
    val overlay: ElevationOverlay? = drawable.state.overlay
    if (overlay != null && overlay.enabled) {
        var parent = view.parent
        var elevation = 0.0f
        // Sum the elevation of every parent view
        while (parent is View) {
            elevation += ViewCompat.getElevation(parent)
            parent = parent.parent
        }
        val state = drawable.state
        // The drawable's Z is recomputed only when the summed elevation differs from the stored
        // one, so repeated calls on an unchanged tree do nothing.
        if (state.parentElevation != elevation) {
            state.parentElevation = elevation
            drawable.updateZ()
        }
    }
}

/**
 * Shows a clickable header pill that expands or collapses the battery condition editor below it.
 * The editor starts expanded each time it enters composition, because the flag uses remember and
 * not rememberSaveable.
 */
@Composable
fun SceneConditionEditor(
    scene: Scene,
    condition: BatteryCondition,
    updateEditedScene: (Scene) -> Unit,
) {
    val title = stringResource(2131820718)
    val contentColor = AppColors.Content
    val headerColor = AppColors.Accent
    val expanded = remember { mutableStateOf(true) }
    Column {
        Row(
            modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the end corners are rounded, so the pill keeps a square edge at the start side.
            Surface(modifier = Modifier.clip(RoundedCornerShape(topEnd = 18.dp, bottomEnd = 18.dp))) {
                Row(
                    modifier = Modifier
                        .background(headerColor)
                        .clickable { expanded.value = !expanded.value }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = title, color = contentColor)
                    Icon(Icons.Rounded.ExpandMore, contentDescription = null, tint = contentColor)
                }
            }
        }
        val contentModifier = Modifier.fillMaxWidth()
        AnimatedVisibility(
            visible = expanded.value,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically(),
        ) {
            // Each edit goes through replaceSceneCondition, which hands a copied scene to
            // updateEditedScene. This composable keeps no edited copy of its own.
            BatteryConditionContent(contentModifier, condition) { newCondition ->
                replaceSceneCondition(newCondition, scene, updateEditedScene)
            }
        }
    }
}

/**
 * Wraps the name in LocalKey. nameToTag, nameToLabel and nameToId build the key in exactly the
 * same way.
 */
fun nameToKey(name: String): LocalKey = LocalKey(name)

/**
 * Ties a DialogHost to this composition. The dialog is created when view and density change, shown
 * in an effect, and dismissed and disposed when it leaves. The dialog is shown only after
 * composition succeeds. If the view or density changes, the old dialog is dismissed and disposed
 * before the new one is shown.
 */
@Composable
fun AttachComposition(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val composition = rememberCompositionContext()
    // The content goes through updated state, so a new content lambda is drawn by the existing
    // dialog without building it again.
    val currentContent = rememberUpdatedState(content)
    // The id uses rememberSaveable, so it survives state restoration while the dialog itself is
    // rebuilt.
    val dialogId = rememberSaveable { UUID.randomUUID() }
    val dialog = remember(view, density) {
        DialogHost(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
            setContent(composition) { currentContent.value() }
        }
    }
    LaunchedEffect(dialog) {
        dialog.show()
    }
    DisposableEffect(dialog) {
        onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
    // Runs after every successful recomposition. This is the only way the latest onDismissRequest,
    // properties and layoutDirection reach the dialog, since none of them is a key for rebuilding
    // it.
    SideEffect {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}

fun nameToTag(name: String): LocalKey = LocalKey(name)

/**
 * Draws a half-transparent cover the size of the track with a centred red icon. Nothing is drawn
 * when visible is false. The vector is built on first use and then kept in
 * SceneIcons.notInterested, so every later call reuses it.
 */
@Composable
fun NotInterestedIcon(
    visible: Boolean,
    width: Dp,
    height: Dp,
) {
    if (!visible) return
    Box(
        modifier = Modifier
            .width(width)
            .height(height)
            .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.5f), RectangleShape)
            .noRippleClickable {}
    ) {
        var icon = SceneIcons.notInterested
        if (icon == null) {
            val builder = ImageVector.Builder(
                name = "Rounded.NotInterested",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            )
            // Draws three closed subpaths in a 24x24 viewport: an outer circle of radius 10
            // centred at 12,12, and two inner regions on either side of the diagonal bar.
            val path = PathBuilder()
            path.moveTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.curveToRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f)
            path.lineTo(16.9f, 18.31f)
            path.curveTo(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f)
            path.close()
            path.moveTo(18.31f, 16.9f)
            path.lineTo(7.1f, 5.69f)
            path.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f)
            path.curveToRelative(0.0f, 1.85f, -0.63f, 3.55f, -1.69f, 4.9f)
            path.close()
            builder.addPath(
                pathData = path.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            )
            icon = builder.build()
            SceneIcons.notInterested = icon
        }
        Icon(
            imageVector = icon,
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.Center)
                .size(80.dp),
            tint = Color.Red.copy(alpha = 0.5f),
        )
    }
}

/**
 * Shows an app search result with the app's icon and label on the left and its formatted time on
 * the right. Both texts are highlighted against the current query. The query is passed as a lambda
 * and is read here, during composition.
 */
@Composable
fun DrawableQueryRow(
    item: AppSearchItem,
    query: () -> String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row {
            // Get the context for the action
            val context = LocalContext.current
            val packageName = item.packageName
            // Get the icon of the app
            val drawable = context.getAppIcon(packageName)
            // When getAppIcon returns null, a bundled drawable resource is used instead.
            val icon = drawable ?: ContextCompat.getDrawable(LocalContext.current, 2131230919)
            Image(
                painter = rememberDrawablePainter(icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
            HorizontalSpacer(8.dp)
            // Get the label of the app
            val label = LocalContext.current.getAppLabel(packageName)
            Text(
                text = buildHighlightedText(MaterialTheme.colorScheme.primary, label, query(), 20),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Row {
            val resources = LocalContext.current.resources
            val time = formatTime(item.time, resources)
            Text(
                text = buildHighlightedText(MaterialTheme.colorScheme.primary, time, query(), 20),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.65f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Shows a keyword search result as a fixed icon and a highlighted title. The outer row has a
 * single child, so SpaceBetween leaves it at the start.
 */
@Composable
fun ResourceQueryRow(
    item: KeywordSearchItem,
    query: () -> String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row {
            Icon(
                painter = painterResource(2131230957),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
            HorizontalSpacer(8.dp)
            Text(
                text = buildHighlightedText(MaterialTheme.colorScheme.primary, item.title, query(), 20),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Lays out a rule search result like DrawableQueryRow, but with a fixed icon resource and the
 * item's title instead of an app label.
 */
@Composable
fun LabeledQueryRow(
    item: RuleSearchItem,
    query: () -> String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row {
            Icon(
                painter = painterResource(2131231090),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
            HorizontalSpacer(8.dp)
            Text(
                text = buildHighlightedText(MaterialTheme.colorScheme.primary, item.title, query(), 20),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Row {
            val resources = LocalContext.current.resources
            val time = formatTime(item.time, resources)
            Text(
                text = buildHighlightedText(MaterialTheme.colorScheme.primary, time, query(), 20),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.65f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Wires a ListState into LazyLayout for a vertical list. The item provider, semantics state and
 * measure policy are each remembered against the inputs they depend on. The modifier chain adds
 * remeasurement, layout waiting, semantics, beyond-bounds handling, item animation and finally
 * scrolling.
 */
@Composable
fun LazyListContent(
    modifier: Modifier,
    state: ListState,
    itemPlacement: ListItemPlacement,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: ListContentScope.() -> Unit,
) {
    val latestContent = rememberUpdatedState(content)
    // The two derived states chain so that a new content lambda rebuilds the interval content, and
    // a new interval content rebuilds the provider. Referential equality means any new instance
    // counts as a change. Returning provider::value lets every caller read the current provider
    // through state.
    val itemProvider = remember(state) {
        val intervalContent = derivedStateOf(referentialEqualityPolicy()) {
            ListIntervalContent(latestContent.value)
        }
        val provider = derivedStateOf(referentialEqualityPolicy()) {
            ListItemProvider(intervalContent.value, state)
        }
        provider::value
    }
    val semanticState = remember(state, false) { ListSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // While a scroll capture is running, sticky headers get no placement, so they are not pinned
    // during the capture.
    val stickyPlacement = if (!LocalScrollCaptureInProgress.current) StickyHeaderPlacement.Top else null
    // The literal false and true keys never change, so only the other keys can cause a new
    // ListMeasurePolicy.
    val measurePolicy = remember(
        state,
        itemPlacement,
        contentPadding,
        false,
        true,
        horizontalAlignment,
        verticalArrangement,
        graphicsContext,
        stickyPlacement,
    ) {
        ListMeasurePolicy(
            state,
            contentPadding,
            itemProvider,
            itemPlacement,
            verticalArrangement,
            horizontalAlignment,
            coroutineScope,
            graphicsContext,
            stickyPlacement,
        )
    }
    val orientation = Orientation.Vertical
    // The beyond-bounds modifier and its state are added only when user scrolling is enabled.
    // Otherwise a plain Modifier takes their place.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state) { ListBeyondBoundsState(state) }
        Modifier.lazyLayoutBeyondBounds(beyondBoundsState, state.beyondBoundsInfo, orientation)
    } else {
        Modifier
    }
    LazyLayout(
        itemProvider = itemProvider,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled)
            .then(beyondBoundsModifier)
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                flingBehavior,
                state.interactionSource,
                false,
                overscrollEffect,
                null,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Runs block each time value changes after the first composition. The first run of the effect only
 * sets the flag. Because the effect is keyed on value, a change cancels any block still running
 * and starts a new one. The flag uses remember, so re-entering composition skips the first run
 * again.
 */
@Composable
fun ProvideStringBlockState(
    value: String?,
    block: suspend CoroutineScope.() -> Unit,
) {
    var initialized by remember { mutableStateOf(false) }
    // Skip the first launch, run the block when the value changes
    LaunchedEffect(value) {
        if (initialized) block() else initialized = true
    }
}

/**
 * Stacks all children at the top-start corner. The layout's size is the widest child's width and
 * the tallest child's height. For example, children of 100x40 and 60x80 give 100x80. With no
 * children, it takes the minimum constraints.
 */
@Composable
fun EffectHost(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * Works like ProvideStringBlockState, but keyed on a nullable Float. The first composition only
 * sets the flag, and later changes restart and run block.
 */
@Composable
fun ProvideFloatBlockState(
    audioMode: Float?,
    block: suspend CoroutineScope.() -> Unit,
) {
    var initialized by remember { mutableStateOf(false) }
    // Skip the first launch, run the block when the value changes
    LaunchedEffect(audioMode) {
        if (initialized) block() else initialized = true
    }
}

// Package name padded with zeros and cut to 24 characters
fun getPaddedPackageName(): String {

    // If reading the package name throws, an empty string is used instead.
    val packageName = runCatching { ContextHolder.application.applicationContext.packageName }
        .getOrDefault("")
    // Twenty-eight zeros are appended before the 24-character cut, so any name shorter than 24
    // characters is filled out and any longer one is truncated.
    return packageName
        .plus("0000000000000000000000000000")
        .substring(0, 24)
}

/**
 * Uses the same stacking measure policy as EffectHost. Children overlap at 0,0, and the size is
 * the largest child's size, or the minimum constraints when there are no children.
 */
@Composable
fun ShowSlot(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * Runs block on the timer inside coroutineScope, so every child coroutine it launches finishes
 * before the result is returned.
 */
suspend fun <T> runWithTimeoutSafely(
    timer: TimerSource,
    block: suspend TimerSource.() -> T,
): T? = try {
    // A TimeoutCancellationException is swallowed, giving null, only when its blockHash matches
    // this block's hashCode. Any other exception, including timeouts tagged for another block, is
    // rethrown.
    coroutineScope { timer.block() }
} catch (e: TimeoutCancellationException) {
    // Only a timeout raised for this block is swallowed
    if (e.blockHash != block.hashCode()) throw e else null
}

/**
 * Scans only the container's direct children and returns the first IndicationContainer it finds.
 * If there is none, it creates one with the container's context, appends it as the last child and
 * returns it, so repeated calls reuse the same view.
 */
fun findOrAddComposeView(container: ViewGroup): IndicationContainer {
    for (index in 0 until container.childCount) {
        val child = container.getChildAt(index)
        if (child is IndicationContainer) {
            return child
        }
    }
    return IndicationContainer(container.context).also(container::addView)
}

/**
 * Returns the view itself when it is already a ViewGroup. Otherwise it climbs parents until it
 * reaches one.
 */
fun findParentViewGroup(parent: View): ViewGroup {
    var root: View = parent
    while (root !is ViewGroup) {
        val next = root.parent
        // Throws IllegalArgumentException as soon as a parent is not a View, for example when the
        // climb runs out of Views before finding a ViewGroup.
        require(next is View) {
            "Couldn't find a valid parent for $root. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
        }
        root = next
    }
    return root
}

fun nameToLabel(name: String): LocalKey = LocalKey(name)

/**
 * Builds the choices as the decimal strings from min to max inclusive, so min 1 and max 3 gives
 * "1", "2", "3", and min greater than max gives an empty list. current must be a plain integer
 * string, since toInt throws NumberFormatException on anything else.
 */
fun showIntPicker(
    manager: PickerState,
    context: Context,
    min: Int,
    max: Int,
    resId: Int,
    current: String, onChange: (Int) -> Unit
) {

    manager.show(
        context.getString(resId),
        (min..max).map { it.toString() },
    current.toInt(), onChange)
}

fun nameToId(name: String): LocalKey = LocalKey(name)

/**
 * Replaces every BatteryCondition in the scene's list with newCondition and keeps the other
 * conditions in order. If the list has no BatteryCondition, onUpdate still receives a copy with an
 * equal list.
 */
fun replaceSceneCondition(
    newCondition: BatteryCondition,
    scene: Scene,
    onUpdate: (Scene) -> Unit,
) {
    val newConditions = scene.conditions.map { if (it is BatteryCondition) newCondition else it }
    onUpdate(scene.copy(conditions = newConditions))
}

/**
 * Fails through throwIllegalStateException when the maximum along the scroll axis is unbounded,
 * which Constraints encodes as Int.MAX_VALUE. The cross axis is not checked.
 */
fun checkInfiniteScrollConstraint(constraints: Constraints, direction: Orientation) {
    when (direction) {
        Orientation.Horizontal -> {
            if (constraints.maxWidth == Int.MAX_VALUE) {
                throwIllegalStateException(
                    "Horizontally scrollable component was measured with an infinity maximum width " +
                            "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                            "like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a " +
                            "header before the list of items please add a header as a separate item() " +
                            "before the main items() inside the LazyRow scope. There could be other " +
                            "reasons for this to happen: your ComposeView was added into a LinearLayout " +
                            "with some weight, you applied Modifier.wrapContentSize(unbounded = true) or " +
                            "wrote a custom layout. Please try to remove the source of infinite constraints " +
                            "in the hierarchy above the scrolling container."
                )
            }
        }
        Orientation.Vertical -> {
            if (constraints.maxHeight == Int.MAX_VALUE) {
                throwIllegalStateException(
                    "Vertically scrollable component was measured with an infinity maximum height " +
                            "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                            "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a " +
                            "header before the list of items please add a header as a separate item() " +
                            "before the main items() inside the LazyColumn scope. There could be other " +
                            "reasons for this to happen: your ComposeView was added into a LinearLayout " +
                            "with some weight, you applied Modifier.wrapContentSize(unbounded = true) or " +
                            "wrote a custom layout. Please try to remove the source of infinite constraints " +
                            "in the hierarchy above the scrolling container."
                )
            }
        }
    }
}

/**
 * Does nothing on a null receiver. With no cause, any exception from close propagates. With a
 * cause, an exception from close is attached to the cause as suppressed, so the original failure
 * stays the one the caller sees.
 */
fun Closeable?.closeFinally(cause: Throwable?) =
    when {
        (this == null) -> {}
        (cause == null) -> close()
        else -> try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }

/**
 * Type 0 and any unlisted value, negative ones included, give ViewConfigs; only 1 gives
 * ViewConfigsAlt. For example, 7 gives ViewConfigs.
 */
fun createStrategy(type: Int): PagingLoadStrategy = when (type) {
    0 -> ViewConfigs()
    1 -> ViewConfigsAlt()
    else -> ViewConfigs()
}

/**
 * Maps each listed protobuf visibility to the descriptor visibility of the same name. Null and any
 * unlisted value give PRIVATE.
 */
fun toDescriptorVisibility(value: ProtoBuf.Visibility?): DescriptorVisibility {
    return when (value) {
        ProtoBuf.Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
        ProtoBuf.Visibility.PRIVATE -> DescriptorVisibilities.PRIVATE
        ProtoBuf.Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
        ProtoBuf.Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
        ProtoBuf.Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
        ProtoBuf.Visibility.LOCAL -> DescriptorVisibilities.LOCAL
        else -> DescriptorVisibilities.PRIVATE
    }
}

/**
 * Escapes bytes in C style: named escapes for the common control characters, quotes and backslash;
 * printable ASCII unchanged; everything else as a backslash and three octal digits.
 */
fun escapeBytes(bytes: ByteString): String {
    // The starting capacity is one character per byte. Escapes make the result longer, and the
    // builder grows as needed.
    val builder = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        // Masking with 0xFF turns negative bytes into 128 to 255, so they reach the octal branch
        // instead of any named case.
        val c = bytes.byteAt(i).toInt() and 0xFF
        when (c) {
            '\n'.code -> builder.append("\\n")
            '\r'.code -> builder.append("\\r")
            '\t'.code -> builder.append("\\t")
            '\"'.code -> builder.append("\\\"")
            '\''.code -> builder.append("\\'")
            '\\'.code -> builder.append("\\\\")
            0x07 -> builder.append("\\a")
            0x08 -> builder.append("\\b")
            0x0B -> builder.append("\\v")
            0x0C -> builder.append("\\f")
            in 0x20..0x7e -> builder.append(c.toChar())
            else -> {
                builder.append('\\')
                // Writes the octal digits from high to low. For example, 233 gives 3 from bits 6
                // and 7, 5 from bits 3 to 5 and 1 from bits 0 to 2, so the output is \351.
                builder.append(('0'.code + ((c ushr 6) and 0x3)).toChar())
                builder.append(('0'.code + ((c ushr 3) and 0x7)).toChar())
                builder.append(('0'.code + (c and 0x7)).toChar())
            }
        }
    }
    return builder.toString()
}

/**
 * Builds a rounded downward chevron once and caches it in expandMoreIcon. Every later read returns
 * the cached instance.
 */
public val Icons.Rounded.ExpandMore: ImageVector
    get() {
        expandMoreIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Rounded.ExpandMore", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        )
        val path = PathBuilder()
        path.moveTo(15.88f, 9.29f)
        path.lineTo(12.0f, 13.17f)
        path.lineTo(8.12f, 9.29f)
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.lineToRelative(4.59f, 4.59f)
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.lineToRelative(4.59f, -4.59f)
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f)
        path.close()
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        return builder.build().also { expandMoreIcon = it }
    }

/**
 * Builds a head, a body and two sound arcs once, as two filled paths, and caches the result in
 * recordVoiceOverIcon.
 */
public val Icons.Rounded.RecordVoiceOver: ImageVector
    get() {
        recordVoiceOverIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Rounded.RecordVoiceOver", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        )
        val black = Color.Black
        // Head
        val headNodes = ArrayList<PathNode>(32)
        // The head is made from raw nodes. The relative move goes from 9,9 to 5,9, and two large
        // arcs of radius 4 reach 13,9 and come back, giving a circle of radius 4 centred at 9,9.
        headNodes.add(PathNode.MoveTo(9.0f, 9.0f))
        headNodes.add(PathNode.RelativeMoveTo(-4.0f, 0.0f))
        headNodes.add(PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f))
        headNodes.add(PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f))
        builder.addPath(
            pathData = headNodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        // Body and voice waves
        val path = PathBuilder()
        // The body starts at 9,15 and is closed. The next two closed subpaths are the small and
        // large curved wave shapes to the right of the head.
        path.moveTo(9.0f, 15.0f)
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
        path.verticalLineToRelative(1.0f)
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.verticalLineToRelative(-1.0f)
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
        path.close()
        path.moveTo(15.47f, 7.77f)
        path.curveToRelative(0.32f, 0.79f, 0.32f, 1.67f, 0.0f, 2.46f)
        path.curveToRelative(-0.19f, 0.47f, -0.11f, 1.0f, 0.25f, 1.36f)
        path.lineToRelative(0.03f, 0.03f)
        path.curveToRelative(0.58f, 0.58f, 1.57f, 0.46f, 1.95f, -0.27f)
        path.curveToRelative(0.76f, -1.45f, 0.76f, -3.15f, -0.02f, -4.66f)
        path.curveToRelative(-0.38f, -0.74f, -1.38f, -0.88f, -1.97f, -0.29f)
        path.lineToRelative(-0.01f, 0.01f)
        path.curveToRelative(-0.34f, 0.35f, -0.42f, 0.89f, -0.23f, 1.36f)
        path.close()
        path.moveTo(19.18f, 2.89f)
        path.curveToRelative(-0.4f, 0.4f, -0.46f, 1.02f, -0.13f, 1.48f)
        path.curveToRelative(1.97f, 2.74f, 1.96f, 6.41f, -0.03f, 9.25f)
        path.curveToRelative(-0.32f, 0.45f, -0.25f, 1.07f, 0.14f, 1.46f)
        path.lineToRelative(0.03f, 0.03f)
        path.curveToRelative(0.49f, 0.49f, 1.32f, 0.45f, 1.74f, -0.1f)
        path.curveToRelative(2.75f, -3.54f, 2.76f, -8.37f, 0.0f, -12.02f)
        path.curveToRelative(-0.42f, -0.55f, -1.26f, -0.59f, -1.75f, -0.1f)
        path.close()
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        return builder.build().also { recordVoiceOverIcon = it }
    }

/** Closes [closeable] after a use block; a failure while closing is kept as suppressed by [cause] when the block failed. */
fun closeSafely(closeable: java.io.Closeable?, cause: Throwable?) {
    // A null closeable is ignored, whether or not the block failed.
    if (closeable == null) return
    if (cause == null) {
        // With no earlier failure, any exception from close propagates to the caller unchanged.
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
