package app.backup

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.ui.OpenDocLinkAction
import app.export.MainViewModel
import app.notify.ui.LinkLambda
import app.rules3.UrlLauncher
import app.scene.ui.DecoderSupport
import app.util2.showToast
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.model.data.UpdateLog

/**
 * The about page (ComposeHelpers.AboutScreen, the content of the sheet BottomSheetActions 4 opens):
 * the first commit's AboutScreen rows over the installed version. "Check for updates" asks the
 * backend for the newest version and shows its changelog; the privacy rows open the privacy
 * policy and "Help" the user guide. The other rows lead nowhere in this version.
 */
@Composable
fun AboutPage() {
    val context = LocalContext.current
    val viewModel: MainViewModel = hiltViewModel()
    val links = UrlLauncher(DecoderSupport.rememberCustomTabsLauncher(currentComposer), 4)
    var latest by remember { mutableStateOf<UpdateLog?>(null) }
    val checkUpdate = {
        viewModel.scheduleUpdateCheck(force = true, onResult = { latest = it as UpdateLog? },
            onError = { showToast(context, context.getString(R.string.error)) })
    }
    val privacy = OpenDocLinkAction(links, 1)
    val none = {}
    @Suppress("DEPRECATION")
    val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    AboutScreen(none, privacy, versionCode, none, none, none, none, checkUpdate, LinkLambda(links, 14), none, privacy, none, none)
        .invoke(app.layout.PaddingValues(), currentComposer, 0)
    val log = latest ?: return
    AlertDialog(
        onDismissRequest = { latest = null },
        confirmButton = {},
        title = { Text(stringResource(R.string.about_version)) },
        text = { Text(log.versionName + "\n" + log.updateLog) },
    )
}
