/*
 * Customizes the inherited about screen for the profile section. It adds a login menu entry, sets
 * the screen title, leaves the item list empty and fills the header with an icon, slogan and fixed
 * version text. Choosing the login entry hands off to Navigator.
 */
package cn.obranix.ntfh.ui.me

import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cn.obranix.ntfh.R
import cn.obranix.ntfh.app.AppAboutActivity

import java.util.ArrayList

import navigation.Navigator

import util.DisplayUtils

class ProfileActivity : AppAboutActivity() {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_me, menu)

        menu.findItem(R.id.login).apply {
            title = getString(R.string.login_dialog_title)
            // Returning false means the listener does not consume the click, so the selection
            // still reaches onOptionsItemSelected below.
            setOnMenuItemClickListener {
                false
            }
        }
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.login -> {
                // Navigation runs first, and the call then falls through to the superclass so that
                // its default handling still applies.
                Navigator.navigate(this, "login")
            }
            else -> {}
        }
        return super.onOptionsItemSelected(menuItem)
    }


    override fun initContent() {
        title = "Orren Vale"
    }

    override fun setItems(list: ArrayList<Any>) {
    }

    override fun bindHeader(icon: ImageView, slogan: TextView, version: TextView) {
        icon.apply {
            setImageResource(R.drawable.ic_about_round)
            setOnClickListener {  }
        }.also {
            // The bottom margin is set only when the icon's layout params are MarginLayoutParams;
            // with any other params type the safe cast gives null and nothing changes.
            val margin = DisplayUtils.dp2px(16)
            (it.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin = margin
        }

        slogan.text = getString(R.string.slogan)

        // The result is the text "v 1.90 C".
        version.text = String.format("v %1s", "1.90 C")
    }

}
