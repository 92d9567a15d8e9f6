package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.announce.SpeechAnnouncer
import app.audio.TtsHelper
import app.backup.SessionConfigurator
import app.backup.SettingsUpdater
import app.backup.ThemeOptionAction
import app.appinfo.RuleComposeLambda
import app.backup.TtsSettingsContent
import app.config.AppAppearanceConfig
import app.config.CardConfig
import app.config.CommonConfig
import app.config.NotificationConfig
import app.config.RuleConfig
import app.config.ThemeMode
import app.config.UserData
import app.export.MainUiState
import app.export.MainViewModel
import app.flow.collect.AzItem
import app.flow.collect.BeItem
import app.flow.collect.DarkThemeItem
import app.flow.collect.EnglishItem
import app.flow.collect.FollowSystemItem
import app.flow.collect.FollowSystemThemeItem
import app.flow.collect.FrenchItem
import app.flow.collect.HiItem
import app.flow.collect.IdItem
import app.flow.collect.ItItem
import app.flow.collect.JaItem
import app.flow.collect.KoItem
import app.flow.collect.LightThemeItem
import app.flow.collect.MenuItem2
import app.flow.collect.RuItem
import app.flow.collect.SpanishItem
import app.flow.collect.TrItem
import app.flow.collect.UkItem
import app.flow.collect.ZhItem
import app.flow.collect.ZhTwItem
import app.modifier.Modifier2
import app.support.DispatchLambda
import app.ui.util.SettingsMenuEntry
import cn.obranix.ntfh.R
import functions.Action1
import functions.Lambda1
import options.OptionCallback
import provider.SettingsProvider
import u1427u1427.u1d54_2
import ui.UiModifier
import ufe76u2bd.u2ce_2

/*
 * The settings screens of the settings menu: app settings (NotificationScreens.SettingsScreen),
 * general settings (SettingsComposables.ConfigScreen) and interaction settings (AppUi.configScreen).
 * Each shows the stored settings (MainViewModel.appState) and hands a change to the view model's
 * update of that part of the settings, through the bound references app.support.DispatchLambda
 * keeps for them (cases 12 to 26).
 */

/** A bound reference to one of [viewModel]'s settings updates (DispatchLambda case [case]). */
fun settingsUpdate(viewModel: MainViewModel, name: String, case: Int): DispatchLambda =
    DispatchLambda(1, viewModel, MainViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, case)

/** The view model a screen was given, else the activity's. */
@Composable
fun settingsViewModel(viewModel: MainViewModel?): MainViewModel = viewModel ?: hiltViewModel()

/** The stored settings; DEFAULT until the store has been read. */
@Composable
fun storedUserData(viewModel: MainViewModel): UserData {
    val state by viewModel.appState.collectAsState()
    return (state as? MainUiState.Success)?.userData ?: UserData.DEFAULT
}

/** A settings page: its title bar (the back icon runs [onBack]) above its rows. */
@Composable
fun SettingsPage(title: String, onBack: () -> Any?, content: @Composable () -> Unit) {
    Column {
        TopAppBar(title = { Text(title) }, navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } })
        content()
    }
}

/** A row with a switch; [onChange] takes the new state. */
@Composable
fun SwitchEntry(title: String, checked: Boolean, summary: String? = null, onChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = summary?.let { { Text(it) } },
        trailingContent = { Switch(checked = checked, onCheckedChange = onChange) },
    )
}

/** A row showing the current choice; a tap opens the dialog of [items], whose click makes the choice. */
@Composable
fun ChoiceEntry(title: String, current: String, items: List<MenuItem2>) {
    var open by remember { mutableStateOf(false) }
    SettingsMenuEntry(title, { open = true }, current)
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {},
            title = { Text(title) },
            text = {
                Column {
                    for (item in items) {
                        ListItem(
                            headlineContent = { Text(item.text) },
                            modifier = Modifier.clickable {
                                item.onClick.invoke(0f, 0f)
                                open = false
                            },
                        )
                    }
                }
            },
        )
    }
}

/** App settings (app_settings_route): theme and language, and the app's own switches (SettingsUpdater 0 to 2). */
@Composable
fun AppSettingsScreen(onBack: () -> Any?, viewModel: MainViewModel?) {
    val vm = settingsViewModel(viewModel)
    AppSettingsContent(
        storedUserData(vm), onBack,
        settingsUpdate(vm, "updateCommonConfig", 12),
        settingsUpdate(vm, "updateLanguage", 13),
        settingsUpdate(vm, "updateAppAppearance", 14),
    )
}

@Composable
fun AppSettingsContent(
    userData: UserData,
    onBack: () -> Any?,
    onCommonConfig: (CommonConfig) -> Any?,
    onLanguage: Lambda1,
    onAppearance: (AppAppearanceConfig) -> Any?,
) {
    val themes: List<MenuItem2> = listOf(
        DarkThemeItem(stringResource(R.string.follow_system), ThemeOptionAction(onAppearance, userData, 0)),
        LightThemeItem(stringResource(R.string.theme_dark), ThemeOptionAction(onAppearance, userData, 1)),
        TrItem(stringResource(R.string.theme_light), ThemeOptionAction(onAppearance, userData, 2)),
    )
    val languages: List<MenuItem2> = listOf(
        HiItem(stringResource(R.string.follow_system), OptionCallback(onLanguage, 8)),
        IdItem(stringResource(R.string.language_indonesian), OptionCallback(onLanguage, 9)),
        ItItem(stringResource(R.string.language_italian), OptionCallback(onLanguage, 10)),
        AzItem(stringResource(R.string.language_azerbaijani), OptionCallback(onLanguage, 11)),
        BeItem(stringResource(R.string.language_belarusian), OptionCallback(onLanguage, 12)),
        SpanishItem(stringResource(R.string.language_spanish), OptionCallback(onLanguage, 14)),
        FrenchItem(stringResource(R.string.language_french), OptionCallback(onLanguage, 13)),
        FollowSystemItem(stringResource(R.string.language_hindi), OptionCallback(onLanguage, 15)),
        JaItem(stringResource(R.string.language_japanese), OptionCallback(onLanguage, 16)),
        KoItem(stringResource(R.string.language_korean), OptionCallback(onLanguage, 17)),
        RuItem(stringResource(R.string.language_russian), OptionCallback(onLanguage, 18)),
        EnglishItem(stringResource(R.string.language_english), OptionCallback(onLanguage, 19)),
        ZhItem(stringResource(R.string.language_chinese_simplified), OptionCallback(onLanguage, 20)),
        FollowSystemThemeItem(stringResource(R.string.language_turkish), OptionCallback(onLanguage, 21)),
        UkItem(stringResource(R.string.language_ukrainian), OptionCallback(onLanguage, 22)),
        ZhTwItem(stringResource(R.string.language_chinese_traditional), OptionCallback(onLanguage, 7)),
    )
    val theme = themes[when (userData.darkThemeConfig) {
        ThemeMode.DARK -> 1
        ThemeMode.LIGHT -> 2
        else -> 0
    }]
    val language = languages.first { (it.onClick as OptionCallback).language() == userData.languageConfig }
    val appearance = userData.appAppearanceConfig
    SettingsPage(stringResource(R.string.settings_menu_app), onBack) {
        Text(stringResource(R.string.appearance_section_title))
        ChoiceEntry(stringResource(R.string.theme_dialog_title), theme.text, themes)
        ChoiceEntry(stringResource(R.string.language_dialog_title), language.text, languages)
        Text(stringResource(R.string.other_section_title))
        SwitchEntry(stringResource(R.string.settings_hide_from_recents), appearance.isHideFromTaskList) {
            SettingsUpdater(onAppearance, userData, 0).invoke(it)
        }
        SwitchEntry(stringResource(R.string.settings_safe_mode), appearance.isSafeModeEnabled) {
            SettingsUpdater(onAppearance, userData, 1).invoke(it)
        }
        SwitchEntry(stringResource(R.string.settings_app_lock), userData.commonConfig.isAuthenticationEnabled) {
            SettingsUpdater(onCommonConfig, userData, 2).invoke(it)
        }
    }
}

/** [this] with the tap-opens-notification switch set. */
fun CommonConfig.copy(clickOpenNotify: Boolean = isClickOpenNotify): CommonConfig =
    CommonConfig(
        isMachServiceSuspend, isAppMuteEnabled, isFlipMuteEnabled, isLogEnable, isAppManageMode, loggingApps, whitelistApps,
        ringerMode, lastServiceConnectedTime, silenceInterval, isTnCAccepted, clickOpenNotify,
        isAuthenticationEnabled, authenticationTimeout,
    )

/** General settings (normal_settings_route): the notification, alert-sound and speech settings. */
@Composable
fun NormalSettingsScreen(onBack: () -> Any?, viewModel: MainViewModel?) {
    val vm = settingsViewModel(viewModel)
    NormalSettingsContent(
        onBack, vm.ttsHelper, vm.audioManager,
        settingsUpdate(vm, "updateCardConfig", 20),
        settingsUpdate(vm, "updateRuleConfig", 21),
        settingsUpdate(vm, "updateNotificationConfig", 22),
        settingsUpdate(vm, "updateRingConfig", 23),
        settingsUpdate(vm, "updateEmailConfig", 24),
        settingsUpdate(vm, "updateTtsConfig", 25),
        settingsUpdate(vm, "updateCommonConfig", 26),
    )
}

/** The general settings over the stored settings of the activity's view model. */
@Composable
fun NormalSettingsContent(
    onBack: () -> Any?, ttsHelper: TtsHelper, speech: SpeechAnnouncer,
    onCard: u2ce_2, onRule: u2ce_2, onNotification: u2ce_2, onRing: u2ce_2, onEmail: u2ce_2, onTts: u2ce_2, onCommon: u2ce_2,
) {
    NormalSettingsPanel(
        storedUserData(settingsViewModel(null)), ttsHelper, speech, onBack,
        onCard, onRule, onNotification, onRing, onEmail, onTts, onCommon,
    )
}

/**
 * The general settings' page: TtsSettingsContent, the first commit's section of the notification
 * reminder, the alert sound and the speech settings, then the service switches (SettingsUpdater 5 to
 * 8), the history settings and the e-mail forward's sender (SessionConfigurator 4 and 5). The card and
 * rule updates it is handed are not among them.
 */
@Composable
fun NormalSettingsPanel(
    userData: UserData, ttsHelper: TtsHelper, speech: SpeechAnnouncer, onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onCard: u2ce_2, @Suppress("UNUSED_PARAMETER") onRule: u2ce_2,
    onNotification: u2ce_2, onRing: u2ce_2, onEmail: u2ce_2, onTts: u2ce_2, onCommon: u2ce_2,
) {
    val context = LocalContext.current
    val provider = remember { SettingsProvider() }
    SettingsPage(stringResource(R.string.settings_menu_normal), onBack) {
        TtsSettingsContent(Modifier2(), context, userData, onRing, provider, speech, onCommon, onNotification, onTts, ttsHelper)
            .ˈ(u1d54_2(), currentComposer, 0)
        val notification = userData.notificationConfig
        SwitchEntry(stringResource(R.string.settings_status_notification), notification.isServiceStatusShown) {
            SettingsUpdater(onNotification, userData, 5).invoke(it)
        }
        SwitchEntry(stringResource(R.string.settings_floating_status), notification.isServiceFloatingShown) {
            SettingsUpdater(onNotification, userData, 6).invoke(it)
        }
        SwitchEntry(stringResource(R.string.settings_pause_service), userData.commonConfig.isMachServiceSuspend) {
            SettingsUpdater(onCommon, userData, 7).invoke(it)
        }
        SwitchEntry(stringResource(R.string.settings_app_mute), userData.commonConfig.isAppMuteEnabled) {
            SettingsUpdater(onCommon, userData, 8).invoke(it)
        }
        // The history settings (RuleComposeLambda case 8): how long notifications are kept.
        val history = historyUpdate(userData, onNotification)
        RuleComposeLambda(UiModifier(), userData, history, context, history).invoke(u1d54_2(), currentComposer, 0)
        // The account the e-mail forward sends from, and its password: stored, and the mail session rebuilt.
        Text(stringResource(R.string.item_email_forward))
        TextField(value = userData.emailConfig.emailAccount, onValueChange = { SessionConfigurator(onEmail, userData, 4).invoke(it) },
            label = { Text(stringResource(R.string.email)) }, singleLine = true)
        TextField(value = userData.emailConfig.emailPassword, onValueChange = { SessionConfigurator(onEmail, userData, 5).invoke(it) },
            label = { Text(stringResource(R.string.password)) }, visualTransformation = PasswordVisualTransformation(), singleLine = true)
    }
}

/**
 * The history settings' update. Of the history and list-behaviour settings the stored settings hold
 * only the days kept (NotificationConfig.notifySaveDays, which the old-history cleanup reads, handed
 * over by StatusTextUpdater); UserData fixes the others.
 */
fun historyUpdate(userData: UserData, onNotification: u2ce_2): Action1 = object : Action1 {
    override fun invoke(p1: Any?): Any? = (p1 as? NotificationConfig)?.let { onNotification(it) }
}

/** Interaction settings (interaction_settings_route): how the lists and the app react to taps and swipes. */
@Composable
fun InteractionSettingsScreen(onBack: () -> Any?, onSecond: (() -> Any?)?, viewModel: MainViewModel?) {
    val vm = settingsViewModel(viewModel)
    InteractionSettingsContent(
        storedUserData(vm), onBack, onSecond,
        settingsUpdate(vm, "updateCommonConfig", 15),
        settingsUpdate(vm, "updateLanguage", 16),
        settingsUpdate(vm, "updateAppAppearance", 17),
        settingsUpdate(vm, "updateCardConfig", 18),
        settingsUpdate(vm, "updateRuleConfig", 19),
    )
}

/**
 * The interaction settings' switches: the notification cards (CardConfig), a tap on a saved
 * notification (CommonConfig.isClickOpenNotify), the bottom bar (AppAppearanceConfig) and the rule
 * groups (RuleConfig). The language update and the second callback it is handed are not used here.
 */
@Composable
fun InteractionSettingsContent(
    userData: UserData, onBack: () -> Any?, @Suppress("UNUSED_PARAMETER") onSecond: (() -> Any?)?,
    onCommon: u2ce_2, @Suppress("UNUSED_PARAMETER") onLanguage: u2ce_2, onAppearance: u2ce_2, onCard: u2ce_2, onRule: u2ce_2,
) {
    val card = userData.cardConfig
    val rule = userData.ruleConfig
    val appearance = userData.appAppearanceConfig
    SettingsPage(stringResource(R.string.settings_menu_interaction), onBack) {
        SwitchEntry(stringResource(R.string.settings_simple_cards), card.isSimple) {
            onCard(CardConfig(it, card.isReverseSwipeMode))
        }
        SwitchEntry(stringResource(R.string.settings_reverse_swipe), card.isReverseSwipeMode) {
            onCard(CardConfig(card.isSimple, it))
        }
        SwitchEntry(stringResource(R.string.settings_click_open_notify), userData.commonConfig.isClickOpenNotify) {
            onCommon(userData.commonConfig.copy(clickOpenNotify = it))
        }
        SwitchEntry(stringResource(R.string.settings_auto_hide_bottom_bar), appearance.isAutoHideBottomBar) {
            onAppearance(AppAppearanceConfig(it, appearance.isAutoHideUncheckedLabel, appearance.isHideFromTaskList,
                appearance.isSafeModeEnabled, appearance.isDebugToolEnabled, appearance.isThemeSwitchRunning,
                appearance.isHideGuidancePage, appearance.themeSwitchX, appearance.themeSwitchY, appearance.targetThemeValue))
        }
        SwitchEntry(stringResource(R.string.settings_collapse_rules), rule.collapsingRules) {
            onRule(RuleConfig(it, rule.groupMode))
        }
    }
}
