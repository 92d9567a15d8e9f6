// Stand-in for the notification text reader under the name a project file uses: a posted
// notification's title and text from its extras, as plain strings.
package helper

import android.app.Notification
import android.content.Context
import android.service.notification.StatusBarNotification

object NotificationTexts {
    @JvmStatic
    fun title(notification: StatusBarNotification, context: Context): CharSequence? =
        notification.notification?.extras?.getCharSequence(Notification.EXTRA_TITLE)

    @JvmStatic
    fun text(notification: StatusBarNotification, context: Context): CharSequence? {
        val extras = notification.notification?.extras ?: return null
        return extras.getCharSequence(Notification.EXTRA_BIG_TEXT) ?: extras.getCharSequence(Notification.EXTRA_TEXT)
    }

    @JvmStatic
    fun format(context: Context, text: CharSequence?): String = text?.toString() ?: ""
}
