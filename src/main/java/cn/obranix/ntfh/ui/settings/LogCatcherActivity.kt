/*
 * Log-capture settings screen: a switch bound to prefs.logCatcherEnabled and a text row listing
 * the hooked apps. Tapping the row opens HookAppsPicker, whose callback refreshes the row text.
 */
package cn.obranix.ntfh.ui.settings

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import cn.obranix.ntfh.R
import cn.obranix.ntfh.app.AppActivity
import databinding.ActivityLogCatcherBinding
import resources.DrawableUtils
import widget.applyStatusBarStyle

class LogCatcherActivity : AppActivity() {

    lateinit var binding: ActivityLogCatcherBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLogCatcherBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The listener is attached before the initial isChecked assignment, so restoring the
        // stored value also writes it back to prefs once.
        binding.switchLogCatcherEnable.setOnCheckedChangeListener { _, isChecked ->
            prefs.logCatcherEnabled = isChecked
        }

        binding.switchLogCatcherEnable.isChecked = prefs.logCatcherEnabled
        updateSelectedAppsText()

        binding.tvHookApps.setOnClickListener {
            // Passed as the callback so the row text is rebuilt after the picker changes the
            // selection.
            HookAppsPicker.show(this) { updateSelectedAppsText() }
        }

        // Configure the toolbar
        (binding.appbar.toolbar as Toolbar).apply {
            title = context.getString(R.string.log)
            inflateMenu(R.menu.log_catcher_action)
            navigationIcon = DrawableUtils.getDrawable(this@LogCatcherActivity, R.drawable.ic_back)
            setNavigationOnClickListener { finish() }
            applyStatusBarStyle { }
        }
    }

    /**
     * Shows all stored entries joined by commas once at least one is non-empty, so ["", "a"] gives
     * ",a". An empty list, or one with only empty strings, shows the add-apps hint.
     */
    fun updateSelectedAppsText() {
        binding.tvHookApps.text = when {
            prefs.logCatcherHookAppsEnabled.any { it.isNotEmpty() } -> {
                prefs.logCatcherHookAppsEnabled.joinToString(",")
            }

            else -> getString(R.string.click_to_add_apps)
        }
    }

}
