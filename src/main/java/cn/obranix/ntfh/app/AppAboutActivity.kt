/*
 * Base for about screens: onCreate reads a night mode from ThemeHelper, applies it to the delegate
 * and colors the status bar to match, then calls the superclass and hands content setup to
 * subclasses through initContent.
 */
package cn.obranix.ntfh.app

import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import cn.obranix.ntfh.R
import color.getColorCompat
import com.drakeet.about.AbsAboutActivity
import theme.ThemeHelper

/**
 * 关于页面基类，按主题模式设置夜间模式与状态栏颜色。
 */
abstract class AppAboutActivity : AbsAboutActivity() {

    /**
     * Lazy, so ThemeHelper is built at its first read in onCreate rather than during construction.
     */
    private val themeLazy = lazy { ThemeHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        val mode = themeLazy.value.mode
        delegate.localNightMode = mode
        when (mode) {
            AppCompatDelegate.MODE_NIGHT_NO -> window.statusBarColor = getColorCompat(R.color.notify_green)
            AppCompatDelegate.MODE_NIGHT_YES -> window.statusBarColor = getColorCompat(R.color.color_surface)
            // Follow-system mode goes by the configuration's night bits; an undefined value leaves
            // the status bar color unchanged.
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> when (resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
                Configuration.UI_MODE_NIGHT_NO -> window.statusBarColor = getColorCompat(R.color.notify_green)
                Configuration.UI_MODE_NIGHT_YES -> window.statusBarColor = getColorCompat(R.color.color_surface)
            }
        }
        super.onCreate(savedInstanceState)
        initContent()
    }

    abstract fun initContent()
}
