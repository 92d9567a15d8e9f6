/*
 * Opens a BrowserData URL, either in a Custom Tab or through openUrl. launch checks Custom Tabs
 * support each time it runs and falls back to openUrl when there is none, while launchExternal
 * always uses openUrl. Both only log and return when StringUtils.isEmpty reports the URL empty.
 */
package cn.obranix.ntfh.core.webview

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import cn.obranix.ntfh.core.common.util.openUrl
import logging.CommandRunner
import app.notify.model.BrowserData
import app.notification.StringUtils

class CustomTabsLauncher(private val context:Context) {

    /**
     * True when getPackageNameToUse finds at least one package that has the Custom Tabs service.
     */
    private fun isCustomTabsSupported(): Boolean {
        return CustomTabsHelper.getPackageNameToUse(context) != null
    }

    private fun openInExternalBrowser(url: String) {
        context.openUrl(url)
    }

    fun launch(data: BrowserData) {
        val url = data.url
        if (StringUtils.isEmpty(url)) {
            CommandRunner.logger.apply {
                setTag("CustomTabsHelper")
                logMessage("Cannot launch CustomTabs with empty URL")
            }
            return
        }

        val uri = Uri.parse(url)

        // This repeats the full package-manager query on every launch call.
        if (isCustomTabsSupported()) {
            CustomTabsIntent.Builder().apply {
                // Shows the page title in the toolbar and lets the URL bar hide while scrolling.
                setShowTitle(true)
                setUrlBarHidingEnabled(true)
            }.build().launchUrl(context, uri)
        } else {
            openInExternalBrowser(url)
        }
    }

    fun launchExternal(data: BrowserData) {
        val url = data.url
        if (StringUtils.isEmpty(url)) {
            CommandRunner.logger.apply {
                setTag("CustomTabsHelper")
                logMessage("Cannot launch CustomTabs with empty URL")
            }
            return
        }
        openInExternalBrowser(url)
    }
}
