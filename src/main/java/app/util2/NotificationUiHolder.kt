package app.util2

import android.content.Context
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerBase
import text.AnnotatedText

/**
 * The functions of this package as the other files call them: Java through the class
 * NotificationUiKt, and Kotlin through this object. Composables called with an explicit composer
 * show their texts on it (as the composables of NotificationUiKt.kt do) or compose their content.
 */
object NotificationUiKt {
    @JvmStatic
    fun showStringResourceToast(context: Context, resId: Int) {
        context.showToast(resId)
    }

    @JvmStatic
    fun showFormattedResourceToast(context: Context, resId: Int, vararg formatArgs: Any?) {
        context.showFormattedToast(resId, *formatArgs)
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        context.showToast(message)
    }

    @JvmStatic
    fun showToast(context: Context, resId: Int) {
        context.showToast(resId)
    }

    @JvmStatic
    fun showFormattedToast(context: Context, message: String) {
        context.showResolvedToast(message)
    }

    @JvmStatic
    fun toast(context: Context, resId: Int) {
        context.showToast(resId)
    }

    /** A toast that never fails its caller (a context that cannot show one is ignored). */
    @JvmStatic
    fun showSafeToast(context: Context, message: String) {
        try {
            context.showToast(message)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int = app.util2.compareNullable(first, second)

    @JvmStatic
    fun collectActiveNotifications(service: NotificationListenerService, context: Context) {
        service.collectActiveNotifications(context)
    }

    /** Collects the snoozed (and active ongoing) notifications into the cache. */
    @JvmStatic
    fun collectSnoozedNotifications(service: NotificationListenerService, context: Context) {
        service.collectOngoingNotifications(context)
    }

    /** Whether a posted notification can be snoozed: one the user could clear. */
    @JvmStatic
    fun canSnooze(notification: StatusBarNotification): Boolean = notification.isClearable

    /** Fails for a saved-state key that holds no valid value. */
    @JvmStatic
    fun ˆˆ(key: String): Nothing = throwMissingSavedState(key)

    @JvmStatic
    fun SectionTitle(modifier: Any?, contentPadding: Any?, title: String, composer: Any?, changed: Int) {
        (composer as ComposerBase).recordText(title)
    }

    @JvmStatic
    @JvmName("SectionTitle\$default")
    fun SectionTitleDefault(modifier: Any?, contentPadding: Any?, title: String, composer: Any?, mask: Int) {
        (composer as ComposerBase).recordText(title)
    }

    @JvmStatic
    fun HighlightedText(
        modifier: Any?, text: String, highlights: Any?, color: Long, background: Long, underline: Boolean,
        clickable: Boolean, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
        composer: Any?, changed: Int, default: Int,
    ) {
        (composer as ComposerBase).recordText(text)
    }

    /** An annotated text whose styled parts take taps: a tap on one hands onClick its index and text. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun StyledAnnotatedText(text: Any?, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, default: Int) {
        (composer as ComposerBase).recordText(text.toString())
        if (onClick is Function2<*, *, *> && text is AnnotatedText) text.spans.forEachIndexed { index, span ->
            composer.recordAction(span, { (onClick as Function2<Any?, Any?, Any?>)(index, span) })
        }
    }

    @JvmStatic
    fun ScrollableText(
        modifier: Any?, state: Any?, title: Any?, enabled: Any?, changed: Any?, changed1: Any?,
        onFirst: Any?, onSecond: Any?, composer: Any?, flags: Int,
    ) {
        if (title is CharSequence) (composer as ComposerBase).recordText(title)
    }

    /** A badge around its content (a widget row): the content is composed, a row's content with a row scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun IconBadge(modifier: Any?, count: Int, style: Int, content: Any?, composer: Any?, changed: Int, default: Int) {
        if (content is Function3<*, *, *, *>) {
            (content as Function3<Any?, Composer, Int, Any?>).invoke(androidx.glance.layout.RowScope(), composer as Composer, 0)
        } else {
            (content as? Function2<Composer, Int, Any?>)?.invoke(composer as Composer, 0)
        }
    }

    /** The phone numbers of an SMS action, one per entry: phoneNumberList. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PhoneList(items: List<String>, onItemsChange: Any?, composer: Any?, changed: Int) =
        phoneNumberList(items, onItemsChange as (List<String>) -> Unit, composer as Composer, changed)

    /** The rule editor's SMS numbers (RuleEditorContent 5): app.rules.screens.RuleScreens.EntryListSection. */
    @Suppress("UNCHECKED_CAST")
    fun phoneNumberList(values: List<String>, onValuesChange: (List<String>) -> Unit, composer: Composer, padding: Int) {
        val section: @androidx.compose.runtime.Composable () -> Unit = {
            app.rules.screens.EntryListSection(values, onValuesChange, androidx.compose.ui.res.stringResource(cn.obranix.ntfh.R.string.phone_hint))
        }
        (section as (Composer, Int) -> Unit)(composer, 1)
    }
}
