package app.gallenex

import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.UserManager
import app.appinfo.AppInfo
import kotlinx.coroutines.flow.FlowCollector
import logging.CommandRunner
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class AppListLoader(
    private val filePath: String,
    private val packageManager: PackageManager,
    private val userManager: UserManager,
    private val launcherApps: LauncherApps,
    private val resources: Resources
) : suspend (FlowCollector<List<AppInfo>>) -> Unit {
    /**
     * Emits exactly one list per collection.
     */
    override suspend fun invoke(
        collector: FlowCollector<List<AppInfo>>
    ) {
        val file = File(filePath)
        if (file.exists()) {
            // A cache file that cannot be read is deleted and the fallback list is used.
            val apps = try {
                // The cast does not check element types. A stored object that is not a List throws
                // ClassCastException, which is handled below.
                FileInputStream(filePath).use { inputStream ->
                    ObjectInputStream(inputStream).use { objectInputStream ->
                        objectInputStream.readObject() as List<AppInfo>
                    }
                }
            } catch (exception: Exception) {
                // A failed delete is ignored so that the fallback list is still emitted.
                try {
                    File(filePath).delete()
                } catch (ignored: Exception) {
                }
                CommandRunner.logger.logError(exception)
                DefaultRules.defaultPayloads
            }
            collector.emit(
                apps.ifEmpty {
                    DefaultRules.defaultPayloads
                }
            )
        } else {
            // With no cache file, the installed apps are loaded and the cache path is passed
            // along.
            collector.emit(
                AppListLoader2.loadInstalledApps(
                    packageManager,
                    userManager,
                    launcherApps,
                    resources,
                    filePath
                )
            )
        }
    }
}
