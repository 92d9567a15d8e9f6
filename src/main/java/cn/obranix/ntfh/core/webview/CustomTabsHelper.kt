/*
 * Picks a browser package that can serve Custom Tabs. It asks the package manager for every
 * activity that handles a web link and keeps each one whose package also resolves the Custom Tabs
 * service. It then logs that list and returns a preferred package, or null when none qualifies.
 */
package cn.obranix.ntfh.core.webview

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import logging.CommandRunner

object CustomTabsHelper {
    private const val EDGE_PACKAGE = "com.microsoft.emmx"
    private const val STABLE_PACKAGE = "com.android.chrome"
    private const val BETA_PACKAGE = "com.chrome.beta"
    private const val DEV_PACKAGE = "com.chrome.dev"
    private const val LOCAL_PACKAGE = "com.google.android.apps.chrome"

    fun getPackageNameToUse(context: Context): String? {
            val pm = context.packageManager
        // Any http URL works here; it only finds the activities that can open web links.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // MATCH_ALL asks for all matching activities rather than only default ones, so browsers
        // that are not the default are found too.
        val resolvedActivityList = pm.queryIntentActivities(browserIntent, PackageManager.MATCH_ALL)
        val packagesSupportingCustomTabs = ArrayList<String>()
        for (info in resolvedActivityList) {
            val serviceIntent = Intent().apply {
                action = "android.support.customtabs.action.CustomTabsService"
                setPackage(info.activityInfo.packageName)
            }
            // A non-null result means this package declares the Custom Tabs service. A package
            // listed by several activities is added once per activity.
            if (pm.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName)
            }
        }
        CommandRunner.logger.apply {
            setTag("CustomTabsHelper")
            logFormat("Packages supporting CustomTabs: %s", packagesSupportingCustomTabs.joinToString(", "))
        }

        // Prefer Edge, then the Chrome channels, else the first package that supports Custom Tabs.
        return when {
            packagesSupportingCustomTabs.contains(EDGE_PACKAGE) -> EDGE_PACKAGE
            packagesSupportingCustomTabs.contains(STABLE_PACKAGE) -> STABLE_PACKAGE
            packagesSupportingCustomTabs.contains(BETA_PACKAGE) -> BETA_PACKAGE
            packagesSupportingCustomTabs.contains(DEV_PACKAGE) -> DEV_PACKAGE
            packagesSupportingCustomTabs.contains(LOCAL_PACKAGE) -> LOCAL_PACKAGE
            // If no preferred package is present, for example when the list is [x, y], the first
            // entry x is returned, in the order the query gave.
            packagesSupportingCustomTabs.isNotEmpty() -> packagesSupportingCustomTabs[0]
            else -> null
        }
    }
}
