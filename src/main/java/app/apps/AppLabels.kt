package app.apps

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import applist.AppItem
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.common.util.getAppLabel
import java.text.Collator
import java.util.concurrent.ConcurrentHashMap

/** Labels read from the package manager for apps whose item carries none, by package name. */
private val appLabels = ConcurrentHashMap<String, String>()

/** Starts a new sort: labels are read again, so renamed or updated apps sort by their new name. */
fun prepareAppLabels() {
    appLabels.clear()
}

/** The name an app is shown and sorted by: its item's label, else the installed app's label (an other profile's as
 *  getAppLabel gives it), else its package. */
fun appLabel(context: Context, app: AppItem): String = app.label ?: appLabels.getOrPut(app.packageName) {
    try {
        val pm = context.packageManager
        pm.getApplicationLabel(pm.getApplicationInfo(app.packageName, 0)).toString()
    } catch (_: PackageManager.NameNotFoundException) {
        context.getAppLabel(app.packageName)
    }
}

/** Orders apps by their shown name in the device's language. */
class AppNameComparator(private val context: Context) : Comparator<AppItem> {
    private val collator = Collator.getInstance()

    override fun compare(a: AppItem, b: AppItem): Int =
        collator.compare(appLabel(context, a), appLabel(context, b))
}

/**
 * The picked apps of a rule: one row per app with its remove action, then the add and quick-import
 * actions. [installedApps] names apps by the installed list where it knows them.
 */
@Composable
fun SelectedAppList(
    apps: List<AppItem>,
    onQuickImportClick: () -> Unit,
    onAddClick: () -> Unit,
    context: Context,
    installedApps: List<AppItem>,
    onRemoveAppClick: (AppItem) -> Unit,
) {
    Column {
        for (app in apps) {
            val installed = installedApps.firstOrNull { it.packageName == app.packageName }
            Row {
                Text(text = appLabel(context, installed ?: app))
                TextButton(onClick = { onRemoveAppClick(app) }) {
                    Text(text = context.getString(R.string.delete))
                }
            }
        }
        Row {
            TextButton(onClick = onAddClick) { Text(text = context.getString(R.string.add_item)) }
            TextButton(onClick = onQuickImportClick) { Text(text = context.getString(R.string.import_label)) }
        }
    }
}
