// Stand-in for the window-layout compat helper the overlay's params factory calls on API 30 and
// up: the overlay window ignores the system bar insets, as one laid out over the whole screen.
package app.layout

import android.view.WindowManager

object LayoutCompat {
    fun fitSystemWindows(params: WindowManager.LayoutParams) {
        params.fitInsetsTypes = 0
    }
}
