/*
 * Fills the hooks of an about-page activity: an options menu whose rate item opens a market
 * listing, a header with icon, slogan and fixed version text, an analytics event when content is
 * set up, and the item list. setItems appends a category heading before each group: developer and
 * sponsor contributors, an acknowledgement card of HTML links, and open-source license rows. A
 * multi-click gesture on the header icon toggles the theme's easterEgg flag and shows a toast. The
 * developer link's scheme depends on a check for an installed package.
 */
package cn.obranix.ntfh.ui.about

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import aboutpage.CardItem
import aboutpage.CategoryItem
import aboutpage.ContributorItem
import aboutpage.LicenseItem

import cn.obranix.ntfh.R
import cn.obranix.ntfh.app.AppAboutActivity

import click.ClickUtils

import com.microsoft.appcenter.analytics.Analytics

import display.DisplayUtils

import ext.ContextUtils

import java.util.ArrayList

import maps.PropertyMap

import util.MarketUtils

class AboutActivity : AppAboutActivity() {

    /**
     * Incremented by the first multi-click callback and reset to 0 when it reaches 10, so it stays
     * within 0 to 9; nothing else here reads it.
     */
    private var clickCount = 0

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.about_menu, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == R.id.toolbar_rate) {
            // Any exception while building or starting the market intent, for example no matching
            // activity in the chosen package, sends control to onFailure, which opens a web page
            // instead.
            runCatching {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("market://details?id=cn.obranix.ntfh")
                // Limits the intent to the package MarketUtils returns, so startActivity throws
                // when that package cannot handle it.
                intent.setPackage(MarketUtils.getMarketPackage())
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }.onFailure {
                ContextUtils.openUrl(
                    this,
                    "https://www.coolapk.com/apk/287887"
                )
            }
        }

        // Returns the superclass result for every item, the rate item included.
        return super.onOptionsItemSelected(menuItem)
    }

    override fun bindHeader(icon: ImageView, slogan: TextView, version: TextView) {
        icon.apply {
            setImageResource(R.drawable.ic_about_round)
            // The second callback flips the flag and then reads it back for the toast, so the
            // first message appears when the flag is now true and the second when it is now false.
            ClickUtils.setOnMultiClickListener(this, 6, {
                if (++clickCount == 10) {
                    clickCount = 0
                }
            }, {
                val value = !themeLazy.value.easterEgg
                themeLazy.value.easterEgg = value
                ContextUtils.toastText(
                    this@AboutActivity,
                    if (themeLazy.value.easterEgg) "这里没有彩蛋" else "这里真的没有彩蛋"
                )
            }, 2)
            val bottom = DisplayUtils.dp2px(16)
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin = bottom
        }
        slogan.text = getString(R.string.slogan)
        // The version comes from this literal, not from package info; "%1s" sets only a minimum
        // width of 1, so the result is exactly "v 1.90 C".
        version.text = String.format("v %1s", "1.90 C")
    }

    override fun initContent() {
        title = getString(R.string.app_name)
        // Records a "Settings" event with PREF_ABOUT set to "Entered" each time initContent runs.
        val properties = PropertyMap(6)
        properties.put("PREF_ABOUT", "Entered")
        Analytics.trackEvent("Settings", properties)
    }

    override fun setItems(list: ArrayList<Any>) {
        // True only when the call on the package name returns false and the package manager then
        // finds that package with its application enabled; the && skips the lookup entirely when
        // the call returns true.
        val isInstallCoolApk = !com.blankj.utilcode.util.u2c6_2.ʽ(
            "com.coolapk.market"
        ) && run {
            var hasApp = false
            val packageManager = com.blankj.utilcode.util.u2be_2.ʻ().packageManager
            try {
                val packageInfo =
                    packageManager.getApplicationInfo(
                        "com.coolapk.market",
                        0
                    )
                hasApp = packageInfo.enabled
            } catch (e: PackageManager.NameNotFoundException) {
                // 未安装, 保持 false
            }
            hasApp
        }

        // Items are appended in the order added; getString inside the apply still resolves to the
        // activity, since ArrayList has no such method.
        list.apply {
            add(
                CategoryItem(
                    getString(R.string.developer)
                )
            )
            add(
                ContributorItem(
                    R.drawable.pic_me,
                    "Sample Dev",
                    "Developer & Designer",
                    if (isInstallCoolApk) "coolmarket://u/1000000" else "https://dev.example"
                )
            )
            add(
                ContributorItem(
                    R.drawable.ic_sponsor,
                    getString(R.string.sponsor),
                    getString(R.string.sponsor_desc), "https://blog.example/sponsor/"
                )
            )

            val resList = listOf(
                "https://www.iconfont.cn",
                "https://iconpark.oceanengine.com/official",
                "https://lottiefiles.com/animation/svg"
            )
            add(CategoryItem(getString(R.string.acknowledgement)))
            // Builds the description followed by one anchor per URL, with the URL as both href and
            // text. With three URLs the markup is desc<br>a1<br>a2<br>a3, with no break after the
            // last.
            StringBuilder().apply sb@{
                val descText =
                    resources.getString(R.string.resource_declaration)
                // The label makes the StringBuilder receiver explicit inside the nested apply
                // blocks.
                this@sb.append("$descText<br>")
                resList.joinToString("<br>")
                for (i in resList.indices) {
                    this@sb.append("<a href=\"%s\">%s</a>".format(resList[i], resList[i]))
                    if (i != resList.size - 1) this@sb.append("<br>")
                }
                val html = this@sb.toString()
                val htmlTxt: Spanned =
                    if (Build.VERSION.SDK_INT >= 24) Html.fromHtml(html, 0) else Html.fromHtml(html)
                // StringBuilder has no add, so this resolves to the outer list and appends the
                // card after the acknowledgement heading.
                add(CardItem(htmlTxt))
            }

            // Every entry from here to the end is a LicenseItem with four strings in the same
            // order: project, holder, license name and repository address.
            add(
                CategoryItem(
                    getString(R.string.open_source_licenses)
                )
            )
            add(
                LicenseItem(
                    "kotlin",
                    "JetBrains",
                    "Apache Software License 2.0",
                    "https://github.com/JetBrains/kotlin"
                )
            )
            add(
                LicenseItem(
                    "Android Jetpack",
                    "Google",
                    "Apache Software License 2.0",
                    "https://source.google.com"
                )
            )
            add(
                LicenseItem(
                    "AndroidX",
                    "Google",
                    "Apache Software License 2.0",
                    "https://source.google.com"
                )
            )
            add(
                LicenseItem(
                    "material-components-android",
                    "Google",
                    "Apache Software License 2.0",
                    "https://github.com/material-components/material-components-android"
                )
            )
            add(
                LicenseItem(
                    "gson",
                    "Google",
                    "Apache Software License 2.0",
                    "https://github.com/google/gson"
                )
            )
            add(
                LicenseItem(
                    "protobuf",
                    "Google",
                    "Apache Software License 2.0",
                    "https://github.com/protocolbuffers/protobuf"
                )
            )
            add(
                LicenseItem(
                    "OkHttp",
                    "Square",
                    "Apache Software License 2.0",
                    "https://github.com/square/okhttp"
                )
            )
            add(
                LicenseItem(
                    "Retrofit",
                    "Square",
                    "Apache Software License 2.0",
                    "https://github.com/square/retrofit"
                )
            )
            add(
                LicenseItem(
                    "koin",
                    "InsertKoinIO",
                    "Apache Software License 2.0",
                    "https://github.com/InsertKoinIO/koin"
                )
            )
            add(
                LicenseItem(
                    "Console",
                    "jraska",
                    "Apache Software License 2.0",
                    "https://github.com/jraska/Console"
                )
            )
            add(
                LicenseItem(
                    "timber",
                    "JakeWharton",
                    "Apache Software License 2.0",
                    "https://github.com/JakeWharton/timber"
                )
            )
            add(
                LicenseItem(
                    "MultiType",
                    "drakeet",
                    "Apache Software License 2.0",
                    "https://github.com/drakeet/MultiType"
                )
            )
            add(
                LicenseItem(
                    "about-page",
                    "drakeet",
                    "Apache Software License 2.0",
                    "https://github.com/drakeet/about-page"
                )
            )
            add(
                LicenseItem(
                    "material-dialogs",
                    "afollestad",
                    "Apache Software License 2.0",
                    "https://github.com/afollestad/material-dialogs"
                )
            )
            add(
                LicenseItem(
                    "recyclical",
                    "afollestad",
                    "Apache Software License 2.0",
                    "https://github.com/afollestad/recyclical"
                )
            )
            add(
                LicenseItem(
                    "assent",
                    "afollestad",
                    "Apache Software License 2.0",
                    "https://github.com/afollestad/assent"
                )
            )
            // The only entry listed under the MIT License; every other one names Apache Software
            // License 2.0.
            add(
                LicenseItem(
                    "RikkaX",
                    "RikkaApps",
                    "MIT License",
                    "https://github.com/RikkaApps/RikkaX"
                )
            )
            add(
                LicenseItem(
                    "AndroidUtilCode",
                    "Blankj",
                    "Apache Software License 2.0",
                    "https://github.com/Blankj/AndroidUtilCode"
                )
            )
            add(
                LicenseItem(
                    "AndPermission",
                    "yanzhenjie",
                    "Apache Software License 2.0",
                    "https://github.com/yanzhenjie/AndPermission"
                )
            )
            add(
                LicenseItem(
                    "FloatingActionButtonSpeedDial",
                    "leinardi",
                    "Apache Software License 2.0",
                    "https://github.com/leinardi/FloatingActionButtonSpeedDial"
                )
            )
            // Last item appended, so it ends the page.
            add(
                LicenseItem(
                    "EasyFloat",
                    "princekin-f",
                    "Apache Software License 2.0",
                    "https://github.com/princekin-f/EasyFloat"
                )
            )
        }
    }
}
