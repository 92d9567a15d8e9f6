package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.export.MainViewModel
import app.navigation.routes2.NavGraphLambda
import app.notify.ui.LinkLambda
import app.rules3.UrlLauncher
import app.ui.ComposeScreenContent
import cn.obranix.ntfh.R

/**
 * The settings menu (settings_route, through ComposeUtilKt.UpdateLogDialogHost): the "Settings"
 * title bar (ComposeScreenContent 11, its back icon runs [onBack]) and one entry per callback the
 * navigation graph hands it, plus the user guide that [openUrl] opens (LinkLambda 14).
 */
@Composable
fun SettingsMenuScreen(
    onBack: NavGraphLambda,
    onAppSettings: NavGraphLambda,
    onNormalSettings: NavGraphLambda,
    onInteractionSettings: NavGraphLambda,
    onTemplates: NavGraphLambda,
    onBackup: NavGraphLambda,
    onApps: NavGraphLambda,
    openUrl: UrlLauncher,
    @Suppress("UNUSED_PARAMETER") viewModel: MainViewModel,
) {
    Column {
        ComposeScreenContent(11, onBack).invoke(currentComposer, 0)
        SettingsMenuEntry(stringResource(R.string.settings_menu_app), onAppSettings)
        SettingsMenuEntry(stringResource(R.string.settings_menu_normal), onNormalSettings)
        SettingsMenuEntry(stringResource(R.string.settings_menu_interaction), onInteractionSettings)
        SettingsMenuEntry(stringResource(R.string.settings_menu_templates), onTemplates)
        SettingsMenuEntry(stringResource(R.string.settings_menu_backup), onBackup)
        SettingsMenuEntry(stringResource(R.string.settings_menu_apps), onApps)
        SettingsMenuEntry(stringResource(R.string.settings_menu_help), LinkLambda(openUrl, 14))
    }
}

/** One entry of a settings screen: its title, and what a tap runs. */
@Composable
fun SettingsMenuEntry(title: String, onClick: () -> Any?, summary: String? = null) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable { onClick() },
        supportingContent = summary?.let { { Text(it) } },
    )
}
