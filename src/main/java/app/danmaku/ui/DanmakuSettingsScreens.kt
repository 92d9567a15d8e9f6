package app.danmaku.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bluetooth.input.UiComposer
import app.config.UserData
import app.dispatch.ContentLambda2
import app.ui.component.AppScaffold
import app.ui.component.SwitchItem
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import kotlinx.coroutines.flow.Flow
import kotlin.math.roundToInt

/** The stored settings, as the settings screens of the floating text show them (the defaults until they are read). */
@Composable
fun TemplateViewModel.userData(): UserData = storedUserData() ?: UserData.DEFAULT

/** The stored settings, null until they are read (a display area places its handles once, from them). */
@Suppress("UNCHECKED_CAST")
@Composable
fun TemplateViewModel.storedUserData(): UserData? {
    val flow = remember { userDataRepository.delegate.store.provide() as Flow<UserData> }
    val userData by flow.collectAsState(null)
    return userData
}

/**
 * The global floating-text settings (dmkGlobalSettings_route; the files call it as
 * u2bbu2bc_2.ʿ): the test row (ContentLambda2 5, which sends the user to [onPermission] without
 * the overlay permission), the two display areas, and the settings KeywordGroupConfig2 stores
 * (the two counts on sliders, kinds 0 and 12).
 */
@Composable
fun DanmakuGlobalSettings(
    viewModel: TemplateViewModel?,
    onBack: () -> Unit,
    onScrollContainer: () -> Unit,
    onBubbleContainer: () -> Unit,
    onPermission: () -> Unit,
) {
    val model = viewModel ?: hiltViewModel<TemplateViewModel>()
    val config = model.userData().danmakuConfig
    val helper = DanmakuNotifications.rememberDanmakuHelper(currentComposer as UiComposer)
    val testRow = ContentLambda2(LocalContext.current, onPermission, helper, 5)
    AppScaffold(title = stringResource(R.string.danmaku_item_label), onBack = onBack) {
        testRow.invoke(currentComposer, 0)
        SettingRow(stringResource(R.string.danmaku_scroll_container), onClick = onScrollContainer)
        SettingRow(stringResource(R.string.danmaku_bubble_container), onClick = onBubbleContainer)
        LabeledSlider(stringResource(R.string.danmaku_max_count), config.maxBubbleCount.toFloat(), 1f, 10f, 8) {
            KeywordGroupConfig2(model, config, 0).invoke(it.roundToInt())
        }
        LabeledSlider(stringResource(R.string.danmaku_limit_title), config.maxLaneCount.toFloat(), 1f, 10f, 8,
            stringResource(R.string.danmaku_limit_summary)) { KeywordGroupConfig2(model, config, 12).invoke(it.roundToInt()) }
        SwitchItem(
            title = stringResource(R.string.danmaku_auto_collapse),
            subtitle = stringResource(R.string.danmaku_auto_collapse_summary),
            checked = config.bubbleAutoCollapseAfterMarquee,
            onCheckedChange = { KeywordGroupConfig2(model, config, 3).invoke(it) },
            top = true,
        )
        SwitchItem(
            title = stringResource(R.string.danmaku_auto_dismiss),
            subtitle = stringResource(R.string.danmaku_auto_dismiss_summary),
            checked = config.bubbleAutoDismissAfterCollapse,
            onCheckedChange = { KeywordGroupConfig2(model, config, 4).invoke(it) },
            bottom = true,
        )
    }
}

/** The test row's three buttons (the files call it as u2bbu2bc_2.ʻ): floating text, bubble, collapsed bubble. */
@Composable
fun DanmakuTestButtons(onDanmaku: () -> Unit, onBubble: () -> Unit, onFixedBubble: () -> Unit) {
    Row(Modifier.padding(16.dp)) {
        Button(onClick = onDanmaku) { Text(stringResource(R.string.send_danmaku)) }
        Button(onClick = onBubble) { Text(stringResource(R.string.send_bubble)) }
        Button(onClick = onFixedBubble) { Text(stringResource(R.string.send_bubble_secondary)) }
    }
}

/**
 * One row of the template list (the files call it as MusicScreensKt.TemplateItem): its name, an
 * edit and a delete button; a tap on the row edits it when [clickForEdit] (the list was opened for
 * a destination, which an apply button then takes it for), else applies it.
 */
@Composable
fun TemplateListItem(
    template: DanmakuTemplate,
    clickForEdit: Boolean,
    onApply: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().clickable(onClick = if (clickForEdit) onEdit else onApply).padding(16.dp, 8.dp)) {
        Text(template.name, Modifier.weight(1f))
        if (clickForEdit) TextButton(onClick = onApply) { Text(stringResource(R.string.apply)) }
        TextButton(onClick = onEdit) { Text(stringResource(R.string.edit)) }
        TextButton(onClick = onDelete) { Text(stringResource(R.string.delete)) }
    }
}

/** A menu action shown as a button (the template list's empty view, TemplateListContent). */
@Composable
fun MenuActionButton(title: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(title) }
}

/**
 * A labelled slider row (the files call it as SettingsComposables.LabeledRangeSlider): the label, a
 * slider over [min]..[max] ([steps] stops between them) that hands each new value to [onChange],
 * and the value.
 */
@Composable
fun LabeledSlider(label: String, value: Float, min: Float, max: Float, steps: Int = 0, summary: String? = null, onChange: (Float) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row {
            Text(label)
            Slider(value, onChange, Modifier.weight(1f), valueRange = min..max, steps = steps)
            Text(if (value % 1f == 0f) value.toInt().toString() else "%.2f".format(value))
        }
        if (summary != null) Text(summary)
    }
}

@Composable
private fun SettingRow(title: String, value: String? = null, summary: String? = null, onClick: () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(title)
            if (summary != null) Text(summary)
        }
        if (value != null) Text(value)
    }
}
