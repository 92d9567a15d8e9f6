package app.scene

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import app.backup.SceneSetupTask
import app.bluetooth.input.u2bbu2c8_2
import app.condition.ChargingStateCondition
import app.condition.Condition
import app.condition.LocationCondition
import app.condition.NetworkCondition
import app.condition.ScheduleMode
import app.condition.ScreenStateCondition
import app.condition.TimeCondition
import app.condition.WeekdayCondition
import app.dispatch.ContentLambda2
import app.list.scroll.DatePickerProps
import app.list.scroll.DatePickerState
import app.list.scroll.DatePickerType
import app.list.scroll.PickerSelectionHandler
import app.list.scroll.RangeLabelMapper
import app.list.scroll.SelectionRangeUpdater
import app.list.scroll.SingleColumnPickerProps
import app.list.scroll.SingleColumnPickerState
import app.list.scroll.TimePickerProps
import app.list.scroll.TimePickerState
import app.list.scroll.TimePickerType
import app.ui.bottomsheet.BottomSheetProps
import app.ui.bottomsheet.rememberBottomSheetState
import app.ui.card.CardScope
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.u2beu2d1_2
import app.nornerio.TaskDispatcher
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.Scene
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar

// The scene editor's condition editors: SceneContent (kind 1) composes one per condition of the
// edited scene through the holder members that hand on here. Each shows the condition's stored
// values and hands the scene, with the changed condition in its place, to onUpdate (the editor's
// UpdateEditedScene); the scene is stored when the editor saves it.

/** The scene with [condition] in place of each condition of its class; the others keep their place. */
private fun Scene.with(condition: Condition): Scene =
    copy(conditions = conditions.map { if (it.javaClass == condition.javaClass) condition else it })

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.holder(): u2bbu2c8_2<T> = this as u2bbu2c8_2<T>

/** A condition's switch: its label, then the switch, which takes the new state. */
@Composable
private fun SwitchRow(label: Int, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Text(stringResource(label))
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}

/** A button that names a value and shows it; a click opens its picker. */
@Composable
private fun ValueButton(label: String, value: String?, onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(label)
        Text(value.orEmpty())
    }
}

/**
 * Schedule edit of a scene (the weekday editor's pickers hand it their edit): the weekday
 * condition goes through [edit], and the scene, with the edited weekday condition and [time] in
 * place of its own, goes to [onUpdate]. The other conditions keep their place.
 */
fun editSchedule(weekday: WeekdayCondition, time: TimeCondition?, onUpdate: Function1<*, *>, scene: Scene, edit: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val edited = (edit as (WeekdayCondition) -> Any?)(weekday) as Condition
    val conditions = scene.conditions.map {
        when (it) {
            is WeekdayCondition -> edited
            is TimeCondition -> time ?: it
            else -> it
        }
    }
    @Suppress("UNCHECKED_CAST")
    (onUpdate as (Scene) -> Unit)(scene.copy(conditions = conditions))
}

private fun calendarOf(time: String?): Calendar = Calendar.getInstance().apply {
    val parts = time?.split(":")?.mapNotNull { it.toIntOrNull() }.orEmpty()
    if (parts.size == 2) {
        set(Calendar.HOUR_OF_DAY, parts[0])
        set(Calendar.MINUTE, parts[1])
    }
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

private fun hhmm(calendar: Calendar): String =
    "%02d:%02d".format(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))

/**
 * The time condition: its start and end time. A click opens the time picker on one of them
 * (ContentLambda2 16, which writes the chosen time into its state); the scene then takes both
 * (SceneTimeUpdater).
 */
@Composable
fun TimeConditionEditor(scene: Scene, condition: TimeCondition, onUpdate: (Scene) -> Unit) {
    val picker = remember { TimePickerState() }
    val start = remember(condition.startTime) { mutableStateOf(calendarOf(condition.startTime)) }
    val end = remember(condition.endTime) { mutableStateOf(calendarOf(condition.endTime)) }
    LaunchedEffect(start.value, end.value) {
        if (hhmm(start.value) != condition.startTime || hhmm(end.value) != condition.endTime) {
            SceneTimeUpdater(scene, start.holder(), end.holder(), onUpdate).update()
        }
    }
    val onItemClick = ContentLambda2(picker, start, end, 16)
    Column {
        Text(stringResource(R.string.scene_time_title))
        ValueButton(stringResource(R.string.scene_time_start), condition.startTime) { onItemClick.invoke(0, condition.startTime) }
        ValueButton(stringResource(R.string.scene_time_end), condition.endTime) { onItemClick.invoke(3, condition.endTime) }
        TimePickerDialog(picker)
    }
}

/**
 * The weekday condition: its schedule mode, then the checked weekdays (WEEKLY) or the interval and
 * its start date (INTERVAL), and its time zone. Each change goes through the first commit's
 * schedule edits (SceneSetupTask, FlagSetter/FlagUpdater, NumberListLoader, IndexLookupAction).
 */
@Composable
fun WeekdayConditionEditor(scene: Scene, condition: WeekdayCondition, onUpdate: (Scene) -> Unit) {
    val time = scene.conditions.filterIsInstance<TimeCondition>().firstOrNull()
    val picker = remember { SingleColumnPickerState() }
    val datePicker = remember { DatePickerState() }
    val setDay: (Int, Boolean) -> Unit = { index, on -> editSchedule(condition, time, onUpdate, scene, FlagUpdater(index, on)) }
    Column {
        Text(stringResource(R.string.scene_weekday_title))
        Button(onClick = { SceneSetupTask(ScheduleMode.WEEKLY, condition, time, onUpdate, scene, 1).invoke() }) {
            Text(stringResource(R.string.scene_mode_weekly))
        }
        Button(onClick = { SceneSetupTask(ScheduleMode.INTERVAL, condition, time, onUpdate, scene, 1).invoke() }) {
            Text(stringResource(R.string.scene_mode_interval))
        }
        if (condition.scheduleMode == ScheduleMode.WEEKLY) {
            val checked = listOf(condition.isMonday, condition.isTuesday, condition.isWednesday, condition.isThursday,
                condition.isFriday, condition.isSaturday, condition.isSunday)
            stringArrayResource(R.array.cron_weekdays).forEachIndexed { i, day ->
                Text(day)
                // FlagUpdater counts Sunday as 0 and Monday to Saturday as 1 to 6.
                Switch(checked = checked[i], onCheckedChange = { FlagSetter((i + 1) % 7, setDay, checked[i]).invoke() })
            }
        } else {
            val title = stringResource(R.string.scene_mode_interval)
            Button(onClick = { NumberListLoader(picker, title, condition.intervalDays, condition, time, onUpdate, scene).invoke() }) {
                Text(stringResource(R.string.scene_interval_days, condition.intervalDays))
            }
            ValueButton(stringResource(R.string.scene_anchor_date), condition.anchorDate) {
                SceneSetupTask(datePicker, condition, time, onUpdate, scene, 2).invoke()
            }
        }
        val zoneTitle = stringResource(R.string.scene_time_zone)
        ValueButton(zoneTitle, condition.timeZoneId) {
            IndexLookupAction(ZoneId.getAvailableZoneIds().sorted(), condition.timeZoneId, picker, zoneTitle, condition, time, onUpdate, scene).invoke()
        }
        SingleColumnPickerDialog(picker)
        DatePickerDialog(datePicker)
    }
}

/** The screen-state condition: screen on, screen off, landscape, portrait (SceneConditionsJob stores them). */
@Composable
fun ScreenStateConditionEditor(scene: Scene, condition: ScreenStateCondition, onUpdate: (Scene) -> Unit) {
    val flags = remember(condition) {
        listOf(condition.isScreenOn, condition.isScreenOff, condition.isLandScape, condition.isPortrait).map { mutableStateOf(it) }
    }
    val scope = rememberCoroutineScope()
    Column {
        Text(stringResource(R.string.scene_screen_title))
        listOf(R.string.scene_screen_on, R.string.scene_screen_off, R.string.scene_landscape, R.string.scene_portrait).forEachIndexed { i, label ->
            SwitchRow(label, flags[i].value) {
                flags[i].value = it
                scope.launch {
                    SceneConditionsJob(condition, onUpdate, scene, flags[0].holder(), flags[1].holder(), flags[2].holder(), flags[3].holder())()
                }
            }
        }
    }
}

/** The charging condition: while charging, on battery. */
@Composable
fun ChargingConditionEditor(scene: Scene, condition: ChargingStateCondition, onUpdate: (Scene) -> Unit) {
    Column {
        Text(stringResource(R.string.scene_charging_title))
        SwitchRow(R.string.scene_charging, condition.isCharging) { onUpdate(scene.with(ChargingStateCondition(it, condition.isBattery))) }
        SwitchRow(R.string.scene_on_battery, condition.isBattery) { onUpdate(scene.with(ChargingStateCondition(condition.isCharging, it))) }
    }
}

/**
 * The connection condition: its connection types, and the Wi-Fi networks and Bluetooth devices that narrow
 * them, picked in a sheet (DialogContent 1: the Wi-Fi dialog over the scan, WifiScanCoroutine; 0: the paired
 * devices, bluetoothDevicePicker).
 */
@Composable
fun NetworkConditionEditor(scene: Scene, condition: NetworkCondition, onUpdate: (Scene) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    fun update(
        offline: Boolean = condition.isOffline, mobile: Boolean = condition.isMobile, wifi: Boolean = condition.isWifi,
        bluetooth: Boolean = condition.isBluetooth, usb: Boolean = condition.isUsbAudioDevice,
        wifiList: List<String> = condition.specificWifiList as List<String>,
        bluetoothList: List<String> = condition.specificBluetoothList as List<String>,
    ) = onUpdate(scene.with(NetworkCondition(offline, mobile, wifi, bluetooth, usb, wifiList, bluetoothList)))
    val sheet = rememberBottomSheetState()
    @Suppress("UNCHECKED_CAST")
    fun pick(kind: Int, picked: List<*>) = DialogContent(sheet, picked, { it: Any? ->
        if (kind == 1) update(wifiList = it as List<String>) else update(bluetoothList = it as List<String>) }, kind)
    Column {
        Text(stringResource(R.string.scene_network_title))
        SwitchRow(R.string.scene_offline, condition.isOffline) { update(offline = it) }
        SwitchRow(R.string.scene_mobile, condition.isMobile) { update(mobile = it) }
        SwitchRow(R.string.scene_wifi, condition.isWifi) { update(wifi = it) }
        SwitchRow(R.string.scene_bluetooth, condition.isBluetooth) { update(bluetooth = it) }
        SwitchRow(R.string.scene_usb_audio, condition.isUsbAudioDevice) { update(usb = it) }
        TextButton(onClick = { pick(1, condition.specificWifiList).invoke() }) { Text(stringResource(R.string.scene_wifi_names)) }
        condition.specificWifiList.forEach { Text(it.toString()) }
        TextButton(onClick = { pick(0, condition.specificBluetoothList).invoke() }) { Text(stringResource(R.string.scene_bluetooth_names)) }
        condition.specificBluetoothList.forEach { Text(it.toString()) }
        // The shown sheet (SceneSheet over the sheet's card scope): its title, then its picker.
        val props = sheet.props.value as BottomSheetProps?
        if (sheet.visible.value == true && props != null) {
            props.title?.let { Text(stringResource(it)) }
            props.content.invoke(CardScope(), currentComposer, 0)
        }
    }
}

/** A network of the Wi-Fi dialog's list (listitems.PermissionListContent 1): its SSID, band and signal; a tap picks it or not. */
@Composable
fun WifiNetworkRow(item: WifiScanItem, onToggle: (Any?) -> Any?) {
    Row {
        Checkbox(checked = item.saved, onCheckedChange = { onToggle(item) })
        Text(item.ssid)
        Text("${item.band} ${item.signal}")
    }
}

/**
 * The location condition: its coordinates ("lat, lng", which SceneLocationParser reads and
 * checks), inside or outside the area (ToggleAction 0 and 1) and clearing it (ToggleAction 2).
 * They reach the scene through [updateSceneAddress] with the editor's states in its order.
 */
@Composable
fun LocationConditionEditor(scene: Scene, condition: LocationCondition, onUpdate: (Scene) -> Unit) {
    val context = LocalContext.current
    val latitude = remember(condition) { mutableStateOf(condition.latitude) }
    val longitude = remember(condition) { mutableStateOf(condition.longitude) }
    val sideLength = remember(condition) { mutableStateOf(condition.sideLength) }
    val withinArea = remember(condition) { mutableStateOf(condition.withinArea) }
    val address = remember { mutableStateOf(condition.address.orEmpty()) }
    val sceneState = remember { mutableStateOf(scene) }.apply { value = scene }
    val error = remember { mutableStateOf<String?>(null) }
    val tag = "location"
    fun toggle(kind: Int) = ToggleAction(kind, tag, withinArea as app.bluetooth.input.MutableState<*>,
        latitude as app.bluetooth.input.MutableState<*>, longitude as app.bluetooth.input.MutableState<*>,
        address as app.bluetooth.input.MutableState<*>, sideLength as app.bluetooth.input.MutableState<*>,
        sceneState as app.bluetooth.input.MutableState<*>, error as app.bluetooth.input.MutableState<*>, onUpdate)
    Column {
        Text(stringResource(R.string.scene_location_title))
        TextField(value = address.value, onValueChange = { address.value = it },
            label = { Text(stringResource(R.string.scene_coordinates)) })
        error.value?.let { Text(it) }
        Button(onClick = {
            SceneLocationParser(context, address, error, address, tag, onUpdate, latitude, longitude, sideLength, withinArea, sceneState, error).invoke()
        }) { Text(stringResource(R.string.scene_set_location)) }
        SwitchRow(R.string.scene_within_area, withinArea.value) { toggle(if (it) 0 else 1).invoke() }
        Button(onClick = {
            ToggleAction(tag, latitude as app.bluetooth.input.MutableState<*>, longitude as app.bluetooth.input.MutableState<*>,
                address as app.bluetooth.input.MutableState<*>, sideLength as app.bluetooth.input.MutableState<*>,
                withinArea as app.bluetooth.input.MutableState<*>, sceneState as app.bluetooth.input.MutableState<*>,
                error as app.bluetooth.input.MutableState<*>, onUpdate).invoke()
        }) { Text(stringResource(R.string.scene_clear_location)) }
    }
}

/**
 * Sets the scene's location condition (the location editor's pieces call it with the editor's
 * states in this order): latitude, longitude, address, side length and inside-the-area each come
 * from their argument, or from their state where [mask] has their bit (9 to 13). The address state
 * takes the address, the error is cleared, and the scene [scene] holds goes to [onUpdate] with the
 * new condition. [tag] names the caller.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun updateSceneAddress(
    tag: String?, onUpdate: Function1<*, *>,
    latitude: MutableState<Double>, longitude: MutableState<Double>, address: MutableState<String>,
    sideLength: MutableState<Double>, withinArea: MutableState<Boolean>, scene: MutableState<Scene>, error: MutableState<String?>,
    lat: Any?, lng: Any?, addressText: Any?, side: Float, within: Boolean, mask: Int,
) {
    val condition = LocationCondition(
        if (mask and (1 shl 9) != 0) latitude.value else (lat as Number).toDouble(),
        if (mask and (1 shl 10) != 0) longitude.value else (lng as Number).toDouble(),
        if (mask and (1 shl 12) != 0) sideLength.value else side.toDouble(),
        if (mask and (1 shl 11) != 0) address.value else addressText as String?,
        if (mask and (1 shl 13) != 0) withinArea.value else within,
    )
    address.value = condition.address.orEmpty()
    error.value = null
    (onUpdate as (Scene) -> Unit)(scene.value.with(condition))
}

// The pickers the editors open: each shows while its state is open, takes a value typed under its
// title, closes and hands the value on; Cancel closes it (TaskDispatcher 21 to 23).

@Composable
private fun PickerDialog(title: String, value: String, onValue: (String) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        text = { TextField(value = value, onValueChange = onValue, label = { Text(title) }) },
    )
}

@Composable
internal fun SingleColumnPickerDialog(state: SingleColumnPickerState) {
    val props = state.props.value as SingleColumnPickerProps?
    if (state.isOpen.value != true || props == null) return
    val text = remember(props) { mutableStateOf(props.range.getOrNull(props.value)?.toString().orEmpty()) }
    PickerDialog(props.title.orEmpty(), text.value, { value ->
        text.value = value
        val index = props.range.indexOf(value)
        if (index >= 0) {
            state.isOpen.value = false
            props.onChange.invoke(index)
        }
    }, { TaskDispatcher(state, 22).invoke() })
}

/**
 * A dialog of wheels (the cron picker's multi-column wheel, measurement u2beu2d1_2.ʾ): each column of
 * [columns] labelled with its unit of [units] (RangeLabelMapper), [indices] the picked ones; a pick goes
 * to [onPick] (SelectionRangeUpdater, which keeps the columns within the props' range). Confirm hands
 * the picks to [onConfirm], Cancel to [onDismiss].
 */
@Composable
private fun WheelDialog(title: String, columns: MutableState<Array<List<Int>>>, indices: Array<Int>, units: Array<String>,
        onPick: Function3<Any?, Any?, Any?, Any?>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = {
            @Suppress("UNCHECKED_CAST")
            val labels = RangeLabelMapper(columns as u2bbufe76.u2bbu2c8_2<Any?>, units, 0).invoke() as Array<List<*>>
            u2beu2d1_2.ʾ<Any?>(labels, indices, onPick, currentComposer as ComposerBase, 0)
        },
    )
}

/** The wheels' start: a column's index of [value], the first one when it is out of the column. */
private fun indexIn(column: List<Int>, value: Int): Int = column.indexOf(value).coerceAtLeast(0)

@Composable
private fun DatePickerDialog(state: DatePickerState) {
    val props = state.selectedValue.value as DatePickerProps?
    if (state.isOpen.value != true || props == null) return
    val day = props.type == DatePickerType.DAY
    val value = props.value ?: LocalDate.now()
    val columns = remember(props) { mutableStateOf(Array(if (day) 3 else 1) { (props.start.year..props.end.year).toList() }) }
    val onPick = remember(props) { SelectionRangeUpdater(props.start, props.end, props.type as Enum<*>, columns as u2bbufe76.u2bbu2c8_2<*>, 0) }
    val indices = remember(props) {
        val picked = arrayOf(indexIn(columns.value[0], value.year), 0, 0).copyOf(columns.value.size).requireNoNulls()
        if (day) {
            onPick.invoke(0, 0, picked)
            picked[1] = indexIn(columns.value[1], value.monthValue)
            onPick.invoke(1, 0, picked)
            picked[2] = indexIn(columns.value[2], value.dayOfMonth)
        }
        picked
    }
    val units = arrayOf(stringResource(R.string.picker_suffix_year), stringResource(R.string.picker_suffix_month), stringResource(R.string.cron_suffix_day))
    WheelDialog(stringResource(R.string.scene_anchor_date), columns, indices, units.copyOf(columns.value.size).requireNoNulls(), onPick, {
        val picked = columns.value.mapIndexed { i, column -> column[indices[i]] }
        state.isOpen.value = false
        props.onChange.invoke(LocalDate.of(picked[0], picked.getOrElse(1) { 1 }, picked.getOrElse(2) { 1 }))
    }, { TaskDispatcher(state, 21).invoke() })
}

@Composable
private fun TimePickerDialog(state: TimePickerState) {
    val props = state.selectedValue.value as TimePickerProps?
    if (state.isOpen.value != true || props == null) return
    val value = props.value ?: props.start
    val count = if (props.type == TimePickerType.SECOND) 3 else 2
    val columns = remember(props) {
        mutableStateOf(arrayOf((props.start.get(Calendar.HOUR_OF_DAY)..props.end.get(Calendar.HOUR_OF_DAY)).toList(), (0..59).toList(), (0..59).toList())
            .copyOf(count).requireNoNulls())
    }
    val onPick = remember(props) { SelectionRangeUpdater(props.start, props.end, props.type as Enum<*>, columns as u2bbufe76.u2bbu2c8_2<*>, 1) }
    val indices = remember(props) {
        val picked = arrayOf(indexIn(columns.value[0], value.get(Calendar.HOUR_OF_DAY)), 0, 0).copyOf(count).requireNoNulls()
        onPick.invoke(0, 0, picked)
        picked[1] = indexIn(columns.value[1], value.get(Calendar.MINUTE))
        onPick.invoke(1, 0, picked)
        if (count == 3) picked[2] = indexIn(columns.value[2], value.get(Calendar.SECOND))
        picked
    }
    val picked = remember(props) { mutableStateOf<Any?>(null) }
    val units = arrayOf(stringResource(R.string.cron_suffix_hour), stringResource(R.string.cron_suffix_minute), stringResource(R.string.cron_suffix_seconds))
    WheelDialog(stringResource(R.string.time_picker_title), columns, indices, units.copyOf(count).requireNoNulls(), onPick, {
        state.isOpen.value = false
        PickerSelectionHandler(props.onChange, picked as u2bbufe76.u2bbu2c8_2<*>, columns as u2bbufe76.u2bbu2c8_2<*>, 0).invoke(indices)
    }, { TaskDispatcher(state, 23).invoke() })
}
