/*
 * Gathers unrelated top-level helpers for an Android app: next-run-time arithmetic, plan labels, a
 * root-binary probe, lenient string formatting and Bundle packing, scene-condition checks, role
 * and purchase handling, cached vector icons, chip-row and premium-screen composables, a
 * back-progress handler, function-type reflection, serializer lookup and composition group-table
 * walks. Scene evaluation flows from isSceneActive into one extension check per condition type,
 * and the weekday check relies on toTimeRange and getZoneIdOrDefault. The only shared mutable
 * state is the top-level icon caches, filled on the first call of each icon builder. Where a
 * system manager is absent, the condition checks mostly return a default result rather than throw.
 */
package app.shared

import android.bluetooth.BluetoothDevice
import cn.obranix.ntfh.R
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import account.RoleRules
import backhandler.BackProgressCallback
import billing.PurchaseProductType
import builtins.BuiltIns
import builtins.BuiltinFqNames
import builtins.BuiltinNames
import captured.CapturedReflectType
import captured.CapturedTypeConstructor
import chips.EditableTextChipItems
import chips.ExternalTextChipItems
import chips.TextChipItems
import cn.obranix.ntfh.core.common.util.isLandscape
import cn.obranix.ntfh.core.database.model.Scene
import cn.obranix.ntfh.core.network.api.Roles
import collections.addIfNotNull
import common.RoleKeys
import app.clipboard.TimeParser
import common.defaultOnTextChange
import common.sv
import composeruntime.CompositionKey
import composeruntime.GroupKeys
import composeruntime.GroupReader
import composeruntime.GroupTable
import composeruntime.ReferenceHolder
import app.condition.BatteryCondition
import app.condition.ChargingStateCondition
import app.condition.LocationCondition
import app.condition.NetworkCondition
import app.condition.ScheduleMode as RepeatMode
import app.condition.ScreenStateCondition
import app.condition.TimeCondition
import app.condition.UnknownCondition
import app.condition.WeekdayCondition
import constants.IntConstant
import constants.StringConstant
import data.UserStore
import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptor
import descriptors.TypeParameter
import dialogs.ConfirmDialog
import dialogs.LoadingDialog
import dialogs.TextInputDialog
import feedback.showMessage
import functions.FunctionKind
import app.location.LocationUtils.coerceAccuracy
import app.location.LocationUtils.getBestLastKnownLocation
import app.location.LocationUtils.toLatLng
import helpers.isPermissionGranted
import host.LocalActivityHost
import annotations.AnnotationList
import annotations.Annotations
import annotations.BuiltInAnnotation
import annotations.EmptyAnnotations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kreflect.ReflectedType
import logging.Log
import names.FqName
import names.Name
import navigation.Navigator
import notice.showNotice
import palette.activeChipColor
import palette.inactiveChipColor
import permission.hasAnyPermission
import platform.isInterface
import platform.rootClassOf
import premium.ActionButtonsRow
import premium.PremiumContent
import premium.PremiumTopBar
import premium.PremiumViewModel
import premium.checkPendingOrders
import premium.createOrder
import premium.handleOrderResult
import premium.onProductDetailsChanged
import premium.onPurchaseStateChanged
import premium.refreshRoles
import reflect.DelegatingSubstitution
import reflect.IndexedSubstitution
import reflect.LazyReflectType
import reflect.ReflectType
import reflect.ReflectTypeAttributes
import reflect.ReflectTypeFactory
import reflect.SimpleReflectType
import reflect.TypeArgument
import reflect.TypeArgumentImpl
import reflect.TypeAttributeConversions
import reflect.TypeSubstitution
import resolve.DescriptorNames
import serializers.PolymorphicKindSerializer
import serializers.Serializer
import serializers.SerializerCaches
import serialmodule.SerializerModule
import storage.LockBasedStorage
import store.secureStore
import tasks.TaskLauncher
import concurrent.CompletableTask
import tracing.GroupTraceBuilder
import tracing.TraceBuilder
import util.argumentSerializers
import util.builtinSerializerOf
import util.collectPreferenceAsState
import util.isChargingNowFromBattery
import util.isOfflineCondition
import util.isTimeMatchedNow
import util.isTimeUnset
import util.isWeekdayUnset
import util.parametrizedSerializerOf
import widgets.PremiumFab
import java.io.File
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger

const val NO_FLAGS = 0

/**
 * Filled by volumeUpIcon on its first call and returned unchanged on every later call.
 */
var volumeUpVector: ImageVector? = null
/**
 * Filled by cancelIcon on its first call and returned unchanged on every later call.
 */
var cancelVector: ImageVector? = null
var extraIconCache: ImageVector? = null
var otherIconCache: ImageVector? = null

/** Reflective access to record classes. */
abstract class RecordReflection {
    abstract fun isRecord(raw: Class<*>): Boolean

    abstract fun recordComponentNames(raw: Class<*>): Array<String>

    abstract fun accessor(raw: Class<*>, field: Field): Method

    abstract fun canonicalConstructor(raw: Class<*>): Constructor<*>
}

/**
 * Takes a code point rather than a Char, so supplementary characters are classified too; true for
 * any of the seven Unicode punctuation categories checked below, false for letters, symbols,
 * spaces and everything else.
 */
fun isPunctuation(cp: Int): Boolean {
    val type = Character.getType(cp)
    // Character.getType returns an Int while the category constants are Bytes, which is why each
    // constant is converted with toInt().
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt()
}

/**
 * Computes the absolute time of the next run from the work's enqueue state, with all times and
 * delays in milliseconds. Four cases are tried in order: a periodic schedule override, backoff,
 * the normal periodic cadence, then a one-time delay.
 */
fun calculateNextRunTime(
    isBackedOff: Boolean, attemptCount: Int, backoffPolicy: Int, backoffDelay: Long,
    lastEnqueueTime: Long, periodCount: Int, isPeriodic: Boolean, initialDelay: Long,
    flexDuration: Long, intervalDuration: Long, scheduleOverride: Long,
): Long {
    // An override only applies to periodic work, and Long.MAX_VALUE means no override. In the
    // first period (periodCount 0) the override is returned as given; later periods are clamped to
    // the floor below.
    if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
        if (periodCount != 0) {
            // Never schedule sooner than 15 minutes after the last enqueue.
            val earliest = lastEnqueueTime + 900000L
            if (scheduleOverride < earliest) return earliest
        }
        return scheduleOverride
    }
    if (isBackedOff) {
        // Policy 2 backs off linearly, anything else exponentially.
        val delay = if (backoffPolicy == 2) backoffDelay * attemptCount
        else Math.scalb(backoffDelay.toFloat(), attemptCount - 1).toLong()
        // The delay is capped at 18000000 ms, five hours. Example: backoffDelay 30000 at attempt 3
        // gives 90000 under the linear policy, or scalb(30000, 2) = 120000 exponentially, so the
        // run lands 120000 after lastEnqueueTime.
        return lastEnqueueTime + (if (delay > 18000000L) 18000000L else delay)
    }
    if (isPeriodic) {
        // The first period waits initialDelay; every later period waits one full interval after
        // the last enqueue.
        val nextTime = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + intervalDuration
        // Only the first period with a flex window shorter than the interval is pushed later by
        // the difference. Example: initialDelay 1000, interval 900000 and flex 300000 give
        // lastEnqueueTime + 601000.
        if (flexDuration != intervalDuration && periodCount == 0) {
            return intervalDuration - flexDuration + nextTime
        }
        return nextTime
    }
    // One-time work that was never enqueued, marked by -1, has no next run, so the largest Long is
    // returned.
    if (lastEnqueueTime == -1L) return Long.MAX_VALUE
    return lastEnqueueTime + initialDelay
}

/**
 * Turns a numeric plan-type code into its display label. Codes 14, 17 and 18 choose between two
 * labels by the user's premium standing, and any code not listed gets plan_more.
 */
fun Context.getPlanLabel(it: String): String {
    // Premium standing comes from the stored tokens: with fewer than RoleRules.threshold() tokens
    // either of two literals counts, at or above it only user-vip does.
    val isProUser = run {
        val tokens = secureStore.tokens()
        if (tokens.size < RoleRules.threshold()) tokens.contains("aXNQcmVtaXVt") || tokens.contains("user-vip")
        else tokens.contains("user-vip")
    }
    return when (it) {
        "1" -> getString(R.string.plan_switch_back_app)
        "2" -> getString(R.string.plan_switch_toggle)
        "3" -> getString(R.string.plan_switch_off_app)
        "4" -> getString(R.string.plan_switch_on_app)
        "5" -> getString(R.string.plan_main_switch)
        "6" -> getString(R.string.plan_switch_camera)
        "7" -> getString(R.string.plan_range_screen)
        "8" -> getString(R.string.plan_switch_flashlight)
        "9" -> getString(R.string.plan_brightness_screen)
        "10" -> getString(R.string.plan_switch_rotate)
        "11" -> getString(R.string.plan_switch_close_app)
        "12" -> getString(R.string.plan_input_note)
        "13" -> getString(R.string.plan_shake_screen)
        "14" -> if (isProUser) getString(R.string.plan_stop_device) else getString(R.string.plan_stop_ad)
        "15" -> getString(R.string.plan_switch_double_click)
        "16" -> getString(R.string.plan_switch_app_icon)
        "17" -> if (isProUser) getString(R.string.plan_backup_device) else getString(R.string.plan_backup_ad)
        "18" -> if (isProUser) getString(R.string.plan_wake_device_ad) else getString(R.string.plan_wake_device_pro)
        "19" -> getString(R.string.plan_more_switch)
        "81" -> getString(R.string.plan_click)
        else -> getString(R.string.plan_more)
    }
}

/**
 * Directories probed by isRootEnabled; each is joined directly with the binary name, so every
 * entry keeps its trailing slash.
 */
private val rootedSystemPaths =
    arrayOf("/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/")

/**
 * Returns true as soon as one probed path exists. An exception while building or checking a path
 * ends the scan with false, even if later directories were not yet tried.
 */
fun isRootEnabled(): Boolean {
    val perm0 = "s" + "u"
    for (prefix in rootedSystemPaths) {
        try {
            val f = File(prefix + perm0)
            if (f.exists()) return true
        } catch (e: Exception) {
            return false
        }
    }
    return false
}

/**
 * Substitutes each %s in template with the next argument and never throws on bad arguments or a
 * placeholder/argument mismatch. Example: ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3)
 * gives "x 1 [2, 3]".
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // The arguments are replaced by their string forms in place.
    @Suppress("UNCHECKED_CAST")
    val strings = args as Array<Any?>
    // A null argument becomes the text null; an argument whose toString throws is described by
    // class name and identity hash, the failure is logged at WARNING, and formatting goes on.
    for (index in strings.indices) {
        val arg = strings[index]
        strings[index] = when (arg) {
            null -> "null"
            else -> try {
                arg.toString()
            } catch (e: Exception) {
                val className = arg.javaClass.name
                val identityHashCode = System.identityHashCode(arg)
                val id = "$className@${Integer.toHexString(identityHashCode)}"
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings",
                        "lenientToString", "Exception during lenientFormat for $id", e
                    )
                "<$id threw ${e.javaClass.name}>"
            }
        }
    }

    // The capacity allows sixteen characters per argument on top of the template; it only sizes
    // the first allocation.
    val builder = StringBuilder(template.length + strings.size * 16)
    var templateStart = 0
    var i = 0
    while (i < strings.size) {
        // Placeholders are searched left to right from the end of the previous one; once none
        // remain, the leftover arguments are handled after the loop.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) break
        builder.append(template, templateStart, placeholderStart)
        builder.append(strings[i])
        templateStart = placeholderStart + 2
        i++
    }
    // Copies the template tail after the last used placeholder, including any %s that had no
    // argument left.
    builder.append(template, templateStart, template.length)
    // Arguments without a placeholder are appended as a bracketed, comma-separated list, so no
    // value is dropped.
    if (i < strings.size) {
        builder.append(" [")
        builder.append(strings[i])
        for (j in i + 1 until strings.size) {
            builder.append(", ")
            builder.append(strings[j])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Packs key-value pairs into a Bundle by the runtime type of each value, and the first matching
 * branch wins, so order matters. Bundle is checked before Parcelable, String values go through
 * CharSequence, and arrays are handled before the Serializable branch, which Java arrays would
 * otherwise match. Unsupported types throw IllegalArgumentException naming the key.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) when (value) {
        // A null value is stored as a null String under its key.
        null -> bundle.putString(key, null)
        is Boolean -> bundle.putBoolean(key, value)
        is Byte -> bundle.putByte(key, value)
        is Char -> bundle.putChar(key, value)
        is Double -> bundle.putDouble(key, value)
        is Float -> bundle.putFloat(key, value)
        is Int -> bundle.putInt(key, value)
        is Long -> bundle.putLong(key, value)
        is Short -> bundle.putShort(key, value)
        is Bundle -> bundle.putBundle(key, value)
        is CharSequence -> bundle.putCharSequence(key, value)
        is android.os.Parcelable -> bundle.putParcelable(key, value)
        is BooleanArray -> bundle.putBooleanArray(key, value)
        is ByteArray -> bundle.putByteArray(key, value)
        is CharArray -> bundle.putCharArray(key, value)
        is DoubleArray -> bundle.putDoubleArray(key, value)
        is FloatArray -> bundle.putFloatArray(key, value)
        is IntArray -> bundle.putIntArray(key, value)
        is LongArray -> bundle.putLongArray(key, value)
        is ShortArray -> bundle.putShortArray(key, value)
        is Array<*> -> {
            // Object arrays are routed by their declared component type, never by their elements,
            // so an Array<Any?> holding only strings still reaches the throwing branch.
            val valueType = value.javaClass.componentType!!
            when {
                android.os.Parcelable::class.java.isAssignableFrom(valueType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putParcelableArray(
                        key,
                        value as Array<out Parcelable>
                    )
                }

                // String is tested before CharSequence so that string arrays keep their String[]
                // form.
                String::class.java.isAssignableFrom(valueType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putStringArray(
                        key,
                        value as Array<out String>
                    )
                }

                CharSequence::class.java.isAssignableFrom(valueType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putCharSequenceArray(
                        key,
                        value as Array<out CharSequence>
                    )
                }

                // A Java array is itself Serializable, so an array with a Serializable component
                // type is stored whole as one value.
                java.io.Serializable::class.java.isAssignableFrom(valueType) -> {
                    bundle.putSerializable(
                        key,
                        value as java.io.Serializable
                    )
                }

                else -> throw IllegalArgumentException(
                    "Illegal value array type ${valueType.canonicalName} for key \"$key\""
                )
            }
        }
        is java.io.Serializable -> bundle.putSerializable(key, value)
        is IBinder -> bundle.putBinder(key, value)
        is Size -> bundle.putSize(key, value)
        is SizeF -> bundle.putSizeF(key, value)
        else -> throw IllegalArgumentException(
            "Illegal value type ${value.javaClass.canonicalName} for key \"$key\""
        )
    }
    return bundle
}

/**
 * Every condition must hold, and an empty condition list makes the scene active. The first
 * TimeCondition, if any, is handed to the weekday check so interval schedules can use its time
 * window.
 */
fun Scene.isSceneActive(context: Context): Boolean {
    val timeCondition = conditions.filterIsInstance<TimeCondition>().firstOrNull()
    for (condition in conditions) {
        val isActive0 = when (condition) {
            is TimeCondition -> condition.isWithinDateRange()
            is WeekdayCondition -> condition.isTodayScheduled(timeCondition)
            is LocationCondition -> condition.isWithinGeofence(context)
            is BatteryCondition -> condition.isBatteryLevelMet()
            is ScreenStateCondition -> condition.isDeviceStateMatch(context)
            is ChargingStateCondition -> condition.isChargingConditionMet()
            is NetworkCondition -> condition.isConnectionConditionMet(context)
            // Condition stands as a Java class, so Kotlin cannot see that these cases are all of them.
            is UnknownCondition -> false
            else -> false
        }
        // Stops at the first failing condition, so later checks and their system-service reads are
        // skipped.
        if (!isActive0) return false
    }
    return true
}

/**
 * A missing address or negative side length disables the condition and returns true. Otherwise the
 * last known location is tested against a square centred on the stored point, with side
 * coerceAccuracy(sideLength) in the same units as latitude and longitude; a missing point,
 * permission, manager or fix gives false.
 */
fun LocationCondition.isWithinGeofence(context: Context): Boolean {
    if (address.isNullOrEmpty() || sideLength < 0) return true
    val latLng = toLatLng(this) ?: return false
    // Either the fine or the coarse location permission is enough.
    if (!hasAnyPermission(
            context,
            listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        )
    ) return false
    val locationManager = sv.locationManager ?: return false
    val bestLastKnownLocation = getBestLastKnownLocation(locationManager) ?: return false
    val accuracy = coerceAccuracy(sideLength)

    val lat = bestLastKnownLocation.latitude
    val lng = bestLastKnownLocation.longitude

    // Bounds are inclusive. Example: an accuracy of 0.01 around latitude 30.0 accepts 29.995
    // through 30.005, and the same half-width applies to longitude.
    val isInArea =
        lat <= latLng.lat + accuracy / 2 && latLng.lat - accuracy / 2 <= lat && lng <= latLng.lng + accuracy / 2 && latLng.lng - accuracy / 2 <= lng

    // withinArea picks the sense of the test: true requires being inside the square, false
    // requires being outside it.
    return isInArea == withinArea
}

/**
 * True when isTimeMatchedNow accepts the condition; otherwise any one of the four requested states
 * that matches is enough. Without a power manager the screen is taken as off.
 */
fun ScreenStateCondition.isDeviceStateMatch(context: Context): Boolean {
    if (isTimeMatchedNow(this)) return true
    val powerManager = sv.powerManager
    val isScreenOn = powerManager?.isInteractive == true
    val isLandscape = context.isLandscape()

    // The condition's flags are ORed against the live readings, so a condition with none of the
    // four flags set never matches here.
    val isMatched = (this.isScreenOn && isScreenOn) || (isScreenOff && !isScreenOn) || (isLandScape && isLandscape) || (isPortrait && !isLandscape)

    return isMatched
}

/**
 * Returns true at once when isOfflineCondition accepts the condition; otherwise any enabled
 * connection kind that matches the live state satisfies it.
 */
fun NetworkCondition.isConnectionConditionMet(context: Context): Boolean {
    if (isOfflineCondition(this)) return true

    val connectivityManager = sv.connectivityManager
    val networkInfo = connectivityManager?.activeNetworkInfo
    val wifiManager = sv.wifiManager
    val bluetoothManager = sv.bluetoothManager
    val bluetoothAdapter = bluetoothManager?.adapter
    val audioManager = sv.audioManager

    // These locals shadow the condition's isOffline and isMobile flags, which is why those flags
    // are read through this below. No active network info counts as offline.
    val isOffline = networkInfo == null || !networkInfo.isConnected
    val isMobile = networkInfo?.type == ConnectivityManager.TYPE_MOBILE
    val isWifiConnected = networkInfo?.type == ConnectivityManager.TYPE_WIFI
    val isBluetoothEnabled = bluetoothAdapter?.isEnabled == true

    // USB audio counts when any input or output device is a USB device or a USB headset; without
    // an audio manager it does not count.
    val isUsbAudioAttached = audioManager?.let { am ->
        val outputDevices = am.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        val inputDevices = am.getDevices(AudioManager.GET_DEVICES_INPUTS)
        val devices = outputDevices + inputDevices

        devices.any { device ->
            device.type == AudioDeviceInfo.TYPE_USB_DEVICE || device.type == AudioDeviceInfo.TYPE_USB_HEADSET
        }
    } ?: false

    // An empty SSID list accepts any Wi-Fi network. The system reports SSIDs wrapped in quotes,
    // which are stripped before comparing with the stored names; the shortcut on !isWifiConnected
    // only skips the lookup, since the Wi-Fi term also needs a connection.
    val wifiMatched = specificWifiList.isEmpty() || !isWifiConnected || run {
        val ssid = wifiManager?.connectionInfo?.ssid?.replace("\"", "")
        specificWifiList.contains(ssid)
    }

    // An empty device list accepts any Bluetooth state. The non-null assertion holds because
    // isBluetoothEnabled is only true when the manager and its adapter exist. Without
    // BLUETOOTH_CONNECT a non-empty list never matches; devices are compared by name, falling back
    // to address when the name is null.
    val bluetoothMatched =
        specificBluetoothList.isEmpty() || !isBluetoothEnabled || isPermissionGranted(context, "android.permission.BLUETOOTH_CONNECT") && run {
            val connectedDevices = connectedBluetoothDevices(bluetoothManager!!)
            val deviceNames = connectedDevices.map { it.name ?: it.address }
            specificBluetoothList.any { deviceNames.contains(it) }
        }

    val isMet = (this.isOffline && isOffline) || (this.isMobile && isMobile) || (isWifi && isWifiConnected && wifiMatched) || (isBluetooth && isBluetoothEnabled && bluetoothMatched) || (isUsbAudioDevice && isUsbAudioAttached)

    return isMet
}

/** Bonded devices that report themselves connected while any audio/input profile is connected, one per address. */
@Suppress("MissingPermission")
private fun connectedBluetoothDevices(bluetoothManager: android.bluetooth.BluetoothManager): List<BluetoothDevice> {
    val adapter = bluetoothManager.adapter
    var devices: Iterable<BluetoothDevice> = emptyList()
    if (adapter != null) {
        val result = LinkedHashSet<BluetoothDevice>()
        // Profiles 21 and 22 are added only on SDK 29 and 33 or later, so older systems query just
        // 1 and 2.
        val profiles = buildList {
            add(1)
            add(2)
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 29) add(21)
            if (sdk >= 33) add(22)
        }.toSet()
        if (result.isEmpty()) {
            val bondedDevices = adapter.bondedDevices
            if (bondedDevices != null && bondedDevices.isNotEmpty()) {
                // isConnected is looked up by reflection and made accessible; if that lookup
                // fails, no device is reported.
                val isConnectedMethod = runCatching {
                    BluetoothDevice::class.java.getDeclaredMethod("isConnected").also { it.isAccessible = true }
                }.getOrNull()
                if (isConnectedMethod != null) {
                    // A profile whose state cannot be read counts as 0, and a state of 2 on any
                    // profile sets anyProfileConnected. That check is adapter-wide, so it applies
                    // equally to every bonded device.
                    val profileStates = profiles.associateWith { profile ->
                        runCatching { adapter.getProfileConnectionState(profile) }.getOrDefault(0)
                    }
                    val anyProfileConnected = profileStates.values.any { it == 2 }
                    devices = bondedDevices.filter { device ->
                        val isConnected = runCatching {
                            (isConnectedMethod.invoke(device) as? Boolean) ?: false
                        }.getOrDefault(false)
                        isConnected && anyProfileConnected
                    }
                }
            }
            result.addAll(devices)
        }
        // Devices sharing a hardware address are collapsed, keeping the first occurrence.
        devices = result.distinctBy { it.address }
    }
    return devices.toList()
}

/**
 * Returns true at once when isChargingNowFromBattery accepts the condition. Otherwise the device
 * counts as plugged in if BatteryManager reports charging, or the intent from u2bb_2.ᵔᵔ shows a
 * charging or full status or an AC, USB or wireless plug; the isCharging flag wants that state,
 * the isBattery flag wants the opposite.
 */
fun ChargingStateCondition.isChargingConditionMet(): Boolean {
    if (isChargingNowFromBattery(this)) return true
    val batteryManager = sv.batteryManager
    val application = sv.application
    val filter = IntentFilter("android.intent.action.BATTERY_CHANGED")
    // A throw or a null result leaves status and plugged at -1, so only BatteryManager.isCharging
    // can then mark the device as plugged in.
    val batteryStatus = runCatching {
        android.support.v4.media.u2bb_2.ᵔᵔ(application, null, filter, 4) as Intent?
    }.getOrNull()
    val isChargingNow = batteryManager?.isCharging == true

    val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
    val plugged = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1

    val isPluggedIn = isChargingNow || status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL || plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS
    val isMet = (isCharging && isPluggedIn) || (isBattery && !isPluggedIn)

    return isMet
}

/**
 * The full range 0..100 is treated as no restriction. Otherwise the capacity must lie in
 * minBattery..maxBattery with both ends inclusive: with 20..80, 80 passes and 81 fails. No battery
 * manager means not met.
 */
fun BatteryCondition.isBatteryLevelMet(): Boolean {
    if (minBattery == 0 && maxBattery == 100) return true
    val batteryManager = sv.batteryManager
    val capacity = batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    val isMet = capacity != null && capacity in minBattery..maxBattery

    return isMet
}

/**
 * Only times of day are compared. The current time goes through TimeParser's formatter and back,
 * so it carries the same precision as the stored start and end times.
 */
fun TimeCondition.isWithinDateRange(): Boolean {
    if (isTimeUnset(this)) return true

    val currentTimeStr = TimeParser.formatter.format(Date())
    val now = TimeParser.parseTime(currentTimeStr)
    // Inside each initializer the name still refers to the condition's property, because the local
    // is not yet in scope.
    val startTime = TimeParser.parseTime(startTime)
    val endTime = TimeParser.parseTime(endTime)

    // A range whose end lies before its start wraps around midnight.
    val isOutside = if (endTime.before(startTime)) {
        // Example for 22:00 to 06:00: 23:00 and 05:59 are inside, 12:00 is outside, and 06:00
        // itself counts as outside.
        now < startTime && now >= endTime
    } else {
        // A normal range includes both endpoints: 09:00 to 17:00 accepts 09:00 and 17:00 alike.
        now < startTime || now > endTime
    }
    return !isOutside
}

/**
 * True when isWeekdayUnset accepts the condition. WEEKLY checks today's flag in the condition's
 * own zone; INTERVAL checks whether now falls in the time window that opens on the first day of
 * the current period.
 */
fun WeekdayCondition.isTodayScheduled(timeCondition: TimeCondition?): Boolean {
    if (isWeekdayUnset(this)) return true

    when (scheduleMode) {
        RepeatMode.WEEKLY -> {
            return when (ZonedDateTime.now(getZoneIdOrDefault(this)).dayOfWeek) {
                DayOfWeek.MONDAY -> isMonday
                DayOfWeek.TUESDAY -> isTuesday
                DayOfWeek.WEDNESDAY -> isWednesday
                DayOfWeek.THURSDAY -> isThursday
                DayOfWeek.FRIDAY -> isFriday
                DayOfWeek.SATURDAY -> isSaturday
                DayOfWeek.SUNDAY -> isSunday
                else -> false
            }
        }

        RepeatMode.INTERVAL -> {
            // An anchor that does not parse as an ISO date disables the interval rule and returns
            // true; an interval below 1 is raised to 1, which matches every day.
            val firstDate = runCatching { LocalDate.parse(anchorDate, DateTimeFormatter.ISO_LOCAL_DATE) }.getOrNull()
                ?: return true
            val zoneId = getZoneIdOrDefault(this)
            val interval = intervalDays.coerceAtLeast(1)
            if (interval == 1) return true
            val now = ZonedDateTime.now(zoneId)
            // Before the anchor date nothing matches, so the method falls through to false.
            if (!now.toLocalDate().isBefore(firstDate)) {
                val daysPassed = ChronoUnit.DAYS.between(firstDate, now.toLocalDate())
                if (daysPassed >= 0L) {
                    val period = interval.toLong()
                    val remainder = daysPassed % period
                    // periodStart is the anchor plus the largest multiple of the interval not
                    // above daysPassed. Example: interval 3, seven days after the anchor, gives
                    // remainder 1 and a periodStart six days after the anchor.
                    val periodStart = firstDate.plusDays((daysPassed - remainder) / period * period)
                    val (start, end) = toTimeRange(timeCondition, periodStart, zoneId)
                    // Net effect: true only when start <= now < end. Continuing the example with
                    // no time condition, the window is the whole sixth day, so on day seven this
                    // is false; a window crossing midnight from day six can still match early on
                    // day seven.
                    if ((remainder != 0L || !now.isBefore(start)) && !now.isBefore(start) && now.isBefore(end)) {
                        return true
                    }
                }
            }
            return false
        }
    }
}

/**
 * Builds the [start, end) window on the given day. No time condition, or an unset one, yields the
 * whole day from midnight to the next midnight.
 */
fun toTimeRange(
    timeCondition: TimeCondition?,
    today: LocalDate,
    zoneId: ZoneId
): Pair<ZonedDateTime, ZonedDateTime> {
    if (timeCondition == null || isTimeUnset(timeCondition)) {
        val start = ZonedDateTime.of(today, LocalTime.MIN, zoneId)
        val end = start.plusDays(1)
        return start to end
    }

    // An unparseable start falls back to the start of the day and an unparseable end to the end of
    // the day.
    val startTime = runCatching { LocalTime.parse(timeCondition.startTime) }.getOrNull() ?: LocalTime.MIN
    val endTime = runCatching { LocalTime.parse(timeCondition.endTime) }.getOrNull() ?: LocalTime.MAX

    val start = ZonedDateTime.of(today, startTime, zoneId)
    // An end at or before the start moves to the next day: 22:00 to 06:00 gives today 22:00 to
    // tomorrow 06:00, and equal times give a 24-hour window.
    val endDate = if (endTime <= startTime) today.plusDays(1) else today
    val end = ZonedDateTime.of(endDate, endTime, zoneId)

    return start to end
}

/**
 * An invalid or missing zone id falls back to the system zone instead of throwing.
 */
fun getZoneIdOrDefault(condition: WeekdayCondition): ZoneId {
    return runCatching { ZoneId.of(condition.timeZoneId) }.getOrElse { ZoneId.systemDefault() }
}

/**
 * Stores the server roles and derives premium status from them. A null roles object or null role
 * list stores an empty set and clears premium.
 */
fun applyRoles(roles: Roles?, userStore: UserStore, context: Context, onApplied: () -> Unit) {
    val roleNames = roles?.roles
    val roleSet: Set<String> = if (roles != null && roleNames != null) {
        // When the set holds the role assembled from the RoleKeys segments, RoleKeys.mappedRole is
        // added before saving, so both are persisted.
        roleNames.toMutableSet().also { set ->
            if (set.contains(
                    RoleKeys.segment1 + RoleKeys.segment2 + RoleKeys.segment3 + RoleKeys.segment4 +
                        "-" + RoleKeys.segment5 + RoleKeys.segment6 + RoleKeys.segment7
                )
            ) {
                set.add(RoleKeys.mappedRole)
            }
        }
    } else {
        emptySet()
    }
    userStore.roles.save(roleSet)
    // With more than RoleRules.threshold() roles either of two literals grants premium; at or
    // below it only user-vip does.
    val isPremium = if (roleSet.size > RoleRules.threshold()) roleSet.contains("aXNQcmVtaXVt") || roleSet.contains("user-vip")
    else roleSet.contains("user-vip")
    userStore.isPremium.update(isPremium)
    // A fresh random device id is written on every call, including when roles are null.
    userStore.deviceId.update(UUID.randomUUID().toString())
    // The message and onApplied run only for a non-null roles object, even when its role list was
    // null.
    if (roles != null) {
        showMessage(context, context.getString(2131822208))
        onApplied()
    }
}

/**
 * Logs the request, builds the product name from the product type, then either tells the user the
 * product is not ready or starts order creation.
 */
fun startPurchase(
    context: Context,
    scope: CoroutineScope,
    userStore: UserStore,
    price: String,
    productType: String,
    isReady: Boolean,
    payType: String,
    onResult: (Any?) -> Unit,
) {
    val logTree = Log.tree
    logTree.tag("Billing")
    logTree.debug(
        """
                price=$price
                productType=$productType
                payType=$payType
            """.trimIndent()
    )
    // PurchaseProductType.valueOf throws IllegalArgumentException for an unknown name; each of the
    // three ordinals joins one shared string with a type-specific one using " - ".
    val productName = when (PurchaseProductType.valueOf(productType).ordinal) {
        0 -> "${context.getString(2131820668)} - ${context.getString(2131821275)}"
        1 -> "${context.getString(2131820668)} - ${context.getString(2131820660)}"
        2 -> "${context.getString(2131820668)} - ${context.getString(2131821458)}"
        else -> throw NoWhenBranchMatchedException()
    }
    // When not ready, the notice is shown and no order is created.
    if (!isReady) {
        showNotice(context, productName + context.getString(2131821587))
        return
    }
    // Order creation and the result handler are handed to u2bc_2.ʻʻ together with scope;
    // handleOrderResult gets the payment type, store, scope and onResult to finish the flow.
    android.support.v4.media.session.u2bc_2.ʻʻ(
        scope,
        { createOrder(userStore, price, productName, productType, payType) },
        0L,
        null,
        { result: Any? -> handleOrderResult(result, payType, context, scope, userStore, onResult) },
        6
    )
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Maps an ordinal back to its 1-based constant; unknown ordinals fall back to the first one. */
fun valueForOrdinal(ordinal: Int): Int {
    // Example: ordinal 0 gives 1, ordinal 2 gives 3, and ordinal 7 gives 1.
    val values = intArrayOf(1, 2, 3)
    for (value in values) {
        if (value - 1 == ordinal) return value
    }
    return 1
}

/**
 * The same task is passed as both of the first two arguments of TaskLauncher.launch, and the
 * returned job is kept on the task that is handed back.
 */
fun futureFrom(block: suspend CoroutineScope.() -> Unit): CompletableTask {
    val task = CompletableTask()
    task.job = TaskLauncher.launch(task, task, block)
    return task
}

/**
 * Builds the icon once and caches it in volumeUpVector; later calls return the same instance.
 * autoMirror is true, so the icon is flipped in right-to-left layouts.
 */
fun volumeUpIcon(): ImageVector {
    volumeUpVector?.let { return it }
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Rounded.VolumeUp",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true,
    )
    val fill = SolidColor(Color.Black)
    // Three closed subpaths on a 24-unit viewport, all filled black with the NonZero rule.
    val path = PathBuilder().apply {
        moveTo(3.0f, 10.0f)
        verticalLineToRelative(4.0f)
        curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        horizontalLineToRelative(3.0f)
        lineToRelative(3.29f, 3.29f)
        curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f)
        lineTo(12.0f, 6.41f)
        curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
        lineTo(7.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        close()
        moveTo(16.5f, 12.0f)
        curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
        verticalLineToRelative(8.05f)
        curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
        close()
        moveTo(14.0f, 4.45f)
        verticalLineToRelative(0.2f)
        curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f)
        curveTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f)
        reflectiveCurveToRelative(-1.82f, 5.47f, -4.4f, 6.5f)
        curveToRelative(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f)
        verticalLineToRelative(0.2f)
        curveToRelative(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f)
        curveTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f)
        reflectiveCurveToRelative(-2.4f, -7.11f, -5.79f, -8.4f)
        curveToRelative(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f)
        close()
    }
    builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f)
    return builder.build().also { volumeUpVector = it }
}

/**
 * Same build-once-and-cache pattern as volumeUpIcon, stored in cancelVector, but without
 * auto-mirroring.
 */
fun cancelIcon(): ImageVector {
    cancelVector?.let { return it }
    val builder = ImageVector.Builder(
        name = "Rounded.Cancel",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val fill = SolidColor(Color.Black)
    // Two subpaths filled together with the NonZero rule, so whether the inner shape shows as a
    // hole depends on the winding of its path.
    val path = PathBuilder().apply {
        moveTo(12.0f, 2.0f)
        curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
        reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f)
        reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
        reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f)
        close()
        moveTo(16.3f, 16.3f)
        curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
        lineTo(12.0f, 13.41f)
        lineTo(9.11f, 16.3f)
        curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
        curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
        lineTo(10.59f, 12.0f)
        lineTo(7.7f, 9.11f)
        curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
        curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        lineTo(12.0f, 10.59f)
        lineToRelative(2.89f, -2.89f)
        curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
        lineTo(13.41f, 12.0f)
        lineToRelative(2.89f, 2.89f)
        curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f)
        close()
    }
    builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f)
    return builder.build().also { cancelVector = it }
}

/**
 * Lays out a wrapping row of chips for arbitrary objects, turned into text by textFromObj. The
 * chip colour is inactive only when alwaysActive is false and the list is empty, and only then
 * does emptyLabel replace label; everything else goes straight to ExternalTextChipItems.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ExternalTextChips(
    modifier: Modifier,
    color: Color,
    label: String,
    emptyLabel: String = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131820890, currentComposer),
    alwaysActive: Boolean = true,
    onClick: () -> Unit,
    index: Int,
    maxCount: Int,
    texts: ArrayList<Any?>,
    textFromObj: (Any?) -> String,
    onRemove: (Any?) -> Unit,
    showExternalContent: () -> Unit,
) {
    val context = LocalContext.current
    val chipColor = if (alwaysActive) activeChipColor else if (texts.isEmpty()) inactiveChipColor else activeChipColor
    val shownLabel = if (alwaysActive || texts.isNotEmpty()) label else emptyLabel
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ExternalTextChipItems(
            texts, shownLabel, chipColor, color, maxCount, context, onClick,
            showExternalContent, textFromObj, index, onRemove
        )
    }
}

/**
 * Same colour and label rules as ExternalTextChips for a plain string list, with onTextClick and
 * showExternalContent passed on to TextChipItems.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TextChips(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    label: String = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131820624, currentComposer),
    emptyLabel: String = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131820890, currentComposer),
    alwaysActive: Boolean = true,
    texts: List<String>,
    index: Int,
    maxCount: Int,
    onTextClick: (String) -> Unit,
    showExternalContent: () -> Unit,
) {
    val context = LocalContext.current
    val chipColor = if (alwaysActive) activeChipColor else if (texts.isEmpty()) inactiveChipColor else activeChipColor
    val shownLabel = if (alwaysActive || texts.isNotEmpty()) label else emptyLabel
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        TextChipItems(texts, shownLabel, chipColor, color, maxCount, context, showExternalContent, index, onTextClick)
    }
}

/**
 * Adds an edit dialog to the chip row. selectedIndex and showEditDialog are owned here and handed
 * to EditableTextChipItems with onTextsChange; changes leave through onTextsChange as a copied
 * list, so texts is never changed in place.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EditableTextChips(
    modifier: Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    label: String = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131820624, currentComposer),
    emptyLabel: String = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131820890, currentComposer),
    alwaysActive: Boolean,
    texts: List<String>,
    dialogTitle: String,
    onTextChange: (String) -> String = defaultOnTextChange,
    index: Int,
    maxCount: Int = 9,
    onTextsChange: (List<String>) -> Unit,
) {
    val context = LocalContext.current
    // Starts at -1, so no existing text is selected until one is chosen.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val showEditDialog = remember { mutableStateOf(false) }
    val chipColor = if (alwaysActive) activeChipColor else if (texts.isEmpty()) inactiveChipColor else activeChipColor
    val shownLabel = if (alwaysActive || texts.isNotEmpty()) label else emptyLabel
    if (showEditDialog.value) {
        // An out-of-range selection (the add chip's) shows an empty text, and its confirm adds it.
        val text = texts.getOrNull(selectedIndex.intValue) ?: ""
        // On confirm the dialog closes first, then a copy of texts is changed. Example: texts [a,
        // b] with index 1 and new text c gives [a, c]; with index -1 it gives [a, b, c]. Dismiss
        // only closes the dialog.
        TextInputDialog(
            text = text,
            title = dialogTitle,
            onTextChange = onTextChange,
            onDismiss = { showEditDialog.value = false },
            onConfirm = { newText: String ->
                showEditDialog.value = false
                onTextsChange(texts.toMutableList().also { if (selectedIndex.intValue in it.indices) it[selectedIndex.intValue] = newText else it.add(newText) })
            },
        )
    }
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        EditableTextChipItems(
            texts, shownLabel, chipColor, color, maxCount, context, index, onTextsChange,
            showEditDialog, selectedIndex
        )
    }
}

/** A titled row of editable texts (ui.scene.compose.ComposeHelpers.SectionTitle): the title, then EditableTextChips, whose dialog it titles. */
@Composable
fun TitledEditableTextChips(title: String, alwaysActive: Boolean, texts: List<String>, index: Int, maxCount: Int, onTextsChange: (List<String>) -> Unit) {
    Column {
        Text(title)
        // Colour, labels and onTextChange fall back to EditableTextChips' defaults.
        EditableTextChips(Modifier, alwaysActive = alwaysActive, texts = texts, dialogTitle = title, index = index, maxCount = maxCount, onTextsChange = onTextsChange)
    }
}

/**
 * Places the action buttons on a surfaceContainer-coloured surface; ActionButtonsRow receives the
 * more-options handler first and the delete handler second.
 */
@Composable
fun SelectionActionBar(
    onClickDelete: () -> Unit,
    onClickMoreVert: () -> Unit,
    onClickShare: () -> Unit,
) {
    Surface(color = MaterialTheme.colorScheme.surfaceContainer) {
        ActionButtonsRow(onClickMoreVert, onClickDelete)
    }
}

/**
 * Registers one back callback for the life of this composition and keeps it pointed at the newest
 * onBack and scope. The callback is created once, its enabled flag follows enabled, and it is
 * added to the dispatcher bound to the current lifecycle owner, so events arrive only while that
 * owner is at least started.
 */
@Composable
fun OnBackProgressHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    // rememberUpdatedState lets the callback see a changed onBack without being rebuilt.
    val currentOnBack = rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val callback = remember {
        BackProgressCallback(enabled).also {
            it.onBackScope = onBackScope
            it.currentOnBack = currentOnBack.value
        }
    }
    // Runs during composition whenever onBack or the scope changes, pushing the new values into
    // the existing callback; the value remember returns is not used.
    remember(currentOnBack.value, onBackScope) {
        callback.currentOnBack = currentOnBack.value
        callback.onBackScope = onBackScope
    }
    // isEnabled is set after composition, once per change of enabled.
    LaunchedEffect(enabled) {
        callback.isEnabled = enabled
    }
    // Throws when no dispatcher owner is provided, so this must sit under an owner that supplies
    // one.
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val onBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // A new lifecycle owner or dispatcher removes the callback and registers it again; leaving
    // composition removes it for good.
    DisposableEffect(lifecycleOwner, onBackPressedDispatcher) {
        onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/**
 * Plain alias that forwards both arguments to OnBackProgressHandler.
 */
@Composable
fun BackProgressHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    OnBackProgressHandler(enabled, onBack)
}

/**
 * Hosts the premium purchase screen: it gathers store preferences, view-model flows and local UI
 * state, runs the purchase and order side effects, and passes all of it to PremiumTopBar,
 * PremiumFab and PremiumContent inside a Scaffold.
 */
@Composable
fun PremiumScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator,
    userStore: UserStore,
    viewModel: PremiumViewModel = viewModel(),
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val activityHost = LocalActivityHost.current
    val isPremium = collectPreferenceAsState(userStore.isPremium)
    val offer = collectPreferenceAsState(userStore.offer)
    val productDetails = collectPreferenceAsState(userStore.productDetails)
    val products = viewModel.products.collectAsState()
    val purchaseCompleted = viewModel.purchaseCompleted.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    // The rememberSaveable values (selection, pending order id, order check count, coupon,
    // agreement, coupon-input toggle) survive configuration changes and process recreation; the
    // plain remember values reset with the composition.
    val selectedProductIndex = rememberSaveable { mutableStateOf(0) }
    val showPlanSheet = remember { mutableStateOf(false) }
    val showSuccessDialog = remember { mutableStateOf(false) }
    val isPurchasing = remember { mutableStateOf(false) }
    val showRestoreLoading = remember { mutableStateOf(false) }
    val pendingOrderId = rememberSaveable { mutableStateOf("") }
    val orderCheckCount = rememberSaveable { mutableStateOf(0) }
    val selectedProduct = remember { mutableStateOf<Any?>(null) }
    val couponCode = rememberSaveable { mutableStateOf("") }
    val agreedToTerms = rememberSaveable { mutableStateOf(false) }
    val showCouponInput = rememberSaveable { mutableStateOf(false) }
    val pendingOrderChecked = remember { mutableStateOf(false) }
    val showOrderDialog = remember { mutableStateOf(false) }
    val showAgreement = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Derived so the FAB reads a Boolean that changes only when the list crosses its first item,
    // not on every scroll offset.
    val showScrollToTop = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }

    // The success dialog ignores outside dismissal; only confirm closes it.
    if (showSuccessDialog.value) {
        ConfirmDialog(
            title = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131822209, currentComposer),
            text = com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131822210, currentComposer),
            onDismiss = {},
            onConfirm = { showSuccessDialog.value = false },
        )
    }
    // The two loading dialogs are independent and can both show at once.
    if (isLoading.value) {
        LoadingDialog(com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131821715, currentComposer))
    }
    if (showRestoreLoading.value) {
        LoadingDialog(com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131820620, currentComposer))
    }
    // Runs onProductDetailsChanged each time the stored product details change; nothing needs
    // cleanup on dispose.
    DisposableEffect(productDetails.value) {
        onProductDetailsChanged(productDetails, context, userStore, isPurchasing)
        onDispose { }
    }
    LaunchedEffect(purchaseCompleted.value) {
        onPurchaseStateChanged(userStore, context, purchaseCompleted, isPurchasing)
    }
    // Keyed on Unit, this and the next effect each run once whenever the screen enters
    // composition.
    LaunchedEffect(Unit) {
        refreshRoles(userStore)
    }
    LaunchedEffect(Unit) {
        checkPendingOrders(scope, userStore, pendingOrderChecked, pendingOrderId, context, showOrderDialog, orderCheckCount)
    }
    Scaffold(
        modifier = androidx.compose.foundation.layout.u2bd_2.ʾ(modifier, 1.0f),
        topBar = { PremiumTopBar(navigator) },
        floatingActionButton = { PremiumFab(offer, isPremium, showScrollToTop, scope, listState) },
        content = { padding ->
            PremiumContent(
                padding, listState, scope, userStore, context, products, selectedProductIndex, viewModel,
                pendingOrderId, couponCode, agreedToTerms, showCouponInput, activityHost, showPlanSheet,
                showRestoreLoading, isPurchasing, selectedProduct, showAgreement, isPremium, orderCheckCount,
                offer, showSuccessDialog
            )
        },
    )
}

/**
 * True when the type's classifier resolves to the Function or SuspendFunction kind; a type with no
 * declaration is not a function type.
 */
fun ReflectType.isBuiltinFunctionType(): Boolean {
    val declaration = typeConstructor().declaration()
    if (declaration != null) {
        val kind = functionKindOf(declaration)
        if (kind == FunctionKind.Function || kind == FunctionKind.SuspendFunction) return true
    }
    return false
}

/**
 * True only for the SuspendFunction kind; no declaration gives false.
 */
fun ReflectType.isSuspendFunctionType(): Boolean {
    val declaration = typeConstructor().declaration()
    return (if (declaration != null) functionKindOf(declaration) else null) == FunctionKind.SuspendFunction
}

/**
 * Reads the count argument of the context-function-type annotation, or 0 when the annotation is
 * absent; the cast fails if the value is not an IntConstant.
 */
fun ReflectType.contextParameterCount(): Int {
    val annotation = annotations.findAnnotation(BuiltinFqNames.contextFunctionTypeParams) ?: return 0
    val value = annotation.allValueArguments().getValue(BuiltinNames.count)
    return ((value as IntConstant).value as Number).toInt()
}

/**
 * Function type arguments are laid out as context receivers, an optional receiver, value
 * parameters, and the return type last; this slices out the value parameters. Example: one context
 * receiver, an extension receiver and two parameters give five arguments, and subList(2, 4)
 * returns the two parameters.
 */
fun ReflectType.valueParameterTypes(): List<TypeArgument> {
    isBuiltinFunctionType()
    val arguments = arguments()
    val first = contextParameterCount()
    // The receiver slot is skipped only for a builtin function type that also carries the
    // extension annotation.
    val extensionOffset = if (isBuiltinFunctionType() && annotations.findAnnotation(BuiltinFqNames.extensionFunctionType) != null) 1 else 0
    return arguments.subList(extensionOffset + first, arguments.size - 1)
}

/**
 * The receiver sits right after the context receivers, so its index equals
 * contextParameterCount(); without the extension annotation there is none.
 */
fun ReflectType.receiverType(): ReflectType? {
    isBuiltinFunctionType()
    if (annotations.findAnnotation(BuiltinFqNames.extensionFunctionType) != null) {
        return arguments()[contextParameterCount()].type()
    }
    return null
}

/**
 * The leading count arguments are the context receivers; a count of 0 gives an empty list.
 */
fun ReflectType.contextReceiverTypes(): List<ReflectType> {
    isBuiltinFunctionType()
    val count = contextParameterCount()
    if (count == 0) return emptyList()
    return arguments().subList(0, count).map { it.type() }
}

/**
 * Only class descriptors under the Kotlin package qualify; the short class name and its parent
 * package are matched against FunctionKind prefixes. An unsafe or empty name, or no matching
 * prefix, gives null.
 */
fun functionKindOf(classifier: ClassifierDescriptor): FunctionKind? {
    if (classifier is ClassDescriptor && BuiltIns.isUnderKotlinPackage(classifier)) {
        val fqName = DescriptorNames.fqNameUnsafe(classifier)
        if (fqName.isSafe() && !fqName.asString.isEmpty()) {
            val shortName = fqName.shortName().asString()
            val packageName: FqName = fqName.toSafe().parent()
            return FunctionKind.byClassNamePrefix(shortName, packageName)?.kind
        }
    }
    return null
}

/**
 * Returns a name only when the parameter-name annotation has exactly one value argument, that
 * argument is a StringConstant, and its text is a valid identifier; any other shape gives null.
 */
fun extractParameterName(type: ReflectType): Name? {
    val annotation = type.annotations.findAnnotation(BuiltinFqNames.parameterName) ?: return null
    val value = annotation.allValueArguments().values.singleOrNull() as? StringConstant ?: return null
    val name = (value.value as String?)?.takeIf { Name.isValidIdentifier(it) } ?: return null
    return Name.identifier(name)
}

/**
 * Builds a non-null function type whose arguments follow the layout that valueParameterTypes and
 * receiverType read back: context receivers, optional receiver, parameters, return type. The
 * annotations those readers rely on are added when missing.
 */
fun createFunctionType(
    builtIns: BuiltIns,
    annotations: Annotations,
    receiverType: ReflectType?,
    contextReceiverTypes: List<ReflectType>,
    parameterTypes: ArrayList<ReflectType>,
    returnType: ReflectType,
    suspendFunction: Boolean,
): SimpleReflectType {
    val arguments = ArrayList<TypeArgument>(
        contextReceiverTypes.size + parameterTypes.size + (if (receiverType != null) 1 else 0) + 1
    )
    arguments.addAll(contextReceiverTypes.map { android.support.v4.media.u2bb_2.ـ(it) as TypeArgument })
    arguments.addIfNotNull(if (receiverType != null) android.support.v4.media.u2bb_2.ـ(receiverType) as TypeArgument else null)
    parameterTypes.forEachIndexed { _, type ->
        arguments.add(android.support.v4.media.u2bb_2.ـ(type) as TypeArgument)
    }
    arguments.add(android.support.v4.media.u2bb_2.ـ(returnType) as TypeArgument)
    // The arity excludes the return type. Example: one context receiver, a receiver and two
    // parameters give 4, so the class is Function4 or builtIns.suspendFunction(4).
    val parameterCount = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
    val classDescriptor = if (suspendFunction) builtIns.suspendFunction(parameterCount)
    else builtIns.builtInClassByName("Function$parameterCount")
    var typeAnnotations = annotations
    // The extension annotation is added only when a receiver exists and the caller's annotations
    // lack it.
    if (receiverType != null) {
        val fqName = BuiltinFqNames.extensionFunctionType
        if (!typeAnnotations.hasAnnotation(fqName)) {
            val merged = typeAnnotations + BuiltInAnnotation(builtIns, fqName, emptyMap())
            typeAnnotations = if (merged.isEmpty()) EmptyAnnotations.value else AnnotationList(merged, 0)
        }
    }
    // The context annotation records how many context receivers lead the arguments, which
    // contextParameterCount later reads.
    if (contextReceiverTypes.isNotEmpty()) {
        val count = contextReceiverTypes.size
        val fqName = BuiltinFqNames.contextFunctionTypeParams
        if (!typeAnnotations.hasAnnotation(fqName)) {
            val values = mapOf(BuiltinNames.count to IntConstant(count))
            val merged = typeAnnotations + BuiltInAnnotation(builtIns, fqName, values)
            typeAnnotations = if (merged.isNotEmpty()) AnnotationList(merged, 0) else EmptyAnnotations.value
        }
    }
    return ReflectTypeFactory.simpleNotNullType(
        TypeAttributeConversions.toAttributes(typeAnnotations),
        classDescriptor,
        arguments
    )
}

/**
 * Returns the argument unchanged when there is no parameter or its projection kind is 1. When the
 * parameter's variance equals the projection kind the argument is rewrapped; otherwise it is
 * replaced by a CapturedReflectType built from it, with projection kind 1.
 */
fun capturedIfNeeded(argument: TypeArgument, parameter: TypeParameter?): TypeArgument {
    if (parameter == null || argument.projectionKind() == 1) return argument
    if (parameter.variance() == argument.projectionKind()) {
        // A star projection gets a lazily resolved type, computed through the NO_LOCKS storage
        // manager the first time it is read.
        if (argument.isStarProjection()) {
            val storageManager = LockBasedStorage.NO_LOCKS
            return TypeArgumentImpl(1, LazyReflectType(storageManager) { argument.type() })
        }
        return TypeArgumentImpl(argument.type())
    }
    val constructor = CapturedTypeConstructor(argument)
    val attributes = ReflectTypeAttributes.EMPTY
    return TypeArgumentImpl(1, CapturedReflectType(argument, constructor, false, attributes))
}

/**
 * Indexed substitutions are rebuilt with each argument captured against the parameter at the same
 * position, and zip stops at the shorter list. Any other substitution is wrapped in
 * DelegatingSubstitution.
 */
fun capturedSubstitution(substitution: TypeSubstitution): TypeSubstitution {
    if (substitution is IndexedSubstitution) {
        val arguments = substitution.arguments
        val parameters = substitution.parameters
        val captured = arguments.zip(parameters).map { (argument, parameter) ->
            capturedIfNeeded(argument, parameter)
        }.toTypedArray()
        return IndexedSubstitution(parameters, captured, true)
    }
    return DelegatingSubstitution(substitution, 1)
}

/**
 * Looks up a serializer for a reflected type, first in caches split by nullability and by whether
 * type arguments exist, then by building one. Star-projected arguments throw
 * IllegalArgumentException; null means nothing fits or an argument serializer is missing.
 */
fun serializerOrNull(module: SerializerModule, type: ReflectedType, failOnMissingArgument: Boolean): Serializer? {
    val rootClass = rootClassOf(type)
    val isNullable = type.isMarkedNullable()
    val typeArguments = type.arguments().map { projection ->
        val argumentType = projection.type
        requireNotNull(argumentType) { "Star projections in type arguments are not allowed, but had $argumentType" }
    }
    // Parametrized cache results are unwrapped with getOrNull, so a failed lookup counts as a
    // miss.
    val cached: Serializer? = if (typeArguments.isEmpty()) {
        if (!isNullable) SerializerCaches.plain.get(rootClass) else SerializerCaches.nullable.get(rootClass)
    } else {
        if (!isNullable) SerializerCaches.parametrized.get(rootClass, typeArguments).getOrNull()
        else SerializerCaches.parametrizedNullable.get(rootClass, typeArguments).getOrNull()
    }
    if (cached != null) return cached
    // A type without arguments tries the builtin serializer first, and interfaces fall back to
    // PolymorphicKindSerializer.
    val serializer: Serializer? = if (typeArguments.isEmpty()) {
        builtinSerializerOf(rootClass)
            ?: if (isInterface(rootClass)) PolymorphicKindSerializer(rootClass) else null
    } else {
        // A missing argument serializer ends the lookup with null; the factory lambda supplies the
        // first type argument when asked.
        val argumentSerializers = argumentSerializers(module, typeArguments, failOnMissingArgument) ?: return null
        parametrizedSerializerOf(rootClass, argumentSerializers) { typeArguments[0] }
            ?: if (isInterface(rootClass)) PolymorphicKindSerializer(rootClass) else null
    }
    // For a nullable type the built serializer is passed through u2ca_2.ᵔ before it is returned;
    // cached results are returned as stored.
    if (serializer != null) {
        if (isNullable) return com.google.android.gms.internal.play_billing.u2ca_2.ᵔ(serializer) as Serializer
        return serializer
    }
    return null
}

/** Walks the groups in [start, end) and returns the one holding a reference to [key]. */
fun findReferenceGroup(table: GroupTable, key: CompositionKey, start: Int, end: Int): Int? {
    var group = start
    while (true) {
        if (group >= end) return null
        val groups = table.groups
        // Each group takes five ints in groups; the value at offset 3 is added to the group index
        // to reach the next sibling, so one step skips the whole subtree.
        val next = groups[group * 5 + 3] + group
        // A match needs an object key, key 206 and the GroupKeys.reference object key, and then
        // the holder in the group's first slot must refer to key.
        if (table.hasObjectKey(group) && table.key(group) == 206 && table.objectKey(groups, group) == GroupKeys.reference) {
            val holder = table.slot(group, 0) as? ReferenceHolder
            if (holder != null && holder.ref == key) return group
        }
        // Children are searched only when containsMark is true, depth first and before the next
        // sibling; the first match found wins.
        if (table.containsMark(group)) {
            val found = findReferenceGroup(table, key, group + 1, next)
            if (found != null) return found
        }
        group = next
    }
}

/**
 * Builds a trace from a group up through its ancestors. Each step appends the current group's info
 * with an anchor: child for the starting group, then for each ancestor the anchor of the group
 * just below it. The walk ends once the parent index goes negative.
 */
fun sourceTraceFromTable(table: GroupTable, group: Int, child: Int?): ArrayList<Any?> {
    var anchor: Any? = child
    val trace: TraceBuilder = GroupTraceBuilder(table)
    var current = group
    var parent = table.parent(current)
    var parentAnchor = table.anchor(current)
    while (current >= 0) {
        trace.append(table.data.groupInfo(current), anchor)
        if (parent >= 0) {
            val nextAnchor = table.anchor(parent)
            val grandParent = table.parent(parent)
            val previous = parentAnchor
            parentAnchor = nextAnchor
            current = parent
            parent = grandParent
            anchor = previous
            continue
        }
        current = parent
        anchor = parentAnchor
    }
    return trace.entries
}

/**
 * Reader-based counterpart of sourceTraceFromTable; a closed or empty reader gives an empty list.
 */
fun sourceTraceFromReader(reader: GroupReader, child: Int?, group: Int, parentGroup: Int?): List<Any?> {
    var anchor: Any? = child
    if (!reader.closed && reader.size() != 0) {
        val trace: TraceBuilder = GroupTraceBuilder(reader)
        // parentGroup wins when given; otherwise the reader's current parent is used, or, when
        // that is negative, the parent looked up for group.
        var parent = if (parentGroup != null) {
            parentGroup
        } else {
            reader.parent.let { if (it < 0) reader.parentOf(reader.groups, group) else it }
        }
        // Without a child, the starting anchor is the group's slot distance from the end of the
        // slots plus any recorded source-information offset.
        if (child == null) {
            val slotOffset = reader.slotsSize - reader.slotAnchor(reader.groups, reader.dataIndex(group))
            val sourceOffset = reader.sourceInformationMap?.get(group)?.offset ?: 0
            anchor = slotOffset + sourceOffset
        }
        var current = group
        while (current >= 0) {
            trace.append(reader.groupInfo(current), anchor)
            // Each ancestor is appended with the anchor of the group below it.
            anchor = reader.groupAnchor(current)
            if (parent >= 0) {
                val next = reader.parentOf(reader.groups, parent)
                current = parent
                parent = next
                continue
            }
            current = parent
        }
        return trace.entries
    }
    return emptyList()
}
