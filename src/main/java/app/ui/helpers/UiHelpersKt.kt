@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")
package app.ui.helpers

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.core.motion.utils.TypedBundle
import androidx.constraintlayout.core.parser.CLArray
import androidx.constraintlayout.core.parser.CLNumber
import androidx.constraintlayout.core.parser.CLObject
import androidx.constraintlayout.core.parser.CLParsingException
import androidx.constraintlayout.core.parser.CLString
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.ConstraintSetParser.LayoutVariables
import androidx.constraintlayout.core.state.CorePixelDp
import androidx.constraintlayout.core.state.Dimension
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.state.helpers.ChainReference
import androidx.constraintlayout.core.state.helpers.GuidelineReference
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import applist.AppItem
import app.apps.AppNameComparator
import app.apps.SelectedAppList
import app.apps.prepareAppLabels
import app.bluetooth.BondedDevice
import app.permission.hasPermissions
import app.notify.model.ActionType
import app.rules.getLabel
import app.service.sv
import app.ui.AppViewModel
import app.ui.LocalMainUiState
import app.ui.MainUiState
import app.ui.color.ColorListEditor
import app.ui.color.ColorPreview
import app.ui.common.DropdownSelector
import app.ui.common.LinkText
import app.ui.common.VerticalSpacer
import app.ui.home.GroupType
import app.ui.home.GroupTypeSelector
import app.ui.home.MuteStatusCard
import app.ui.home.NoticeBar
import app.ui.home.ServiceStatusCard
import app.ui.home.TipsCard
import app.ui.home.TipsState
import app.ui.state.LoadState
import app.ui.state.StateLayout
import app.ui.theme.LinkColor
import cn.obranix.cmd_android.CmdClient
import cn.obranix.ntfh.core.database.model.MatchAppMode
import java.io.EOFException
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.enums.EnumEntries
import javatypes.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import javatypes.ParameterizedTypeImpl
import javatypes.TypeVariableImpl
import javatypes.WildcardTypeImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import okio.Buffer

/**
 * Holds the forward icon once forwardIcon has built it; stays null until the first call.
 */
var forwardIconCache: ImageVector? = null

/**
 * Holds the add icon once addIcon has built it; stays null until the first call.
 */
var addIconCache: ImageVector? = null

/**
 * Holds the flash icon once flashOnIcon has built it; stays null until the first call.
 */
var flashOnIconCache: ImageVector? = null

/**
 * Holds the rocket icon once rocketLaunchIcon has built it; stays null until the first call.
 */
var rocketLaunchIconCache: ImageVector? = null

const val DEFAULT_FLAGS = 0

/**
 * Shows one BluetoothDeviceRow per entry of the snapshot list, so adding, removing or replacing an
 * entry recomposes the list. An empty list, which is also what collectBondedDevices leaves when
 * permissions or the adapter are missing, shows the loading layout instead.
 */
@Composable
@JvmName("contentOrLoading")
fun ContentOrLoading(devices: SnapshotStateList<BondedDevice>, onToggle: (BondedDevice) -> Unit) {
    if (devices.isNotEmpty()) {
        LazyColumn(modifier = Modifier) {
            items(devices) { device ->
                BluetoothDeviceRow(device, onToggle)
            }
        }
    } else {
        StateLayout(null, LoadState.LOADING)
    }
}

/**
 * Builds the rounded rocket-launch vector on the first call and stores it in
 * rocketLaunchIconCache, so later calls return the same ImageVector instance. There is no locking,
 * so two first calls at the same moment may each build one, and the last store wins.
 */
fun rocketLaunchIcon(): ImageVector {
    rocketLaunchIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Rounded.RocketLaunch",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // A single filled path with non-zero winding holds all five closed sub-paths in the 24 by
        // 24 viewport; each close() ends one sub-path before the next moveTo starts another.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9.19f, 6.35f)
            curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f)
            lineToRelative(-2.26f, -0.97f)
            curveToRelative(-0.65f, -0.28f, -0.81f, -1.13f, -0.31f, -1.63f)
            lineToRelative(3.01f, -3.01f)
            curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f)
            lineTo(9.19f, 6.35f)
            lineTo(9.19f, 6.35f)
            close()
            moveTo(10.68f, 16.51f)
            curveToRelative(0.3f, 0.3f, 0.74f, 0.38f, 1.12f, 0.2f)
            curveToRelative(1.16f, -0.54f, 3.65f, -1.81f, 5.26f, -3.42f)
            curveToRelative(4.59f, -4.59f, 4.63f, -8.33f, 4.36f, -9.93f)
            curveToRelative(-0.07f, -0.4f, -0.39f, -0.72f, -0.79f, -0.79f)
            curveToRelative(-1.6f, -0.27f, -5.34f, -0.23f, -9.93f, 4.36f)
            curveToRelative(-1.61f, 1.61f, -2.87f, 4.1f, -3.42f, 5.26f)
            curveToRelative(-0.18f, 0.38f, -0.09f, 0.83f, 0.2f, 1.12f)
            lineTo(10.68f, 16.51f)
            close()
            moveTo(17.65f, 14.81f)
            curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f)
            lineToRelative(0.97f, 2.26f)
            curveToRelative(0.28f, 0.65f, 1.13f, 0.81f, 1.63f, 0.31f)
            lineToRelative(3.01f, -3.01f)
            curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f)
            lineTo(17.65f, 14.81f)
            lineTo(17.65f, 14.81f)
            close()
            moveTo(8.94f, 17.41f)
            curveToRelative(0.2f, 1.06f, -0.15f, 2.04f, -0.82f, 2.71f)
            curveToRelative(-0.77f, 0.77f, -3.16f, 1.34f, -4.71f, 1.64f)
            curveToRelative(-0.69f, 0.13f, -1.3f, -0.48f, -1.17f, -1.17f)
            curveToRelative(0.3f, -1.55f, 0.86f, -3.94f, 1.64f, -4.71f)
            curveToRelative(0.67f, -0.67f, 1.65f, -1.02f, 2.71f, -0.82f)
            curveTo(7.76f, 15.28f, 8.72f, 16.24f, 8.94f, 17.41f)
            close()
            moveTo(13f, 9f)
            curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
            reflectiveCurveToRelative(2f, 0.9f, 2f, 2f)
            reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f)
            reflectiveCurveTo(13f, 10.1f, 13f, 9f)
            close()
        }
    }.build()
    rocketLaunchIconCache = icon
    return icon
}

/**
 * The whole 60 dp row and the checkbox both call onToggle with the same device, so a tap anywhere
 * flips the selection. The checkbox state comes only from device.isSelected, so it changes only
 * when the caller replaces the list entry with an updated copy.
 */
@Composable
@JvmName("bluetoothDeviceRow")
fun BluetoothDeviceRow(device: BondedDevice, onToggle: (BondedDevice) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .clickable { onToggle(device) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = device.name, color = MaterialTheme.colorScheme.onSurface)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = device.isSelected, onCheckedChange = { onToggle(device) })
        }
    }
}

/**
 * Samples the start of the buffer without consuming it. Up to 64 bytes are copied into a scratch
 * buffer, and at most 16 UTF-8 code points are decoded from that copy. Any code point that is an
 * ISO control character but not whitespace makes the result false, so tabs and newlines pass while
 * a NUL byte fails. An empty buffer returns true.
 */
fun Buffer.isPrintableText(): Boolean {
    try {
        val prefix = Buffer()
        // Caps the sample at 64 bytes: a 10-byte buffer copies all 10 bytes, a 1000-byte buffer
        // copies the first 64.
        val byteCount = if (size <= 64L) size else 64L
        copyTo(prefix, 0, byteCount)
        for (i in 0 until 16) {
            if (prefix.exhausted()) break
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false
        }
        return true
    } catch (e: EOFException) {
        return false
    }
}

/**
 * Lets the user pick bonded Bluetooth devices by name, reports the picked names only when OK is
 * pressed, then closes. The working selection lives in selectedNames, seeded from selected on
 * first composition only, so later changes to the selected argument are ignored while the picker
 * stays in composition. Loading runs once through LaunchedEffect: if permissions are granted it
 * fills the list directly; otherwise it launches the system request and refills only if every
 * requested permission was granted.
 */
@Composable
@JvmName("bluetoothDevicePicker")
fun BluetoothDevicePicker(
    onDismissRequest: () -> Unit,
    selected: List<String>,
    onSelectedChanged: (List<String>) -> Unit
) {
    var selectedNames by remember { mutableStateOf(selected) }
    // Snapshot of the names at this composition; the refresh lambda and LaunchedEffect pass it on
    // so devices are marked selected when the list is rebuilt.
    val currentSelected = selectedNames
    val context = LocalContext.current
    val bluetoothAdapter = sv.bluetoothManager?.adapter
    val bondedDevices = remember { mutableStateListOf<BondedDevice>() }

    // ACCESS_FINE_LOCATION is always requested, and from Build.VERSION_CODES.S the two runtime
    // Bluetooth permissions are added. The list is rebuilt on every recomposition.
    val requiredPermissions = arrayListOf("android.permission.ACCESS_FINE_LOCATION")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        requiredPermissions.add("android.permission.BLUETOOTH_CONNECT")
        requiredPermissions.add("android.permission.BLUETOOTH_SCAN")
    }

    // Wraps collectBondedDevices for the permission callback; it clears and refills bondedDevices
    // in place rather than creating a new list.
    val refresh = {
        collectBondedDevices(bondedDevices, context, requiredPermissions, bluetoothAdapter, currentSelected)
    }
    // If any one permission is denied the list is not refreshed and stays empty, so
    // ContentOrLoading keeps showing the loading state.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.all { it }) refresh()
    }
    val requestPermissions = { launcher.launch(requiredPermissions.toTypedArray()) }

    // Keyed on Unit, so the check and any permission prompt happen once each time the picker
    // enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        if (hasPermissions(context, requiredPermissions)) {
            collectBondedDevices(bondedDevices, context, requiredPermissions, bluetoothAdapter, currentSelected)
        } else {
            requestPermissions()
        }
    }

    Box {
        // Updates the name list and swaps the matching entry for a copy with isSelected flipped;
        // replacing the entry is what redraws the row and checkbox. indexOf compares by equality,
        // so the first equal entry is replaced. Selection is keyed by name, so devices that share
        // a name share one entry in selectedNames.
        val onToggle: (BondedDevice) -> Unit = { device ->
            selectedNames = if (device.isSelected) selectedNames - device.name else selectedNames + device.name
            val index = bondedDevices.indexOf(device)
            if (index >= 0) bondedDevices[index] = device.copy(isSelected = !device.isSelected)
        }
        ContentOrLoading(bondedDevices, onToggle)
        // Reports selectedNames before dismissing, so the caller receives the final list even if
        // dismissing removes the picker from composition.
        Button(
            onClick = {
                onSelectedChanged(selectedNames)
                onDismissRequest()
            },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            shape = MaterialTheme.shapes.extraSmall
        ) {
            Text(text = stringResource(android.R.string.ok))
        }
    }
}

/**
 * Returns the client's availability answer, or false when no answer arrives within timeoutMillis,
 * because withTimeoutOrNull yields null on timeout. For example, a 500 ms limit with a slower
 * check gives false.
 */
suspend fun runCommandAndCheck(client: CmdClient, timeoutMillis: Long): Boolean =
    withTimeoutOrNull(timeoutMillis) { client.isAvailable() } ?: false

/**
 * Wraps ColorListEditor in a flat card. Only the first section gets 8 dp of top padding and 16 dp
 * rounded top corners; bottom corners are always square and bottom padding is zero, so sections
 * placed one after another form one continuous block. colors, the count limits and the change
 * callback pass straight through, with minCount and maxCount defaulting to 1 and 9.
 */
@Composable
fun titledSection(
    title: String,
    titleStyle: TextStyle = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
    isFirst: Boolean = false,
    colors: ArrayList<Color>,
    minCount: Int = 1,
    maxCount: Int = 9,
    onColorsChange: (ArrayList<Color>) -> Unit
) {
    val elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = if (isFirst) 8.dp else 0.dp)
            .padding(bottom = 0.dp),
        shape = RoundedCornerShape(
            topStart = if (isFirst) 16.dp else 0.dp,
            topEnd = if (!isFirst) 0.dp else 16.dp,
            bottomEnd = 0.dp,
            bottomStart = 0.dp
        ),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        elevation = elevation
    ) {
        ColorListEditor(
            isFirst = isFirst,
            title = title,
            titleStyle = titleStyle,
            colors = colors,
            maxCount = maxCount,
            onColorsChange = onColorsChange,
            minCount = minCount
        )
    }
}

/**
 * Builds a horizontal chain when orientation is 0 and a vertical one otherwise, from a helper
 * array whose item 1 lists member ids and whose optional item 2 is a settings object. The key
 * "style" takes either a name or an array of name and bias: ["packed", 0.3] sets bias 0.3 and the
 * packed style, and any name other than packed or spread_inside gives spread. Every other key goes
 * to applyConstraint with the chain as the reference, so the chain itself gets anchors such as
 * start or top.
 */
@Throws(CLParsingException::class)
fun applyChainStyle(orientation: Int, state: State, layoutVariables: LayoutVariables, helper: CLArray) {
    val chain: ChainReference = if (orientation == 0) state.horizontalChain() else state.verticalChain()
    val refs = helper.get(1)
    // With an empty or non-array member list, no ids are added and the settings object is never
    // read; the chain reference above is still created.
    if (refs is CLArray && refs.size() >= 1) {
        for (i in 0 until refs.size()) {
            chain.add(refs.getString(i))
        }
        if (helper.size() > 2) {
            val params = helper.get(2)
            if (params is CLObject) {
                for (constraintName in params.names()) {
                    if (constraintName != "style") {
                        applyConstraint(layoutVariables, constraintName, state, params, chain)
                        continue
                    }
                    val styleObject = params.get(constraintName)
                    val styleValue: String
                    // Only an array of at least two items supplies a bias; a shorter array or a
                    // plain string is read through content().
                    if (styleObject is CLArray && styleObject.size() > 1) {
                        styleValue = styleObject.getString(0)
                        chain.bias(styleObject.getFloat(1))
                    } else {
                        styleValue = styleObject.content()
                    }
                    when (styleValue) {
                        "packed" -> chain.style(State.Chain.PACKED)
                        "spread_inside" -> chain.style(State.Chain.SPREAD_INSIDE)
                        else -> chain.style(State.Chain.SPREAD)
                    }
                }
            }
        }
    }
}

/**
 * Edits one entry of colors. The preview starts from the color at selectedIndex, or black when the
 * index is out of range. On pick it copies the list, replaces that entry only if the index is
 * valid, reports the copy, then dismisses. The caller's list is never changed in place, and an
 * out-of-range index reports an unchanged copy.
 */
@Composable
fun ComposableListItem(
    colors: ArrayList<Color>,
    selectedIndex: Int,
    onColorsChange: (ArrayList<Color>) -> Unit,
    onDismiss: () -> Unit
) {
    val color = colors.getOrNull(selectedIndex) ?: Color.Black
    ColorPreview(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        color = color,
        onColorSelected = { picked: Color ->
            val updated = ArrayList(colors)
            if (selectedIndex in updated.indices) updated[selectedIndex] = picked
            onColorsChange(updated)
            onDismiss()
        }
    )
}

/**
 * Replaces each %s in template with the next argument, in order; no other format specifiers are
 * recognised. Arguments are turned into text first: null becomes "null", and a toString that
 * throws is logged at WARNING and replaced by a marker naming the class, identity hash and
 * exception class instead of letting the exception escape. Extra arguments are appended in square
 * brackets, and unused placeholders stay as literal text: lenientFormat("a %s b %s", 1) gives "a 1
 * b %s", while lenientFormat("x %s", 1, 2) gives "x 1 [2]".
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // Sizes the builder at the template length plus 16 characters per argument; it grows if the
    // real text is longer.
    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        // Skips the two placeholder characters so the next search starts after them.
        templateStart = placeholderStart + 2
        i++
    }
    builder.append(template, templateStart, template.length)
    // i stops short of values.size only when the template ran out of placeholders; the remaining
    // arguments go into the bracket list.
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        for (j in i + 1 until values.size) {
            builder.append(", ")
            builder.append(values[j])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Places value in the upper 32 bits and leaves the lower 32 bits zero. packToLong(1) is
 * 4294967296, and a negative value keeps its sign, so packToLong(-1) is -4294967296.
 */
fun packToLong(value: Int): Long = (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)

/**
 * Reads one size entry. A string goes through dimensionFromString, and a number is a dp value
 * converted to pixels and made fixed. An object may hold "value", "min" and "max". Without "value"
 * the object starts from a fixed size of 0, and any other element type also yields that fixed 0.
 * In the object form a numeric min is applied only if it converts to zero or more, and a string
 * min or max means wrap.
 */
@Throws(CLParsingException::class)
fun applyDimensionV(
    element: CLObject,
    constraintName: String,
    state: State,
    dpToPixels: CorePixelDp
): Dimension {
    val dimensionElement = element.get(constraintName)
    var dimension = Dimension.createFixed(0)
    if (dimensionElement is CLString) {
        return dimensionFromString(dimensionElement.content())
    }
    if (dimensionElement is CLNumber) {
        // The number is read again through element.getFloat. dpToPixels converts it to pixels, and
        // state.convertDimension then turns that into the int size.
        return Dimension.createFixed(state.convertDimension(dpToPixels.toPixels(element.getFloat(constraintName))))
    }
    if (dimensionElement is CLObject) {
        val value = dimensionElement.getStringOrNull("value")
        if (value != null) {
            dimension = dimensionFromString(value)
        }
        val minElement = dimensionElement.getOrNull("min")
        if (minElement != null) {
            if (minElement is CLNumber) {
                val min = state.convertDimension(dpToPixels.toPixels(minElement.getFloat()))
                if (min >= 0) {
                    dimension.min(min)
                }
            } else if (minElement is CLString) {
                dimension.min(Dimension.WRAP_DIMENSION)
            }
        }
        val maxElement = dimensionElement.getOrNull("max")
        if (maxElement != null) {
            if (maxElement is CLNumber) {
                val max = state.convertDimension(dpToPixels.toPixels(maxElement.getFloat()))
                dimension.max(max)
                // A numeric max returns at once; min was already applied above, so both limits are
                // kept.
                return dimension
            } else if (maxElement is CLString) {
                dimension.max(Dimension.WRAP_DIMENSION)
            }
        }
    }
    return dimension
}

/**
 * Stacks the home side panel: an optional notice bar, then status and tip cards, an 8 dp gap and
 * the group type selector, each shown or hidden with the same fade-and-expand animation. The
 * notice bar appears whenever notice is non-null. The service card follows
 * commonConfig.isLogEnable, the mute card follows commonConfig.isAppMuteEnabled, tips show unless
 * tipsHidden, and the selector follows showGroupTypes.
 */
@Composable
fun SideExpandedContent(
    appViewModel: AppViewModel,
    uiState: MainUiState,
    notice: String?,
    onNoticeClick: () -> Unit,
    onNoticeClose: () -> Unit,
    tipsHidden: Boolean,
    showGroupTypes: Boolean,
    groupTypes: EnumEntries<GroupType>,
    tips: TipsState
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.animation.AnimatedVisibility(
            visible = notice != null,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            NoticeBar(notice, onNoticeClose, onNoticeClick)
        }
        // The three cards share a Box, so when more than one is visible they are drawn at the same
        // position, one on top of another.
        Box {
            val commonConfig = uiState.commonConfig
            androidx.compose.animation.AnimatedVisibility(
                visible = commonConfig.isLogEnable,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                ServiceStatusCard(appViewModel, uiState)
            }
            androidx.compose.animation.AnimatedVisibility(
                visible = commonConfig.isAppMuteEnabled,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                MuteStatusCard(appViewModel, uiState)
            }
            androidx.compose.animation.AnimatedVisibility(
                visible = !tipsHidden,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                TipsCard(tips)
            }
        }
        VerticalSpacer(8)
        androidx.compose.animation.AnimatedVisibility(
            visible = showGroupTypes,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            GroupTypeSelector(groupTypes, uiState, appViewModel)
        }
    }
}

/**
 * Creates a horizontal guideline when orientation is 0 and a vertical one otherwise. Its position
 * is either a fraction ("percent") or a dp value converted to pixels ("start", "end", "left",
 * "right"). Keys are applied in the order names() returns them, so a later key overwrites the
 * position and side set by an earlier one; isPercent, once set, stays set. A position counted from
 * the far edge is stored as percent(1 - value) or end(value).
 */
@Throws(CLParsingException::class)
fun applyGuideline(orientation: Int, state: State, guidelineId: String, params: CLObject) {
    val names = params.names()
    val reference = state.constraints(guidelineId)
    if (orientation == 0) {
        state.horizontalGuideline(guidelineId)
    } else {
        state.verticalGuideline(guidelineId)
    }
    // For orientation 0, isLtr is forced to true, so start and end are not flipped there; for the
    // other orientation, an RTL state swaps them.
    val isLtr = state.isLtr || orientation == 0
    // The cast relies on the guideline call above having attached a GuidelineReference facade to
    // the same reference fetched from state.constraints.
    val guideline = reference.facade as GuidelineReference
    var isPercent = false
    var fromStart = true
    var position = 0.0f

    for (param in names) {
        when (param) {
            "percent" -> {
                // Either an array such as ["end", 0.25] or a plain number. In LTR the array
                // example sets fromStart to false and ends as percent(0.75), while a plain number
                // always counts from the start. An array with fewer than two items leaves position
                // and side unchanged but still marks the guideline as percent.
                val percentParams = params.getOrNull(param) as? CLArray
                if (percentParams != null) {
                    if (percentParams.size() > 1) {
                        val origin = percentParams.getString(0)
                        position = percentParams.getFloat(1)
                        when (origin) {
                            "end" -> fromStart = !isLtr
                            "left" -> fromStart = true
                            "right" -> fromStart = false
                            "start" -> fromStart = isLtr
                        }
                    }
                } else {
                    position = params.getFloat(param)
                    fromStart = true
                }
                isPercent = true
            }
            "end" -> {
                position = state.dpToPixel.toPixels(params.getFloat(param))
                fromStart = !isLtr
            }
            "left" -> {
                position = state.dpToPixel.toPixels(params.getFloat(param))
                fromStart = true
            }
            "right" -> {
                position = state.dpToPixel.toPixels(params.getFloat(param))
                fromStart = false
            }
            "start" -> {
                position = state.dpToPixel.toPixels(params.getFloat(param))
                fromStart = isLtr
            }
        }
    }
    if (isPercent) {
        if (fromStart) {
            guideline.percent(position)
        } else {
            guideline.percent(1.0f - position)
        }
    } else {
        if (fromStart) {
            guideline.start(position)
        } else {
            guideline.end(position)
        }
    }
}

/**
 * Shows a line made of a fixed string resource followed by the underlined label of the current
 * match mode. Tapping it opens a dropdown of every MatchAppMode entry, and choosing one only calls
 * onMatchAppModeChange, so the caller must pass the new mode back in. The chosen apps list is
 * hidden in AcceptAll mode; otherwise it shows the sorted apps with add, quick import and remove
 * actions.
 */
@Composable
@JvmName("matchAppModeEditor")
fun MatchAppSection(
    selectedAppMode: MatchAppMode,
    apps: ArrayList<AppItem>,
    onMatchAppModeChange: (MatchAppMode) -> Unit,
    onRemoveAppClick: (AppItem) -> Unit,
    onAddClick: () -> Unit,
    onQuickImportClick: () -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        val context = LocalContext.current
        val installedApps = LocalMainUiState.current.commonConfig.appList
        val expanded = remember { mutableStateOf(false) }
        // Recomputed only when apps changes; prepareAppLabels runs before the sort, which uses
        // AppNameComparator with the current context.
        val sortedApps = remember(apps) {
            prepareAppLabels()
            apps.sortedWith(AppNameComparator(context))
        }
        Row {
            val modeText = buildAnnotatedString {
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.onSurface)) {
                    append(context.getString(2131821359))
                }
                withStyle(SpanStyle(color = LinkColor, textDecoration = TextDecoration.Underline)) {
                    append(getLabel(selectedAppMode, context.resources))
                }
            }
            LinkText(text = modeText, onClick = { _, _ -> expanded.value = true })
            DropdownSelector(
                expanded = expanded,
                items = MatchAppMode.entries,
                itemText = { mode: MatchAppMode -> getLabel(mode, context.resources) },
                onItemClick = { _, mode: MatchAppMode -> onMatchAppModeChange(mode) }
            )
        }
        AnimatedVisibility(visible = selectedAppMode != MatchAppMode.AcceptAll) {
            SelectedAppList(sortedApps, onQuickImportClick, onAddClick, context, installedApps, onRemoveAppClick)
        }
    }
}

/**
 * Maps the keyword strings to their Dimension kinds. Other text ending in % becomes a percent,
 * text containing : becomes a ratio that suggests spread, and anything else falls back to a fixed
 * size of 0. For example, "33%" takes the digits before the first % and gives 0.33. A non-numeric
 * part before the % makes toFloat throw NumberFormatException.
 */
fun dimensionFromString(dimensionString: String): Dimension {
    val dimension = Dimension.createFixed(0)
    return when (dimensionString) {
        "preferWrap" -> Dimension.createSuggested(Dimension.WRAP_DIMENSION)
        "parent" -> Dimension.createParent()
        "spread" -> Dimension.createSuggested(Dimension.SPREAD_DIMENSION)
        "wrap" -> Dimension.createWrap()
        else -> when {
            dimensionString.endsWith("%") -> {
                val percent = dimensionString.substring(0, dimensionString.indexOf('%')).toFloat() / 100.0f
                Dimension.createPercent(0, percent).suggested(0)
            }
            dimensionString.contains(":") ->
                Dimension.createRatio(dimensionString).suggested(Dimension.SPREAD_DIMENSION)
            else -> dimension
        }
    }
}

/**
 * Extracts trade_token from a semicolon-separated string whose result={...} part holds &-separated
 * key=value entries. A quoted value loses its quotes and a bare value is taken as is, so
 * result={a=1&trade_token="abc"} yields abc. Null or empty input returns null, as does text with
 * no such entry.
 */
fun parseTradeToken(result: String?): String? {
    if (TextUtils.isEmpty(result)) {
        return null
    }
    var token: String? = null
    val parts = result!!.split(";")
    // Only the inner loop breaks on a match, so when several result={...} parts carry a token, the
    // one in the last such part wins.
    for (part in parts) {
        if (part.startsWith("result={") && part.endsWith("}")) {
            // Drops the 8 characters of result={ and the closing brace before splitting on &.
            val entries = part.substring(8, part.length - 1).split("&")
            for (entry in entries) {
                if (entry.startsWith("trade_token=\"") && entry.endsWith("\"")) {
                    // 13 is the length of trade_token=" including the opening quote; the trailing
                    // quote is dropped as well.
                    token = entry.substring(13, entry.length - 1)
                    break
                }
                if (entry.startsWith("trade_token=")) {
                    // 12 is the length of trade_token= without a quote, so the rest of the entry
                    // is the token.
                    token = entry.substring(12)
                    break
                }
            }
        }
    }
    return token
}

/**
 * Rebuilds devices in place from the adapter's bonded devices, clearing it first, so a missing
 * permission or a null adapter leaves it empty. Each device is shown by name, or by address when
 * it has no name, and is marked selected when that shown string appears in selected. Type and bond
 * state codes each map to a fixed label with a fallback for unknown codes. Every entry gets the
 * same fixed signal text, and UUID strings are de-duplicated, keeping the order in which they
 * first appear.
 */
fun collectBondedDevices(
    devices: SnapshotStateList<BondedDevice>,
    context: Context,
    permissions: ArrayList<String>,
    adapter: BluetoothAdapter?,
    selected: List<String>
) {
    devices.clear()
    if (hasPermissions(context, permissions) && adapter != null) {
        val bondedDevices = adapter.bondedDevices
        // A null set from the adapter adds nothing, leaving the list empty after the clear above.
        if (bondedDevices != null) {
            for (device in bondedDevices) {
                val name = device.name ?: device.address
                val address = device.address
                val typeLabel = when (device.type) {
                    1 -> "\u7ecf\u5178\u84dd\u7259"
                    2 -> "\u4f4e\u529f\u8017\u84dd\u7259"
                    3 -> "\u53cc\u6a21\u84dd\u7259"
                    else -> "\u672a\u77e5\u7c7b\u578b"
                }
                val bondStateLabel = when (device.bondState) {
                    10 -> "\u672a\u7ed1\u5b9a"
                    11 -> "\u7ed1\u5b9a\u4e2d"
                    12 -> "\u5df2\u7ed1\u5b9a"
                    else -> "\u672a\u77e5\u72b6\u6001"
                }
                val isSelected = selected.contains(name)
                val uuids = device.uuids
                val uuidList = if (uuids != null) {
                    val uuidStrings = ArrayList<String>(uuids.size)
                    for (uuid in uuids) {
                        uuidStrings.add(uuid.toString())
                    }
                    uuidStrings.distinct()
                } else {
                    emptyList()
                }
                devices.add(BondedDevice(name, address, "0dBm (100%)", typeLabel, bondStateLabel, isSelected, uuidList))
            }
        }
    }
}

/**
 * A class prints by its name, but an array class is unwrapped through componentType down to its
 * element and gets one [] per level, so an int[][] class prints as int[][] instead of [[I. Any
 * other Type uses its own toString.
 */
fun typeName(type: Type): String {
    if (type is Class<*>) {
        if (type.isArray) {
            // The sequence runs from the array class itself down to the non-array element, so its
            // length minus one is the number of dimensions.
            val unwrap = generateSequence(type) { it.componentType }
            return unwrap.last().name + "[]".repeat(unwrap.count() - 1)
        }
        return type.name
    }
    return type.toString()
}

/**
 * Gives the widget wrap width and height only when none is set yet, so a size set earlier on the
 * same reference is kept unless this object sets width or height itself. Each key is then applied
 * in turn through applyWidgetAttribute.
 */
@Throws(CLParsingException::class)
fun applyWidgetParams(state: State, layoutVariables: LayoutVariables, elementName: String, element: CLObject) {
    val reference = state.constraints(elementName)
    if (reference.width == null) {
        reference.width = Dimension.createWrap()
    }
    if (reference.height == null) {
        reference.height = Dimension.createWrap()
    }
    for (constraintName in element.names()) {
        applyWidgetAttribute(layoutVariables, constraintName, state, element, reference)
    }
}

/**
 * Applies one key of a widget object to its reference; keys not named here go to applyConstraint
 * as anchors. Numeric values are read through layoutVariables. Translations are treated as dp and
 * converted to pixels, while rotation, scale, pivot, alpha, bias and weight values are used as
 * read. A target named "parent" resolves to State.PARENT, and any other string to the reference
 * with that id.
 */
@Throws(CLParsingException::class)
fun applyWidgetAttribute(
    layoutVariables: LayoutVariables,
    attributeName: String,
    state: State,
    element: CLObject,
    reference: ConstraintReference
) {
    when (attributeName) {
        "centerVertically" -> {
            val target = element.getString(attributeName)
            val targetReference = if (target == "parent") state.constraints(State.PARENT) else state.constraints(target)
            reference.topToTop(targetReference)
            reference.bottomToBottom(targetReference)
        }
        "center" -> {
            val target = element.getString(attributeName)
            val targetReference = if (target == "parent") state.constraints(State.PARENT) else state.constraints(target)
            reference.startToStart(targetReference)
            reference.endToEnd(targetReference)
            reference.topToTop(targetReference)
            reference.bottomToBottom(targetReference)
        }
        "custom" -> {
            // Numbers become custom floats. Strings starting with # are read as hex colors, and
            // six digits get an FF prefix for full opacity: "#FF0000" becomes FFFF0000 and is
            // stored as the int -65536. Strings without # are ignored, and malformed hex throws
            // NumberFormatException.
            val customObject = element.getOrNull(attributeName) as? CLObject ?: return
            for (key in customObject.names()) {
                val value = customObject.get(key)
                if (value is CLNumber) {
                    reference.addCustomFloat(key, value.getFloat())
                    continue
                }
                if (value is CLString) {
                    val colorString = value.content()
                    val color = if (colorString.startsWith("#")) {
                        var hex = colorString.substring(1)
                        if (hex.length == 6) {
                            hex = "FF$hex"
                        }
                        hex.toLong(16)
                    } else {
                        -1L
                    }
                    if (color != -1L) {
                        reference.addCustomColor(key, color.toInt())
                    }
                }
            }
        }
        "rotationX" -> reference.rotationX(layoutVariables.get(element.get(attributeName)))
        "rotationY" -> reference.rotationY(layoutVariables.get(element.get(attributeName)))
        "rotationZ" -> reference.rotationZ(layoutVariables.get(element.get(attributeName)))
        "translationX" -> {
            val value = layoutVariables.get(element.get(attributeName))
            reference.translationX(state.dpToPixel.toPixels(value))
        }
        "translationY" -> {
            val value = layoutVariables.get(element.get(attributeName))
            reference.translationY(state.dpToPixel.toPixels(value))
        }
        "translationZ" -> {
            val value = layoutVariables.get(element.get(attributeName))
            reference.translationZ(state.dpToPixel.toPixels(value))
        }
        "height" -> reference.setHeight(applyDimensionV(element, attributeName, state, state.dpToPixel))
        "motion" -> {
            val motionObject = element.get(attributeName) as? CLObject ?: return
            // Collects motion settings into a TypedBundle under fixed integer keys. A quantize
            // array supplies up to three values in order, while a plain quantize value sets only
            // the first.
            val bundle = TypedBundle()
            for (name in motionObject.names()) {
                when (name) {
                    "stagger" -> bundle.add(600, motionObject.getFloat(name))
                    "easing" -> bundle.add(603, motionObject.getString(name))
                    "quantize" -> {
                        val quantize = motionObject.get(name)
                        if (quantize is CLArray) {
                            val size = quantize.size()
                            if (size > 0) {
                                bundle.add(610, quantize.getInt(0))
                                if (size > 1) {
                                    bundle.add(611, quantize.getString(1))
                                    if (size > 2) {
                                        bundle.add(602, quantize.getFloat(2))
                                    }
                                }
                            }
                            continue
                        }
                        bundle.add(610, motionObject.getInt(name))
                    }
                    "pathArc" -> {
                        val arcMode = motionObject.getString(name)
                        // pathArc is stored as its index in this list, so none is 0 and above is
                        // 5; an unknown name is printed to standard error and skipped.
                        val modes = arrayOf("none", "startVertical", "startHorizontal", "flip", "below", "above")
                        val index = modes.indexOf(arcMode)
                        if (index == -1) {
                            System.err.println("0 pathArc = '$arcMode'")
                            continue
                        }
                        bundle.add(607, index)
                    }
                    "relativeTo" -> bundle.add(605, motionObject.getString(name))
                }
            }
            // The reference keeps its motion properties in a package-private field.
            ConstraintReference::class.java.getDeclaredField("mMotionProperties").also { it.isAccessible = true }.set(reference, bundle)
        }
        "pivotX" -> reference.pivotX(layoutVariables.get(element.get(attributeName)))
        "pivotY" -> reference.pivotY(layoutVariables.get(element.get(attributeName)))
        "scaleX" -> reference.scaleX(layoutVariables.get(element.get(attributeName)))
        "scaleY" -> reference.scaleY(layoutVariables.get(element.get(attributeName)))
        "hRtlBias" -> {
            val value = layoutVariables.get(element.get(attributeName))
            // Flips the bias for right-to-left layouts: 0.2 stays 0.2 in LTR and becomes 0.8 in
            // RTL.
            reference.horizontalBias(if (!state.isLtr) 1.0f - value else value)
        }
        "vWeight" -> reference.setVerticalChainWeight(layoutVariables.get(element.get(attributeName)))
        "alpha" -> reference.alpha(layoutVariables.get(element.get(attributeName)))
        "hBias" -> reference.horizontalBias(layoutVariables.get(element.get(attributeName)))
        "vBias" -> reference.verticalBias(layoutVariables.get(element.get(attributeName)))
        "width" -> reference.setWidth(applyDimensionV(element, attributeName, state, state.dpToPixel))
        "hWeight" -> reference.setHorizontalChainWeight(layoutVariables.get(element.get(attributeName)))
        "centerHorizontally" -> {
            val target = element.getString(attributeName)
            val targetReference = if (target == "parent") state.constraints(State.PARENT) else state.constraints(target)
            reference.startToStart(targetReference)
            reference.endToEnd(targetReference)
        }
        "visibility" -> {
            // invisible also sets alpha to 0 besides its visibility code; any other string leaves
            // the reference unchanged.
            when (element.getString(attributeName)) {
                "invisible" -> {
                    reference.visibility(4)
                    reference.alpha(0.0f)
                }
                "gone" -> reference.visibility(8)
                "visible" -> reference.visibility(0)
            }
        }
        else -> applyConstraint(layoutVariables, attributeName, state, element, reference)
    }
}

/**
 * Picks a string resource by the enum's ordinal, 0 to 11, so the mapping follows the declaration
 * order of ActionType. Reordering or inserting entries changes which text each one gets, and an
 * ordinal past 11 throws NoWhenBranchMatchedException.
 */
fun ActionType.displayName(resources: Resources): String = when (ordinal) {
    0 -> resources.getString(2131820734)
    1 -> resources.getString(2131820735)
    2 -> resources.getString(2131820731)
    3 -> resources.getString(2131820736)
    4 -> resources.getString(2131820737)
    5 -> resources.getString(2131820732)
    6 -> resources.getString(2131820729)
    7 -> resources.getString(2131820726)
    8 -> resources.getString(2131820727)
    9 -> resources.getString(2131820733)
    10 -> resources.getString(2131820730)
    11 -> resources.getString(2131820728)
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Suspends until the lifecycle reaches at least STARTED, returning at once if it already has.
 * Otherwise it adds an observer that resumes on ON_START and removes that observer in finally, so
 * it is dropped both after resuming and when the waiting coroutine is cancelled.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    continuation.resume(Unit)
                }
            }
            // Kept outside the callback so the finally block can reach and remove it.
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Applies a new positive step while keeping the receiver's direction: (1..10).stepPositive(3)
 * yields 1, 4, 7, 10, and a descending progression gets the step negated. fromClosedRange may end
 * short of last when the step does not divide the span evenly.
 */
@JvmName("withStep")
fun IntRange.stepPositive(step: Int): IntProgression {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

/**
 * sizeClass 2 gives 840, 1 gives 600, and any other value gives 0.
 */
fun breakpointWidth(sizeClass: Int): Float = if (sizeClass == 2) 840f else if (sizeClass == 1) 600f else 0f

/**
 * Returns start through end - 1, so rangeUntil(0, 3) is 0..2. For end equal to Int.MIN_VALUE, end
 * - 1 would wrap to Int.MAX_VALUE, so the empty range is returned instead.
 */
fun rangeUntil(start: Int, end: Int): IntRange {
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(start, end - 1)
}

/**
 * Clamps to [min, max] and throws IllegalArgumentException when min is above max;
 * 5.0.coerceInRange(0.0, 3.0) is 3.0. A NaN receiver fails both comparisons and is returned
 * unchanged.
 */
fun Double.coerceInRange(min: Double, max: Double): Double {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

@JvmName("coerceInFloat")
fun Float.coerceInRange(min: Float, max: Float): Float {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * Anchors one side of reference to a target, taken either from an array [target, side, margin,
 * marginGone] or from a plain target string. In the array form both margins are dp converted to
 * pixels, default to 0, and are applied after the anchor is set. The plain form sets no margin and
 * handles only baseline, bottom, end, top and start. Baseline anchors also register the baseline
 * need of each widget whose baseline is used.
 */
@Throws(CLParsingException::class)
fun applyConstraint(
    layoutVariables: LayoutVariables,
    constraintName: String,
    state: State,
    element: CLObject,
    reference: ConstraintReference
) {
    val isLtr = state.isLtr
    val constraint = element.getOrNull(constraintName) as? CLArray
    if (constraint != null && constraint.size() > 1) {
        val target = constraint.getString(0)
        val sideElement = constraint.getOrNull(1)
        // side is null when item 1 is not a string, as in circular, where item 1 is the angle; the
        // side-based branches below use side!! and throw on null.
        val side = if (sideElement is CLString) sideElement.content() else null
        val margin = if (constraint.size() > 2) {
            state.dpToPixel.toPixels(layoutVariables.get(constraint.getOrNull(2)))
        } else {
            0.0f
        }
        val marginGone = if (constraint.size() > 3) {
            state.dpToPixel.toPixels(layoutVariables.get(constraint.getOrNull(3)))
        } else {
            0.0f
        }
        // "parent" maps to State.PARENT; any other string names another widget, which
        // state.constraints looks up or creates.
        val targetReference = if (target == "parent") state.constraints(State.PARENT) else state.constraints(target)
        // Horizontal sides are resolved after the switch, once the source side is known.
        var isHorizontal = false
        var fromLeft = true
        when (constraintName) {
            "baseline" -> when (side!!) {
                "baseline" -> {
                    state.baselineNeededFor(reference.key)
                    state.baselineNeededFor(targetReference.key)
                    reference.baselineToBaseline(targetReference)
                }
                "bottom" -> {
                    state.baselineNeededFor(reference.key)
                    reference.baselineToBottom(targetReference)
                }
                "top" -> {
                    state.baselineNeededFor(reference.key)
                    reference.baselineToTop(targetReference)
                }
            }
            "circular" -> {
                // For circular, item 1 is the angle and item 2 an optional distance in dp
                // converted to pixels.
                val angle = layoutVariables.get(constraint.get(1))
                var distance = 0.0f
                if (constraint.size() > 2) {
                    distance = state.dpToPixel.toPixels(layoutVariables.get(constraint.getOrNull(2)))
                }
                reference.circularConstraint(targetReference, angle, distance)
            }
            "bottom" -> when (side!!) {
                "baseline" -> {
                    state.baselineNeededFor(targetReference.key)
                    reference.bottomToBaseline(targetReference)
                }
                "bottom" -> reference.bottomToBottom(targetReference)
                "top" -> reference.bottomToTop(targetReference)
            }
            "end" -> {
                isHorizontal = true
                fromLeft = !isLtr
            }
            "top" -> when (side!!) {
                "baseline" -> {
                    state.baselineNeededFor(targetReference.key)
                    reference.topToBaseline(targetReference)
                }
                "bottom" -> reference.topToBottom(targetReference)
                "top" -> reference.topToTop(targetReference)
            }
            "left" -> {
                isHorizontal = true
                fromLeft = true
            }
            "right" -> {
                isHorizontal = true
                fromLeft = false
            }
            "start" -> {
                isHorizontal = true
                fromLeft = isLtr
            }
        }
        // start and end resolve to left or right by layout direction on both the source and the
        // target side. For example, start: [id, "end"] in RTL gives fromLeft false and toLeft
        // true, so rightToLeft. A target side other than end, right or start, including left,
        // counts as left.
        if (isHorizontal) {
            val toLeft = when (side!!) {
                "end" -> !isLtr
                "right" -> false
                "start" -> isLtr
                else -> true
            }
            if (fromLeft) {
                if (toLeft) {
                    reference.leftToLeft(targetReference)
                } else {
                    reference.leftToRight(targetReference)
                }
            } else if (toLeft) {
                reference.rightToLeft(targetReference)
            } else {
                reference.rightToRight(targetReference)
            }
        }
        reference.margin(margin).marginGone(marginGone)
        return
    }
    // Reached only when the value is not an array of two or more items. A string target anchors
    // the same side on both widgets, with start and end mapped to left or right by layout
    // direction; left, right and other keys do nothing here.
    val target = element.getStringOrNull(constraintName)
    if (target != null) {
        val targetReference = if (target == "parent") state.constraints(State.PARENT) else state.constraints(target)
        when (constraintName) {
            "baseline" -> {
                state.baselineNeededFor(reference.key)
                state.baselineNeededFor(targetReference.key)
                reference.baselineToBaseline(targetReference)
            }
            "bottom" -> reference.bottomToBottom(targetReference)
            "end" -> if (isLtr) reference.rightToRight(targetReference) else reference.leftToLeft(targetReference)
            "top" -> reference.topToTop(targetReference)
            "start" -> if (isLtr) reference.leftToLeft(targetReference) else reference.rightToRight(targetReference)
        }
    }
}

@JvmName("coerceInInt")
fun Int.coerceInRange(min: Int, max: Int): Int {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * Long clamp with the same rule; it fails when min is above max.
 */
fun Long.coerceInRange(min: Long, max: Long): Long {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * Built once, then served from forwardIconCache. autoMirror makes the arrow flip horizontally in
 * right-to-left layouts.
 */
fun forwardIcon(): ImageVector {
    forwardIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "AutoMirrored.Rounded.Forward",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(12f, 8f)
            verticalLineTo(6.41f)
            curveToRelative(0f, -0.89f, 1.08f, -1.34f, 1.71f, -0.71f)
            lineToRelative(5.59f, 5.59f)
            curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f)
            lineToRelative(-5.59f, 5.59f)
            curveToRelative(-0.63f, 0.63f, -1.71f, 0.19f, -1.71f, -0.7f)
            verticalLineTo(16f)
            horizontalLineTo(5f)
            curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            verticalLineTo(9f)
            curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            horizontalLineToRelative(7f)
            close()
        }
    }.build()
    forwardIconCache = icon
    return icon
}

/**
 * Range version: an empty range throws. Otherwise the value is compared with the range's own
 * lessThanOrEquals and moves to start only when strictly below it, or to endInclusive only when
 * strictly above it.
 */
@JvmName("coerceInFloatRange")
fun Float.coerceInRange(range: ClosedFloatingPointRange<Float>): Float {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    return when {
        range.lessThanOrEquals(this, range.start) && !range.lessThanOrEquals(range.start, this) -> range.start
        range.lessThanOrEquals(range.endInclusive, this) && !range.lessThanOrEquals(this, range.endInclusive) ->
            range.endInclusive
        else -> this
    }
}

/**
 * A null variance is the star projection and maps to WildcardTypeImpl.STAR. Otherwise type is
 * present and is converted with wrapper classes forced, so Int becomes java.lang.Integer. An
 * invariant argument maps to the type itself, while in and out wrap it in a WildcardTypeImpl,
 * placed in the second constructor slot for in and the first for out.
 */
fun KTypeProjection.toJavaType(): Type {
    val variance = variance ?: return WildcardTypeImpl.STAR
    val type = type!!
    return when (variance) {
        KVariance.INVARIANT -> kTypeToJavaType(type, true)
        KVariance.IN -> WildcardTypeImpl(null, kTypeToJavaType(type, true))
        KVariance.OUT -> WildcardTypeImpl(kTypeToJavaType(type, true), null)
    }
}

/**
 * A null bound means no limit on that side, and min must not exceed max only when both are given.
 * For example, 15.coerceInAny(null, 10) is 10, and 15.coerceInAny(20, null) is 20.
 */
fun Int.coerceInAny(min: Int?, max: Int?): Int {
    if (min != null && max != null) {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        if (this < min) return min
        if (this > max) return max
    } else {
        if (min != null && this < min) return min
        if (max != null && this > max) return max
    }
    return this
}

/**
 * Converts a KType to a Java reflection type. A type parameter becomes a TypeVariableImpl, a class
 * without arguments becomes its Class (the wrapper class when forceWrapper is set), and a generic
 * class becomes a ParameterizedTypeImpl through createParameterizedType. Any classifier that is
 * neither a type parameter nor a class throws UnsupportedOperationException.
 */
fun kTypeToJavaType(type: KType, forceWrapper: Boolean): Type {
    val classifier = type.classifier
    if (classifier is KTypeParameter) {
        return TypeVariableImpl(classifier)
    }
    if (classifier !is KClass<*>) {
        throw UnsupportedOperationException("Unsupported type classifier: $type")
    }
    val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
    val arguments = type.arguments
    if (arguments.isEmpty()) {
        return jClass
    }
    if (!jClass.isArray) {
        return jClass.createParameterizedType(arguments)
    }
    if (jClass.componentType.isPrimitive) {
        return jClass
    }
    // Arrays must carry exactly one argument. Star and in projections give the raw array class.
    // For invariant and out, the element is converted without forcing wrappers; the array class is
    // kept when the element comes back as a plain Class, and otherwise, as for a type-parameter
    // element, a GenericArrayTypeImpl wraps it.
    val projection = arguments.singleOrNull()
        ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
    return when (projection.variance) {
        null, KVariance.IN -> jClass
        KVariance.INVARIANT, KVariance.OUT -> {
            val elementType = kTypeToJavaType(projection.type!!, false)
            if (elementType is Class<*>) jClass else GenericArrayTypeImpl(elementType)
        }
    }
}

/**
 * A top-level class or a static nested class gets all arguments and no parameterized owner; the
 * static case still records the declaring class as owner. For an inner class, the first
 * typeParameters.size projections belong to this class and the rest are passed recursively to the
 * declaring class, so the owner becomes parameterized too.
 */
fun Class<*>.createParameterizedType(typeArguments: List<KTypeProjection>): ParameterizedTypeImpl {
    val ownerType = this.declaringClass
    if (ownerType == null) {
        return ParameterizedTypeImpl(this, null, typeArguments.map { it.toJavaType() })
    }
    if (ReflectModifier.isStatic(this.modifiers)) {
        return ParameterizedTypeImpl(this, ownerType, typeArguments.map { it.toJavaType() })
    }
    val ownParameterCount = this.typeParameters.size
    return ParameterizedTypeImpl(
        this,
        ownerType.createParameterizedType(typeArguments.subList(ownParameterCount, typeArguments.size)),
        typeArguments.subList(0, ownParameterCount).map { it.toJavaType() }
    )
}

/**
 * Creates the ViewModel through the class's no-argument constructor, which must exist and be
 * public. A missing or non-public constructor, an abstract class or an access error all end in a
 * RuntimeException naming the class. The result is cast to ViewModel, so a class of another type
 * fails with ClassCastException.
 */
fun Class<*>.instantiate(): ViewModel {
    val defaultConstructor = try {
        this.getDeclaredConstructor()
    } catch (cause: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $this", cause)
    }
    if (ReflectModifier.isPublic(defaultConstructor.modifiers)) {
        return try {
            defaultConstructor.newInstance() as ViewModel
        } catch (cause: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $this", cause)
        } catch (cause: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $this", cause)
        }
    }
    throw RuntimeException("Cannot create an instance of $this")
}

/**
 * Returns the binary class only when the finder's result is a KotlinClass; a null result or any
 * other kind of result gives null.
 */
fun KotlinClassFinder.findBinaryClass(
    classId: ClassId,
    jvmMetadataVersion: JvmMetadataVersion
): KotlinJvmBinaryClass? =
    (findKotlinClassOrContent(classId, jvmMetadataVersion) as? KotlinClassFinder.Result.KotlinClass)
        ?.kotlinJvmBinaryClass

/**
 * Built once, then served from addIconCache, like the other icon builders; the single path is one
 * closed outline in the 24 by 24 viewport.
 */
fun addIcon(): ImageVector {
    addIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Rounded.Add",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(18f, 13f)
            horizontalLineToRelative(-5f)
            verticalLineToRelative(5f)
            curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
            reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f)
            verticalLineToRelative(-5f)
            horizontalLineTo(6f)
            curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
            horizontalLineToRelative(5f)
            verticalLineTo(6f)
            curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(5f)
            curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
            reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
            close()
        }
    }.build()
    addIconCache = icon
    return icon
}

/**
 * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection and
 * returns its set only when every element is an IntArray. A missing class or method, any throwable
 * from the call, a null result or even one element of another type all give an empty set, so
 * callers never see an error from this lookup.
 */
@Suppress("UNCHECKED_CAST")
fun getEmojiConsistencySet(): Set<IntArray> {
    try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet()
        val set = result as Set<*>
        for (item in set) {
            if (item !is IntArray) {
                return Collections.emptySet()
            }
        }
        return set as Set<IntArray>
    } catch (e: Throwable) {
        return Collections.emptySet()
    }
}

/**
 * Built once, then served from flashOnIconCache; the single path is one closed outline in the 24
 * by 24 viewport.
 */
fun flashOnIcon(): ImageVector {
    flashOnIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Rounded.FlashOn",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7f, 3f)
            verticalLineToRelative(9f)
            curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(7.15f)
            curveToRelative(0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f)
            lineToRelative(5.19f, -8.9f)
            curveToRelative(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f)
            horizontalLineTo(13f)
            lineToRelative(2.49f, -6.65f)
            curveToRelative(0.25f, -0.65f, -0.23f, -1.35f, -0.93f, -1.35f)
            horizontalLineTo(8f)
            curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
            close()
        }
    }.build()
    flashOnIconCache = icon
    return icon
}
