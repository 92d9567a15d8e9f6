/*
 * Static Java entry points that hand each call to a Kotlin top-level function in AppAppearanceKt
 * or UiHelperPartsKt. Arguments that arrive as Object are cast to the Compose and lifecycle types
 * those functions take, so a wrong type fails with ClassCastException at the call. Several names
 * share one target: three methods run the same failure check, and four build a failure through
 * createFailure. Composable calls pass the caller's composer and changed flags through as they
 * are.
 */
package app.glance.widget;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

/**
 * The holder the Java callers reach the helpers of this folder through: the backup screen and
 * its list loading, the keyword insertion (AppAppearance.kt), the failure helpers of decompiled
 * coroutine code and a few small composables (UiHelperParts.kt).
 */
public final class UiHelpersKt {
    /** The icon NotificationIcons builds once and keeps. */
    public static app.vector.ChipSelectAction cachedIconB;

    /**
     * No instances: every member is static.
     */
    private UiHelpersKt() {
    }

    public static void RestoreBackupScreen(Object modifier, boolean enabled, app.config.BackupConfig config,
            kotlin.jvm.functions.Function2 restoreBackup, Object composer, Object changed) {
        // changed arrives boxed and is unboxed through Number, so any numeric box works, but null
        // throws.
        AppAppearanceKt.RestoreBackupScreen((androidx.compose.ui.Modifier) modifier, enabled, config, restoreBackup,
                (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    public static kotlinx.coroutines.Job launchDownload(Object lifecycleOwner, Context context, Uri uri,
            app.config.BackupConfig config, boolean enabled, Object onStart, Object onDone) {
        return AppAppearanceKt.launchDownload((androidx.lifecycle.LifecycleOwner) lifecycleOwner, context, uri, config,
                enabled, (kotlin.jvm.functions.Function1) onStart, (kotlin.jvm.functions.Function1) onDone);
    }

    @SuppressWarnings("unchecked")
    public static <T> T replaceSelection(Object value, String keyword) {
        // With the generic return, the caller assigns the result without a cast of its own. The
        // unchecked cast is only tested where that value is assigned.
        return (T) AppAppearanceKt.replaceSelection((androidx.compose.ui.text.input.TextFieldValue) value, keyword);
    }

    public static void throwIfFailure(Object value) {
        UiHelperPartsKt.throwIfFailure(value);
    }

    public static void throwOnFailure(Object value) {
        // Same check as throwIfFailure.
        UiHelperPartsKt.throwIfFailure(value);
    }

    public static void getId(Object value) {
        // Returns nothing and only runs the failure check, despite its name.
        UiHelperPartsKt.throwIfFailure(value);
    }

    public static Object createFailure(Throwable exception) {
        return AppAppearanceKt.createFailure(exception);
    }

    public static Object toFailureResult(Throwable exception) {
        // Same result as createFailure.
        return AppAppearanceKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return AppAppearanceKt.createFailure(exception);
    }

    public static Object cancel(Throwable exception) {
        return AppAppearanceKt.createFailure(exception);
    }

    public static void logException(Throwable exception) {
        // Logs at error level under the tag ntfh, with the stack trace of the exception.
        Log.e("ntfh", exception.getMessage(), exception);
    }

    public static void showStringResourceToast(Context context, int resId) {
        // resId must name a string resource; the toast shows for the short duration.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unchecked")
    public static <T> T withBorder(Object modifier, int padding) {
        // The Java files' own modifier types (ui.Modifier) lay out nothing: they stay as they are.
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return (T) modifier;
        }
        // padding counts dp on every side: 8 becomes 8.dp around the modifier.
        return (T) UiHelperPartsKt.withBorder((androidx.compose.ui.Modifier) modifier, padding);
    }

    public static void writeList(java.util.List items, Object composer, Object changed) {
        UiHelperPartsKt.writeList(items, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    public static void clickableText(Object text, Object modifier, kotlin.jvm.functions.Function2 onClick, Object composer,
            int changed, int defaults) {
        // defaults is not passed on. A null modifier casts without error, and the Kotlin side then
        // falls back to a plain Modifier.
        UiHelperPartsKt.clickableText(text, (androidx.compose.ui.Modifier) modifier, onClick,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void ErrorScreen(String title, String message, kotlin.jvm.functions.Function0 copyError,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        AppAppearanceKt.ErrorScreen(title, message, copyError, onBack, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void NoticeCard(Object modifier, Object style, Object composer, int changed) {
        // Forwards modifier and style untyped, since NoticeCard takes them as Any?.
        UiHelperPartsKt.NoticeCard(modifier, style, (androidx.compose.runtime.Composer) composer, changed);
    }
}
