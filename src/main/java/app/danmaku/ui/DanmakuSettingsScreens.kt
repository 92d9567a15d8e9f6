package app.danmaku.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bluetooth.input.UiComposer
import app.color.Color2
import app.config.UserData
import app.dispatch.ContentLambda2
import app.palette.PaletteKt
import app.ui.component.AppScaffold
import app.ui.component.SwitchItem
import app.ui.helpers.titledSection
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
 * the overlay permission), the two display areas, and a row for each kind of KeywordGroupConfig2,
 * the setter of the stored settings (numbers on sliders, flags on switches, the detail page's colours
 * on a colour list); the rows the files don't name are labelled from their fields.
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
        LabeledSlider("Bubble auto collapse time", config.bubbleAutoCollapseTime, 1f, 30f, 28) { KeywordGroupConfig2(model, config, 1).invoke(it) }
        LabeledSlider("Marquee speed", config.marqueeSpeed, 0.5f, 5f, 8) { KeywordGroupConfig2(model, config, 6).invoke(it) }
        LabeledSlider("Marquee repeat times", config.marqueeRepeatTimes.toFloat(), 1f, 10f, 8) { KeywordGroupConfig2(model, config, 7).invoke(it.roundToInt()) }
        LabeledSlider("Bubble max lines", config.bubbleMaxLines.toFloat(), 1f, 10f, 8) { KeywordGroupConfig2(model, config, 8).invoke(it.roundToInt()) }
        // The setter's default kind (any past 12) sets the scroll speed.
        LabeledSlider("Scroll speed", config.scrollSpeed, 0.5f, 5f, 8) { KeywordGroupConfig2(model, config, 13).invoke(it) }
        SwitchItem("Bubble expand first time", config.bubbleExpandFirstTime, { KeywordGroupConfig2(model, config, 2).invoke(it) }, top = true)
        SwitchItem("Bubble not dismiss when screen off", config.bubbleNotDismissWhenScreenoff, { KeywordGroupConfig2(model, config, 5).invoke(it) })
        SwitchItem("Bubble details auto IME", config.bubbleDetailsAutoIme, { KeywordGroupConfig2(model, config, 10).invoke(it) })
        SwitchItem("Bubble details dismiss after reply", config.bubbleDetailsDismissAfterReply, { KeywordGroupConfig2(model, config, 11).invoke(it) }, bottom = true)
        // The stored colours as the template editor's colour rows show them; the setter takes them boxed (Color2).
        @Suppress("UNCHECKED_CAST")
        val colors = PaletteKt.parseColors(config.bubbleDetailsBackgroundColors) as ArrayList<Color>
        titledSection(title = "Bubble details background colors", colors = colors, minCount = 0) {
            KeywordGroupConfig2(model, config, 9).invoke(it.map { color -> Color2(color.value.toLong()) })
        }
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

/** The template list's floating button (PagerTabsContent 4): New template. */
@Composable
fun NewTemplateButton(onClick: () -> Any?) {
    FloatingActionButton(onClick = { onClick() }) { Text(stringResource(R.string.new_template)) }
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
